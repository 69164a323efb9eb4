/*
 * Binds the schema complex type for a create-document request in the product-type-parts package to
 * a Java interface. It extends the core request type and adds the ProductTypePartsKey element,
 * which can be read with getProductTypePartsKey, replaced with setProductTypePartsKey, or created
 * empty in place with addNewProductTypePartsKey. The static type field ties the interface to its
 * SchemaType, and each method of the nested Factory passes that field to the XMLBeans context type
 * loader, so new and parsed instances carry this schema type. Callers either build an instance
 * with Factory.newInstance and fill it through the accessors, or get one already populated from a
 * Factory.parse overload.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

/**
 * An XML CreateDocumentRequestType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CreateDocumentRequestType
    extends org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType {
    /**
     * Resolved once, when the interface is first initialized, for instance by the first Factory
     * call that reads it. The named type system is looked up through this interface's own class
     * loader, and the handle is resolved to the SchemaType. If the type system resource cannot be
     * found on that class loader, initialization fails with an ExceptionInInitializerError, and
     * every later use of the interface fails as well. The same type-system name appears in the
     * sibling request documents, so all of them resolve against one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
    .resolveHandle("createdocumentrequesttype04dftype");
    
    /**
     * Gets the "ProductTypePartsKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareKeyType getProductTypePartsKey();
    
    /**
     * Sets the "ProductTypePartsKey" element
     */
    void setProductTypePartsKey(org.belvivik.docs.nbims03.cobie.core.SpareKeyType productTypePartsKey);
    
    /**
     * Appends and returns a new empty "ProductTypePartsKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareKeyType addNewProductTypePartsKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance with default options. Nothing is parsed, so the
         * ProductTypePartsKey element and the inherited content are absent until they are set or
         * added through the accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the object is
            // created for this interface's own schema type.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null gives
         * exactly the no-argument overload, which itself passes null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or a URL. Markup that is malformed
            // or does not fit the type raises XmlException, and default options apply.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options given here govern the parse, for example whether line numbers are kept.
            // Passing null gives the same result as the one-argument string overload.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read the file surface as IOException,
            // kept apart from XmlException, which covers content that cannot be parsed as this
            // type.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options; with null it behaves like the one-argument file
            // overload.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the content behind the URL. A failure to open or read that
            // content is reported as IOException rather than XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards options to the loader unchanged; null means defaults.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the parser determines the character encoding from the
            // document itself rather than from the caller.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options, which can set how the input is read.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, so decoding has already been done by whoever built the
            // Reader, and any encoding named in the XML declaration does not change it.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards options; null behaves like the one-argument Reader
            // overload.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader positioned in a document. The signature
            // declares only XmlException, with no IOException.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options to the loader.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. No file or stream is opened, so only XmlException
            // is declared.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; null means defaults.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans streaming input, is marked deprecated, and still parses
            // against the same type field.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming variant that forwards options.
            return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks what it reads against this schema type,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards options; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType.type, options);
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
