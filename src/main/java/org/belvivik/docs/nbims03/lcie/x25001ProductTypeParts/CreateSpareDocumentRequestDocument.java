/*
 * Models an XML document whose single top element is CreateSpareDocumentRequest, with the content
 * typed as CreateDocumentRequestType from the same package. getCreateSpareDocumentRequest returns
 * that element, setCreateSpareDocumentRequest replaces it, and addNewCreateSpareDocumentRequest
 * creates an empty one to fill in place. A typical read is a Factory.parse overload followed by
 * getCreateSpareDocumentRequest, which reaches the request body and its ProductTypePartsKey
 * accessors. A typical write is Factory.newInstance, then addNewCreateSpareDocumentRequest, then
 * filling the returned body. Each Factory method hands the static type field to the XMLBeans
 * context type loader, so the document and its body resolve against one schema type system.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

/**
 * A document containing one CreateSpareDocumentRequest element.
 * <p>
 * This is a document type.
 * </p>
 */
public interface CreateSpareDocumentRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized on first use of the interface: the type system is found through this interface's
     * class loader, and the handle is resolved to the document's SchemaType. The type-system name
     * matches the one used by CreateDocumentRequestType, which keeps the wrapper and its body in
     * one schema set. A missing resource makes initialization fail, and the interface then stays
     * unusable for the rest of the class loader's life.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSpareDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
    .resolveHandle("createsparedocumentrequest6fa8doctype");
    
    /**
     * Gets the "CreateSpareDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType getCreateSpareDocumentRequest();
    
    /**
     * Sets the "CreateSpareDocumentRequest" element
     */
    void setCreateSpareDocumentRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType createSpareDocumentRequest);
    
    /**
     * Appends and returns a new empty "CreateSpareDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType addNewCreateSpareDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document with default options. It holds no CreateSpareDocumentRequest
         * element yet, so addNewCreateSpareDocumentRequest or setCreateSpareDocumentRequest has to
         * be called before the body can be filled.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument newInstance() {
            // The cast to the document interface holds because the loader builds the object for
            // this interface's schema type.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /**
         * Same as the no-argument form but forwards XmlOptions. Null is exactly what the
         * no-argument overload passes.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed to the loader unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup. The result is the document wrapper, so the request
            // body is reached through getCreateSpareDocumentRequest, not returned directly.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with caller options, such as whether line numbers are kept; null
            // means defaults.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full and parses it as this document type. Read errors come back as
            // IOException, and content errors come back as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options; null behaves like the one-argument file
            // overload.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL. Problems opening or reading it are
            // reported as IOException.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards options unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser determines the character encoding from the document
            // rather than from the caller.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards options.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters. The Reader's decoding stands, whatever encoding
            // the XML declaration names.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards options; null means defaults.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. The signature declares only XmlException,
            // with no IOException.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, which may be a whole document node. No stream is
            // involved, so only XmlException is declared.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path for the older XMLBeans streaming input; it still parses against the
            // same document type field.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming variant that forwards options.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks the input against this document type as it is
            // read, rather than building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument.type, options);
        }
        
        /**
         * Because Factory is final with a private constructor, it cannot be instantiated or
         * extended and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
