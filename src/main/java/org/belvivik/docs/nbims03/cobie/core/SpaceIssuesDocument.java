/*
 * Declares the typed view of an XML document whose root is a single spaceIssues element holding an
 * IssueCollectionType, together with a nested Factory that creates or parses such documents. The
 * Factory methods all delegate to the XmlBeans context type loader and pass the shared static
 * type, so each returned object is bound to the same compiled schema type. Callers get an instance
 * from Factory and then use getSpaceIssues, setSpaceIssues or addNewSpaceIssues to reach or fill
 * the root element.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one spaceIssues element.
 * <p>
 * This is a complex type.
 */
public interface SpaceIssuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the named type system found through
     * this interface's class loader; the handle selects the document type that every Factory
     * method passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "spaceissues15b0doctype");

    /**
     * Gets the "spaceIssues" element
     */
    IssueCollectionType getSpaceIssues();

    /**
     * Sets the "spaceIssues" element
     */
    void setSpaceIssues(IssueCollectionType spaceIssues);

    /**
     * Appends and returns a new empty "spaceIssues" element
     */
    IssueCollectionType addNewSpaceIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this document type with default options; its spaceIssues element
         * has to be supplied later through addNewSpaceIssues or setSpaceIssues.
         */
        public static SpaceIssuesDocument newInstance() {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpaceIssuesDocument.type, null);
        }

        /**
         * Passing null options makes this identical to the no-argument newInstance, because that
         * form forwards null.
         */
        public static SpaceIssuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpaceIssuesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpaceIssuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML expecting this document type; malformed or unsuitable input
            // is reported as XmlException, and the cast assumes the loader returns this interface.
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceIssuesDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options go to the loader unchanged.
         */
        public static SpaceIssuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceIssuesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpaceIssuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against this type; both IOException and XmlException
            // can arise, for reading and for content respectively.
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpaceIssuesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SpaceIssuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so the call can block on access to
            // the resource.
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpaceIssuesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SpaceIssuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream that the caller opened and still owns.
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpaceIssuesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SpaceIssuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters rather than bytes.
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpaceIssuesDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to create the XmlObject from
         */
        public static SpaceIssuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the caller's StAX reader; failures reach the caller only as
            // XmlException.
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpaceIssuesDocument.type, options);
        }

        /**
         * @param node a DOM Node to create the XmlObject from
         */
        public static SpaceIssuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this typed document instead of parsing text.
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpaceIssuesDocument.type, null);
        }

        public static SpaceIssuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpaceIssuesDocument.type, options);
        }

        /**
         * @param xis an XMLInputstream to create the XmlObject from
         */
        @Deprecated
        public static SpaceIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XmlBeans event stream, annotated as deprecated; prefer the
            // XMLStreamReader forms.
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpaceIssuesDocument.type, null);
        }

        @Deprecated
        public static SpaceIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpaceIssuesDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis an XMLInputStream to create the XmlObject from
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: events pass through and are checked against
            // this type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceIssuesDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis an XMLInputStream to create the XmlObject from
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceIssuesDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
