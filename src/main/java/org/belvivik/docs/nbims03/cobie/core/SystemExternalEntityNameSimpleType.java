/*
 * Describes a simple XML value type derived from ExternalEntityNameSimpleType, and lets callers
 * create, convert or parse such values through XMLBeans. The static type field ties the interface
 * to one SchemaType, which is looked up by handle in a type system loaded through this interface's
 * own class loader. The nested Factory sends every request to the thread's context type loader and
 * always passes that same SchemaType. It then casts the returned XmlObject back to this interface.
 * Options pass through unchanged when given, and each newInstance or parse overload without
 * options passes null instead.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML SystemExternalEntityNameSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 */
public interface SystemExternalEntityNameSimpleType extends org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType
{
    /**
     * Because the field is static and final, the lookup runs once, when the interface is first
     * initialized. It uses the class loader that loaded this interface, so the type system
     * resource must be visible to that loader. An exception thrown during the lookup makes that
     * initialization fail. Every Factory method below reads this value, so none of them can work
     * until it has resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemexternalentitynamesimpletype11c6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this simple type through
         * SchemaType.newValue, rather than parsing XML text. XMLBeans decides which objects it
         * accepts and how they are converted, and the result is cast to this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) type.newValue( obj ); }

        /**
         * Creates a new empty instance bound to type. Passing null options leaves every setting at
         * the loader's defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Does the same as the no-argument form, except that the given options reach the loader.
         * Passing null here behaves exactly like newInstance().
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML markup, not as a file name or URL. Malformed text raises
          // XmlException, and the parsed content is bound to the simple type held in type.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. With null options it matches the single-argument
          // form.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. A read failure surfaces as IOException and bad markup
          // as XmlException, so callers handle the two separately.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL, so any failure to reach or read it
          // arrives as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser. This differs
          // from the Reader forms, which receive characters that are already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as characters, so decoding is the Reader's job and not the parser's.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, this
          // signature declares only XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the XMLBeans XMLInputStream type it accepts. The
          // XMLStreamReader overload serves the same purpose through standard StAX.
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. The events of xis are checked against
          // type as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. Passing null gives the same result as the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
