/*
 * Binds an XML document whose root element criticalityHighAllowedValue holds a single criticality
 * value. It extends XmlObject directly rather than the core attribute value hierarchy. Every
 * Factory method passes the shared constant `type` to the current thread's context type loader,
 * either to create a blank document or to parse one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or the deprecated XMLInputStream. Each source comes with and without
 * XmlOptions. Instead of an add-new method, the root value has two accessor pairs: get and set
 * exchange it as a CriticalitySimpleType.Enum constant, while xget and xset exchange the XML-typed
 * CriticalitySimpleType object.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * A document containing one criticalityHighAllowedValue element.
 */
public interface CriticalityHighAllowedValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, looked up once when the interface is initialized. The schema
     * type system is found through this interface's class loader under the same name used by
     * CriticalityAttributeValueDocument and CriticalityAttributeValueType, and this document type
     * is then chosen from it by handle. Every Factory method here passes this constant to the
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("criticalityhighallowedvaluedebadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a blank document with default options. Its value is set afterwards with
         * setCriticalityHighAllowedValue, which takes an enum constant, or
         * xsetCriticalityHighAllowedValue, which takes an XML value object.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument newInstance() {
            // With null options the loader applies its defaults, and the cast narrows the returned
            // XmlObject to this interface.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        /**
         * Options form; newInstance() is the same call with null in place of the options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded exactly as received.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against `type` with the current thread's context type loader; text
            // that is not well-formed XML causes XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        /**
         * Options form of the string parse; parse(text) equals parse(text, null).
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the current thread's context class loader, whereas `type` came from
            // this interface's own class loader.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against `type`; IOException reports a file that cannot
            // be read, and XmlException reports bad content.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options in place of null.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it against `type`; failure to open or read it
            // shows up as IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /**
         * @param is
         * the inputstream to use
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream against `type`; read errors give IOException and
            // invalid XML gives XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /**
         * @param r
         * the reader to use
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the reader against `type`, for sources already available
            // as text.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /**
         * @param sr
         * the XMLStreamReader to use
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; here no IOException is declared, only
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /**
         * @param node
         * the Node to use
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text; only XmlException is
            // declared.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream source, which may also throw that API's XMLStreamException
            // besides XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same deprecated source, with the caller's options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of the given one against `type` while
            // they are read, instead of returning a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "criticalityHighAllowedValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum getCriticalityHighAllowedValue();

    /**
     * Gets (as xml) the "criticalityHighAllowedValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType xgetCriticalityHighAllowedValue();

    /**
     * Sets the "criticalityHighAllowedValue" element
     */
    void setCriticalityHighAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum criticalityHighAllowedValue);

    /**
     * Sets (as xml) the "criticalityHighAllowedValue" element
     */
    void xsetCriticalityHighAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType criticalityHighAllowedValue);
}
