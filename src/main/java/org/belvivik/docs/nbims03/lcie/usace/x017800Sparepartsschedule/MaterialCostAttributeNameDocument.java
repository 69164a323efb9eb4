/*
 * Binds, through XMLBeans, a document whose content is one MaterialCostAttributeName element,
 * extending org.belvivik.docs.nbims03.cobie.core.AttributeNameDocument. The element's text is
 * exposed two ways: as a plain String through get and set, and as a CobieNameSimpleType through
 * xget and xset, the schema-typed form of the same value. Unlike
 * InitialOrderQuantityIntegerValueType in this package, the interface offers no isSet or unset
 * pair for its element. Creation and parsing go through Factory, which passes the type handle and
 * any options to the context type loader and casts the result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * A document containing one MaterialCostAttributeName element.
 *
 * This is a complex type.
 */
public interface MaterialCostAttributeNameDocument extends org.belvivik.docs.nbims03.cobie.core.AttributeNameDocument {
    /**
     * Resolved from the same compiled type system name as the other interfaces in this package;
     * the handle picks out this document type. Every Factory method depends on this constant, so
     * it must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("materialcostattributename90c1doctype");

    /**
     * Gets the "MaterialCostAttributeName" element
     */
    java.lang.String getMaterialCostAttributeName();

    /**
     * Gets (as xml) the "MaterialCostAttributeName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetMaterialCostAttributeName();

    /**
     * Sets the "MaterialCostAttributeName" element
     */
    void setMaterialCostAttributeName(java.lang.String materialCostAttributeName);

    /**
     * Sets (as xml) the "MaterialCostAttributeName" element
     */
    void xsetMaterialCostAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType materialCostAttributeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty name document with default settings; the name is then set with
         * setMaterialCostAttributeName or xsetMaterialCostAttributeName.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument newInstance() {
            // Null selects default options, and the cast relies on the loader building an object
            // for this interface's type.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Every call produces a distinct new document, so no instances share state.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /**
         * Parses a name document held in a string; XML the loader cannot read as this type raises
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads share this shape: source, type handle and options go to one
            // loader call, followed by a cast.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /**
         * String parse with caller options forwarded unchanged; null here gives the one-argument
         * behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /**
         * Reads the document from a file; open or read failures raise IOException, malformed or
         * mismatched content raises XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The null options match those of every other single-argument overload in this
            // Factory.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /**
         * Reads the document from a URL, so a resource that cannot be fetched raises IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /**
         * Parses bytes from the stream starting where it currently stands; earlier bytes are not
         * included.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /**
         * Parses text from a Reader, which has already turned bytes into characters before the
         * parser sees them.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares XmlException
         * only, with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for example one taken from a Document
         * built elsewhere.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older XMLInputStream API, reaching the same loader parse
            // call with default options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options forwarded unchanged.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the events of xis that checks them against this document type
            // as they pass, rather than producing a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeNameDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory cannot be subclassed or
         * instantiated, only called through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
