/*
 * Defines the XML bean view of an update-job request element type. It adds a single JobKey child
 * to the update-document request type it extends, and offers no isSet or unset accessor for that
 * child. Instances come only from the nested Factory, which builds empty objects or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Every Factory
 * method passes the work to the XmlBeans context type loader together with the interface's
 * SchemaType constant, so that constant must resolve before any factory call can succeed.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * Only the JobKey get, set and addNew methods are declared here; every other element comes from
 * the extended request type. Because there is no isSet or unset pair, this interface gives no way
 * to test for an absent JobKey or to remove one.
 */
public interface UpdateJobDocumentType extends org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType {

    /**
     * Gets the "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey();
    
    /**
     * Sets the "JobKey" element
     */
    void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey);
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey();
    
    /**
     * A factory class with static methods for creating instances
     */
public static final class Factory {
        /**
         * Builds an empty, unattached instance of this type; the null argument tells the loader to
         * use its default options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType newInstance() {
            // The cast is unchecked at compile time and depends on the loader building the object
            // from this interface's own SchemaType.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        
        /**
         * Does the same as the no-argument form but hands the caller's options to the loader
         * unchanged; passing null here matches that form exactly.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text; malformed input ends in an XmlException instead
            // of a null return.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        /**
         * String overload with options; the overload above is this call with null options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so file-system failures arrive as IOException, kept apart
            // from XML errors, which arrive as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        /**
         * File overload with options; it carries the same two checked exceptions as the plain file
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /**
         * Reads the content behind the URL, so connection or access failures surface as
         * IOException before any parsing happens.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the input is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader; only XmlException is
         * declared, because the reader handles its own input.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, which is why no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream, which the annotation marks as
            // deprecated; errors in that stream arrive as that package's XMLStreamException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a wrapping stream that checks events against
            // this SchemaType as they pass through, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating stream wrapper; the overload above passes null
            // here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType.type, options );
        }
        
        /**
         * Factory keeps no state of its own; each method is a single call into the context type
         * loader, which is looked up afresh on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is initialized, and the first Factory call triggers that
     * by reading this constant. The type system is found through this interface's class loader,
     * while the Factory methods use the thread's context type loader, so the compiled schema must
     * be visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateJobDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatejobdocumenttypee9abtype");
}
