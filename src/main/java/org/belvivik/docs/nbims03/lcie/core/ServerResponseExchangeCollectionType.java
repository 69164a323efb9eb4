package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML ServerResponseExchangeCollectionType.
 *
 * This is a complex type.
 */
public interface ServerResponseExchangeCollectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface initializes, through its own class loader and
     * the type system the other types here also name. If that lookup fails, initialization fails,
     * and so does every later use of this interface and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerResponseExchangeCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("serverresponseexchangecollectiontype5c66type");
    
    /**
     * Gets a List of all "serverResponse" elements
     */
    java.util.List<org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType> getServerResponseList();
    
    /**
     * Gets array of all "serverResponse" elements
     */
    @Deprecated
    org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType[] getServerResponseArray();
    
    /**
     * Gets ith "serverResponse" element
     */
    org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType getServerResponseArray(int i);
    
    /**
     * Returns number of "serverResponse" element
     */
    int sizeOfServerResponseArray();
    
    /**
     * Sets array of all "serverResponse" element
     */
    void setServerResponseArray(org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType[] serverResponseArray);
    
    /**
     * Sets ith "serverResponse" element
     */
    void setServerResponseArray(int i, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType serverResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverResponse" element
     */
    org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType insertNewServerResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverResponse" element
     */
    org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType addNewServerResponse();
    
    /**
     * Removes the ith "serverResponse" element
     */
    void removeServerResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType newInstance() {
          // Returns a collection with no serverResponse elements, so sizeOfServerResponseArray()
          // is 0. Index-based calls such as getServerResponseArray(0) or removeServerResponse(0)
          // on it are out of range. Valid indexes run from 0 to size minus 1, and
          // insertNewServerResponse also accepts size itself to append. The cast to this interface
          // needs the context type loader and the loader behind type to agree on the same class;
          // otherwise it throws ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same empty collection as the no-argument form.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The text must hold XML for this type. Unreadable or mismatched XML raises
          // XmlException. Zero serverResponse children is a valid result and gives an empty list
          // from getServerResponseList(), not null. The children's own schema rules are checked by
          // validate(), not by parsing.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the one-argument form when options is null. Otherwise options adjusts loading.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException. Content that cannot be read as this type
          // raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read before parsing, so a failure to reach it arrives as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser detects the character encoding from the bytes and any XML declaration.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so a declared encoding inside the XML is not
          // used for decoding.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loading starts at the reader's current event. The reader should be at the document
          // start or at the element to load.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A Document node or an Element node may be passed.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated because it takes the older XMLBeans XMLInputStream. The XMLStreamReader
          // overloads above do the same job.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that checks each event against this collection type as it is
          // read, rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType.type, options );
        }
        
        /**
         * Only static members exist here. Collections are obtained from the methods above, never
         * from a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
