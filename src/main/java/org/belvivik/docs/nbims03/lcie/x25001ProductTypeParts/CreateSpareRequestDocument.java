/*
 * Models an XML document whose single top element is CreateSpareRequest, with the content typed as
 * CreateSpareType from the same package. getCreateSpareRequest returns that element,
 * setCreateSpareRequest replaces it, and addNewCreateSpareRequest appends an empty one for the
 * caller to fill. Instances come from the nested Factory. Its newInstance methods give an empty
 * document to which the CreateSpareRequest element must be added, and its parse overloads turn a
 * string, file, URL, stream, reader, StAX reader or DOM node into a populated document. Every
 * Factory method passes the static type field to the XMLBeans context type loader, so each result
 * carries this document's schema type.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

/**
 * A document containing one CreateSpareRequest element.
 * <p>
 * This is a document type.
 * </p>
 */
public interface CreateSpareRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is first initialized, by finding the type system through
     * this interface's class loader and resolving the handle to a SchemaType. It shares its
     * type-system name with the other request types in the package. If the resource is absent, the
     * first access throws ExceptionInInitializerError and the interface cannot be used afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSpareRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
    .resolveHandle("createsparerequest38c3doctype");
    
    /**
     * Gets the "CreateSpareRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType getCreateSpareRequest();
    
    /**
     * Sets the "CreateSpareRequest" element
     */
    void setCreateSpareRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType createSpareRequest);
    
    /**
     * Appends and returns a new empty "CreateSpareRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType addNewCreateSpareRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with default options. getCreateSpareRequest has nothing to
         * return until addNewCreateSpareRequest or setCreateSpareRequest supplies the element.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument newInstance() {
            // The cast is sound because the loader creates the object for this document's own
            // schema type.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /**
         * Like the no-argument form but forwards XmlOptions. Null reproduces the no-argument call
         * exactly.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader as given.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text and returns the document wrapper. The spare request
            // itself is then reached with getCreateSpareRequest.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant whose options shape the parse, for example whether line numbers are
            // kept; null means defaults.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the document. Read errors are thrown as
            // IOException, and content that cannot be parsed as this type is thrown as
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options; null acts like the one-argument file overload.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses whatever the URL points to. Failing to open or read it is
            // reported as IOException.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards options.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser determines the character encoding from the document
            // itself rather than from the caller.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses decoded characters. The Reader has already fixed the decoding, so an encoding
            // named in the XML declaration does not change it.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards options; null means defaults.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. The signature declares only XmlException,
            // with no IOException.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. Nothing is read from a stream, so only XmlException
            // is declared.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; null means defaults.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the older XMLBeans streaming input, still resolved
            // against this document's type field.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming variant that forwards options.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks the input against this document type while it
            // is read, instead of producing a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument.type, options);
        }
        
        /**
         * The final modifier stops subclassing, so Factory remains only a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
