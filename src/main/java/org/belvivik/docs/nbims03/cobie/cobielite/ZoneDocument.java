/*
 * Declares a typed XmlBeans view of an XML document whose root holds a ZoneType value, extending
 * the core ZoneDocument type. The static field type is resolved once from a compiled schema type
 * system. Every Factory method passes that same handle to the context type loader, so each created
 * or parsed object is bound to this schema type before it is cast back. Factory methods come in
 * pairs: one passes null options, meaning library defaults, and the other forwards the caller's
 * XmlOptions. Once a document exists, its root value is read, replaced or created through the
 * accessor methods at the end.
 */
package org.belvivik.docs.nbims03.cobie.cobielite;

/**
 * An XML document whose content is a single Zone element.
 *
 * A Document contains a root element.
 * This interface represents that element.  The element type
 * @see org.belvivik.docs.nbims03.cobie.cobielite.ZoneType
 *
 * The static methods starting with <code>newInstance</code> create an
 * empty document; the <code>parse</code> methods build the document
 * from an XML instance.
 */
public interface ZoneDocument extends org.belvivik.docs.nbims03.cobie.core.ZoneDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle to the SchemaType that every factory method below relies on.
     * If the type system cannot be found, initialization fails and no factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonee671doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet. It goes through the
         * thread's context type loader, but the explicit type argument fixes which schema type is
         * built. The cast is needed because the loader returns a generic XmlObject.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * object is created.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; malformed XML or content
            // the loader cannot bind is reported as XmlException.
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        /**
         * Options-taking variant of the string parse; the cast and the declared exception are the
         * same as in the form above.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; problems opening or reading the file surface
            // as IOException, and parse problems surface as XmlException.
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        /**
         * Like the file parse above, but the given options steer how the text is loaded and
         * parsed.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /**
         * Loads the document from whatever the URL points at, so a failure to fetch it surfaces as
         * IOException rather than as a parse error.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /**
         * Parses raw bytes from the stream, so the parser has to work out the character encoding
         * from the content itself.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /**
         * Parses characters from the reader, so no encoding detection happens here; decoding is
         * whatever the reader already does.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader instead of from text; only
         * XmlException is declared, with no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, again
         * bound to this schema type.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the StAX form but reads the older XmlBeans XMLInputStream, which is the
            // reason this overload carries the deprecation marker.
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse; like its partner, it can also throw
            // XMLStreamException from the underlying stream.
            return (org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream over the events of xis that checks them
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the given options passed along to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.cobielite.ZoneDocument.type, options ); }

        /**
         * Because the class is final and its constructor private, the static methods are the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the root Zone content as a ZoneType; a document from newInstance has no content yet,
     * so call addNewZone2 or setZone2 first.
     */
    org.belvivik.docs.nbims03.cobie.cobielite.ZoneType getZone2();

    /**
     * Sets the root content from a ZoneType the caller already holds; to build a new one from
     * scratch, use addNewZone2 instead.
     */
    void setZone2(org.belvivik.docs.nbims03.cobie.cobielite.ZoneType zone2);

    /** Add a new element with the name 'Zone'
     */
    org.belvivik.docs.nbims03.cobie.cobielite.ZoneType addNewZone2();

}
