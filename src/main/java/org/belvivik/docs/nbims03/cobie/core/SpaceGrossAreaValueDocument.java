/*
 * Declares the typed view of an XML document whose root is a single spaceGrossAreaValue element
 * holding a DecimalValueType, and supplies a nested Factory that creates or parses such documents.
 * Every Factory method goes through the XmlBeans context type loader and passes the shared static
 * type, so each result is tied to the same compiled schema type. Callers get an instance from
 * Factory, then read the element with getSpaceGrossAreaValue, replace it with
 * setSpaceGrossAreaValue, or create it in place with addNewSpaceGrossAreaValue.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one spaceGrossAreaValue element.
 * <p>
 * This is a complex type.
 */
public interface SpaceGrossAreaValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named compiled type system from this interface's own
     * class loader and resolves the handle inside it. Every Factory method passes this value so
     * the loader knows which document type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceGrossAreaValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "spacegrossareavalueabf6doctype");

    /**
     * Gets the "spaceGrossAreaValue" element
     */
    DecimalValueType getSpaceGrossAreaValue();

    /**
     * Sets the "spaceGrossAreaValue" element
     */
    void setSpaceGrossAreaValue(DecimalValueType spaceGrossAreaValue);

    /**
     * Appends and returns a new empty "spaceGrossAreaValue" element
     */
    DecimalValueType addNewSpaceGrossAreaValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance of this document type with default options, because null options
         * are passed; the root element has no content until addNewSpaceGrossAreaValue or
         * setSpaceGrossAreaValue supplies it.
         */
        public static SpaceGrossAreaValueDocument newInstance() {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpaceGrossAreaValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options guide creation; passing
         * null gives exactly the no-argument behaviour.
         */
        public static SpaceGrossAreaValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpaceGrossAreaValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type with default options;
            // malformed input surfaces as XmlException, and the cast relies on the loader
            // returning an object of this interface.
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceGrossAreaValueDocument.type, null);
        }

        /**
         * Options-taking twin of the string parse; null options make it identical to the
         * one-argument form.
         */
        public static SpaceGrossAreaValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpaceGrossAreaValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents against this type; I/O problems surface as
            // IOException and XML problems as XmlException, so callers must handle both.
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpaceGrossAreaValueDocument.type, null);
        }

        /**
         * As the file parse above, with caller options passed through unchanged.
         */
        public static SpaceGrossAreaValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SpaceGrossAreaValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, so this call may block on
            // network or file access before parsing begins.
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SpaceGrossAreaValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream; the stream is owned by the caller, and this method
            // returns only after the loader has read the document.
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SpaceGrossAreaValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream parse, for input that is already decoded to
            // text.
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to create the XmlObject from
         */
        public static SpaceGrossAreaValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared here, because reading errors are reported through it.
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @param node a DOM Node to create the XmlObject from
         */
        public static SpaceGrossAreaValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed document instead of parsing raw text.
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpaceGrossAreaValueDocument.type, null);
        }

        public static SpaceGrossAreaValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @param xis an XMLInputstream to create the XmlObject from
         */
        @Deprecated
        public static SpaceGrossAreaValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XmlBeans event stream; annotated as deprecated, so new code
            // should prefer the XMLStreamReader overloads.
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpaceGrossAreaValueDocument.type, null);
        }

        @Deprecated
        public static SpaceGrossAreaValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceGrossAreaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis an XMLInputStream to create the XmlObject from
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a stream that yields the same events while
            // checking them against this type, so validation happens as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceGrossAreaValueDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis an XMLInputStream to create the XmlObject from
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceGrossAreaValueDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance of it can be created from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
