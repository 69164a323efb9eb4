/*
 * Binds an XML document whose root is a single criticalityAttributeValue element to Java through
 * Apache XmlBeans, as a subtype of the core AttributeValueDocument. The constant `type` links
 * everything together. Each Factory method hands it to the current thread's context type loader,
 * either to create a blank document or to parse one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or the deprecated XMLInputStream. Entry points come in pairs: one takes
 * XmlOptions and one passes null for the defaults. Once a document exists, its accessors read,
 * replace or append the CriticalityAttributeValueType content of the root.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * A document containing one criticalityAttributeValue element.
 */
public interface CriticalityAttributeValueDocument extends org.belvivik.docs.nbims03.cobie.core.AttributeValueDocument {
    /**
     * Schema type for this document, computed once when the interface is initialized. The schema
     * type system is located through this interface's own class loader, and the document type is
     * then picked out of it by handle. Every Factory method below passes this same object, so it
     * decides what they all create and what their input is parsed against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("criticalityattributevaluedeb0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a blank document of `type` with default options; the root content is supplied
         * afterwards through setCriticalityAttributeValue or addNewCriticalityAttributeValue.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument newInstance() {
            // A null options argument tells the loader to use its defaults, and the cast narrows
            // the XmlObject it returns to this interface.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader, so
         * newInstance(null) makes exactly the same call as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded as given; nothing in this method reads or alters it.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against `type` using the current thread's context
            // type loader; text that is not well-formed XML raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        /**
         * Options variant of the string parser: parse(text) is the same call as parse(text, null).
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the current thread's context class loader, while `type` itself
            // was resolved through this interface's own class loader.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content against `type`; a file that cannot be read
            // surfaces as IOException and malformed content as XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options passed to the loader instead of null.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it against `type`; failures to open or
            // read the location are reported as IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options; the one-argument form parse(u) equals
            // parse(u, null).
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /**
         * @param is
         * the inputstream to use
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream and parses them against `type`; read errors come
            // back as IOException and bad XML as XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the options forwarded to the loader in place of null.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /**
         * @param r
         * the reader to use
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream parser: the reader supplies text that is
            // parsed against `type`.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options instead of the loader defaults.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /**
         * @param sr
         * the XMLStreamReader to use
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
            // reader sources, this declares no IOException, only XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; the options are the only difference from the one-argument
            // form.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /**
         * @param node
         * the Node to use
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text, again declaring
            // only XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options handed to the loader.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated source type: parses from an XMLInputStream and may also fail with that
            // API's XMLStreamException besides XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with the caller's options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; instead it returns a stream that validates the events of
            // the given stream against `type` as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "criticalityAttributeValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType getCriticalityAttributeValue();

    /**
     * Sets the "criticalityAttributeValue" element
     */
    void setCriticalityAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType criticalityAttributeValue);

    /**
     * Appends and returns a new empty "criticalityAttributeValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType addNewCriticalityAttributeValue();
}
