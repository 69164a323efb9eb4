package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * An XML updateJobRequestType.
 *
 * This is a complex type.
 */
public interface UpdateJobRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system through this interface's own class loader; a
     * handle that does not match that metadata makes initialising the interface fail. The system
     * operation plan key has no isSet or unset accessor, so it is required. Job category,
     * description, resource references, duration and prior task ID each have isSet and unset
     * accessors, so they are optional, and the string getters return null when their element is
     * absent. Check isSet rather than comparing with an empty string. Job duration is a complex
     * IntegerValueType element, so it is created with addNewJobDuration rather than set from a
     * plain number.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateJobRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatejobrequesttype99bbtype");
    
    /**
     * Gets the system operation plan key element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType getSystemOperationPlanKey();
    
    /**
     * Sets the system operation plan key element
     */
    void setSystemOperationPlanKey(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType systemOperationPlanKey);
    
    /**
     * Appends and returns a new empty system operation plan key element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType addNewSystemOperationPlanKey();
    
    /**
     * Gets the job category
     */
    java.lang.String getJobCategory();
    
    /**
     * Gets (as xml) the job category
     */
    org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType xgetJobCategory();
    
    /**
     * True if the job category is set
     */
    boolean isSetJobCategory();
    
    /**
     * Sets the job category
     */
    void setJobCategory(java.lang.String jobCategory);
    
    /**
     * Sets (as xml) the job category
     */
    void xsetJobCategory(org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType jobCategory);
    
    /**
     * Unsets the job category
     */
    void unsetJobCategory();
    
    /**
     * Gets the job description
     */
    java.lang.String getJobDescription();
    
    /**
     * Gets (as xml) the job description
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetJobDescription();
    
    /**
     * True if the job description is set
     */
    boolean isSetJobDescription();
    
    /**
     * Sets the job description
     */
    void setJobDescription(java.lang.String jobDescription);
    
    /**
     * Sets (as xml) the job description
     */
    void xsetJobDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType jobDescription);
    
    /**
     * Unsets the job description
     */
    void unsetJobDescription();
    
    /**
     * Gets the resource references element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType getResourceReferences();
    
    /**
     * True if has resource references element
     */
    boolean isSetResourceReferences();
    
    /**
     * Sets the resource references element
     */
    void setResourceReferences(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType resourceReferences);
    
    /**
     * Appends and returns a new empty resource references element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType addNewResourceReferences();
    
    /**
     * Unsets the resource references element
     */
    void unsetResourceReferences();
    
    /**
     * Gets the job duration element
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType getJobDuration();
    
    /**
     * True if has job duration element
     */
    boolean isSetJobDuration();
    
    /**
     * Sets the job duration element
     */
    void setJobDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType jobDuration);
    
    /**
     * Appends and returns a new empty job duration element
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewJobDuration();
    
    /**
     * Unsets the job duration element
     */
    void unsetJobDuration();
    
    /**
     * Gets the job prior task ID
     */
    java.lang.String getJobPriorTaskID();
    
    /**
     * Gets (as xml) the job prior task ID
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobPriorTaskID();
    
    /**
     * True if the job prior task ID is set
     */
    boolean isSetJobPriorTaskID();
    
    /**
     * Sets the job prior task ID
     */
    void setJobPriorTaskID(java.lang.String jobPriorTaskID);
    
    /**
     * Sets (as xml) the job prior task ID
     */
    void xsetJobPriorTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobPriorTaskID);
    
    /**
     * Unsets the job prior task ID
     */
    void unsetJobPriorTaskID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is a complex type, not a document type. An instance created here has no enclosing
         * updateJobRequest element, so saving it alone yields an xml-fragment wrapper. To build a
         * complete request message, use UpdateJobRequestDocument.Factory and call
         * addNewUpdateJobRequest on the result. The context type loader means the thread's context
         * class loader must see the generated resources.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        /**
         * Null options act like the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Reads the input as content of this complex type. Use UpdateJobRequestDocument.Factory
          // when the input is a whole updateJobRequest message. Parsing does not enforce the
          // schema, so a missing system operation plan key is only reported when validate is
          // called.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this call alone; null means defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // An unreadable file raises IOException, and malformed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The resource is fetched from the URL first, so network or access failures surface as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte input lets the parser take the encoding from the XML declaration; use the Reader
          // overload for text that is already decoded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Characters come already decoded, so the declared encoding does not alter how they are
          // read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // The caller has already opened this StAX reader, so unlike the stream-based overloads
          // no IOException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Takes its content from an existing DOM node; since nothing outside is read, only
          // XmlException can arise.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // The XMLInputStream event API is deprecated; the XMLStreamReader overload covers the
          // same case.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read. Errors show up while the wrapper is consumed, and no object of this type is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
