/*
 * Wraps a whole XML document whose single root element, UpdateResultMessage, holds a string value.
 * The static type field identifies the document's schema type, and every Factory method passes
 * that type to the thread's context type loader to create or parse such a document. The string is
 * reachable in two ways. The plain getter and setter convert to and from java.lang.String. The
 * x-forms return or accept the XmlString value itself, which keeps schema constraints attached and
 * lets a caller copy the value between documents without converting it.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one UpdateResultMessage element.
 *
 * This is a complex type.
 */
public interface UpdateResultMessageDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved during class initialisation through this interface's class loader from the shared
     * type system. The handle picks out the document type whose root is UpdateResultMessage, and
     * each Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResultMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresultmessage1286doctype");

    /**
     * Gets the "UpdateResultMessage" element
     */
    java.lang.String getUpdateResultMessage();

    /**
     * Gets (as xml) the "UpdateResultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateResultMessage();

    /**
     * Sets the "UpdateResultMessage" element
     */
    void setUpdateResultMessage(java.lang.String updateResultMessage);

    /**
     * Sets (as xml) the "UpdateResultMessage" element
     */
    void xsetUpdateResultMessage(org.apache.xmlbeans.XmlString updateResultMessage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Calling setUpdateResultMessage or
         * xsetUpdateResultMessage afterwards creates the element and gives it its value.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        /**
         * Same as above, but the supplied options go to the loader, so creation settings given
         * there affect the new document.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete document of this type using the context type loader. A
            // root element that is not UpdateResultMessage, or malformed XML, raises XmlException;
            // null options mean defaults.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        /**
         * In every parse pair in this class, the overload with options passes them through instead
         * of null. That is the only route for settings such as an error listener or line-number
         * tracking.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file's entire content. IOException reports problems reaching
            // the file, while XmlException reports problems with the XML itself.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the returned content. Reaching the resource can fail
            // independently of the XML, and that failure surfaces as IOException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded according to the XML itself, such as a byte-order mark or
            // the encoding in the XML declaration, since raw bytes name no character set.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader provides characters already decoded by the caller, so an encoding attribute
            // in the XML declaration does not change how the text is read.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX XMLStreamReader; only XmlException is declared, because the
            // reader, not this method, performs the input handling.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @param node   a Node to be used as the source of this document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source. No I/O happens here, and content that is
            // not an UpdateResultMessage document raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated route through the library's older XMLInputStream API; stream-level errors
            // come back as XMLStreamException, and content errors as XmlException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the options forwarded to the loader so parse settings apply to this
            // older stream path too.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document. Reading events through the wrapper
            // checks them against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options that can direct where validation errors are reported.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultMessageDocument.type, options);
        }

        /**
         * Private constructor means Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
