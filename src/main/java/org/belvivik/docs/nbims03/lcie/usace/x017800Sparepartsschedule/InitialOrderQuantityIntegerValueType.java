/*
 * Binds one schema complex type to Java through XMLBeans: an InitialOrderQuantityIntegerValueType
 * holds an optional IntegerValue element and takes the rest of its shape from
 * org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType. The static type handle links the
 * parts, because every Factory method passes it to the context type loader, which then creates or
 * parses an object bound to exactly this schema type. The value can be read and written as a plain
 * BigInteger or as an XmlInteger, and isSetIntegerValue and unsetIntegerValue tell a missing
 * element apart from a present one. Factory keeps no state, so its methods need no call order.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * An XML InitialOrderQuantityIntegerValueType.
 *
 * This is a complex type.
 */
public interface InitialOrderQuantityIntegerValueType extends org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType {
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface must be able to find the named compiled type system, and the handle then selects
     * this one type inside it. Every Factory method reads this constant, so a problem resolving it
     * affects all of them alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("initialorderquantityintegervaluetype7910type");

    /**
     * Gets the "IntegerValue" element
     */
    java.math.BigInteger getIntegerValue();

    /**
     * Gets (as xml) the "IntegerValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntegerValue();

    /**
     * True if has "IntegerValue" element
     */
    boolean isSetIntegerValue();

    /**
     * Sets the "IntegerValue" element
     */
    void setIntegerValue(java.math.BigInteger integerValue);

    /**
     * Sets (as xml) the "IntegerValue" element
     */
    void xsetIntegerValue(org.apache.xmlbeans.XmlInteger integerValue);

    /**
     * Unsets the "IntegerValue" element
     */
    void unsetIntegerValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default loader settings, which is what
         * the null options argument selects.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType newInstance() {
            // The cast relies on the loader returning an object built for type, whose generated
            // Java interface is this one.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here behaves like the other overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Each call returns a new object, so instances made here share no state with one
            // another.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /**
         * Parses XML text held in memory as this type; text that is not well-formed, or that the
         * loader cannot read as this type, comes back as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Like every parse overload below, this only hands the input and the type handle to
            // the context type loader and casts what comes back.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /**
         * String parse with the caller's options passed straight through; null options give the
         * same result as the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /**
         * Reads and parses a file; failure to open or read it surfaces as IOException, while bad
         * XML content surfaces as XmlException, so callers can tell the two apart.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The null third argument is the same default-options choice used by every
            // single-argument overload in this Factory.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /**
         * Reads the content behind the URL, so a resource that cannot be reached or read surfaces
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /**
         * Parses the bytes the stream supplies, starting from its current position, so anything
         * already read from it is not seen.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /**
         * Parses characters from a Reader, so turning bytes into text has already been done by the
         * Reader and not by the XML parser.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; this signature declares
         * only XmlException, not IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, such as an element taken from a Document
         * that was parsed elsewhere.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the older org.apache.xmlbeans.xml.stream.XMLInputStream API;
            // it follows the same loader parse path as the others, with default options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options forwarded unchanged.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream that yields the events of xis while
            // checking them against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType.type, options);
        }

        /**
         * Together with the final modifier on the class, the private constructor leaves Factory
         * usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
