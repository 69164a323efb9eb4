/*
 * Gives an asset type's external entity name its own schema type, a text-only subtype of
 * ExternalEntityNameSimpleType, along with a Factory that creates, converts, parses and
 * stream-validates values of it. The static type field is resolved once from the compiled type
 * system through the interface's class loader, and every Factory method passes that field on.
 * newValue calls it directly, while newInstance, parse and newValidatingXMLInputStream hand it to
 * the thread's context type loader. Each overload that has no options parameter passes null, so it
 * behaves like its two-argument twin given null options. Parsing does not validate, so values must
 * be checked with validate() or by reading through the validating stream.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * Text-only type for an asset type's external entity name. Because it extends
 * ExternalEntityNameSimpleType, instances can be used wherever the base type is expected.
 */
public interface AssetTypeExternalEntityNameSimpleType extends org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType
{
    /**
     * Uses the same type system as the other types in this package. It is resolved through this
     * interface's class loader when first initialized, and the handle string must match the
     * compiled resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeexternalentitynamesimpletypeccaftype");

    /**
     * Unlike the document factories, this one adds newValue for building a bare value without an
     * enclosing element. Any null options argument takes the library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to this type through the SchemaType itself rather than through
         * the context type loader. The argument must be something this simple type can hold.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType newValue(java.lang.Object obj) {
          // Here type.newValue builds the value itself, so the thread's context type loader plays
          // no part and the result is the same whichever loader is current. The cast to this
          // interface depends on the object that type produces implementing it.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) type.newValue( obj ); }

        /**
         * Returns a value with no text set yet.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType newInstance() {
          // Passing null options gives the same result as calling the options overload with null.
          // The type handed over decides which interface the new object implements, which is why
          // the cast matches.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * The options only shape how the empty value is created. The root type is still this
         * interface's type field, so the returned object can be cast the same way as in the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * Parses content whose text is a value of this type. Like the other parsers it does not
         * validate, so call validate() when the value's constraints matter.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is read as XML markup, not as the bare name text. To wrap a plain Java
          // string without any markup, use newValue instead.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Both the options and this interface's type go to the context type loader unchanged. The
         * type tells the loader what kind of root object to build from the parsed content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * The I/O overloads can throw IOException while reading, independent of the XmlException
         * raised for malformed XML.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Content that is
          // read but is not well-formed XML fails with XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Same as the File overload, with options passed through to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * The URL's content is fetched first and then parsed as XML, so a failure to reach or read
         * it surfaces as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Same as the URL overload, with the caller's options forwarded instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * The stream supplies bytes, so the character encoding is worked out from the XML itself,
         * through its declaration or the XML defaults, rather than chosen by the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Same as the InputStream overload, with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Same as the Reader overload, with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * These are the preferred streaming entry points; the XMLInputStream overloads below are
         * deprecated.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL and stream overloads, no IOException is declared, so callers only
          // have to handle XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Same as the XMLStreamReader overload, with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text, so no reading or
         * decoding step is involved and only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Same as the Node overload, with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * Retained only for the older XmlBeans stream API.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares the older API's own XMLStreamException next to XmlException, so callers of
          // this form have to handle both exceptions.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Options counterpart of the deprecated XMLInputStream parse. It takes the same type and
         * declares the same two exceptions.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options and this interface's type are forwarded unchanged, as in every other
          // two-argument overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * Validates events against this type while the stream is being read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed or built here. The caller has to read from the returned stream
          // before any check against type takes place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, null ); }

        /**
         * Options counterpart of the validating-stream method, also deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the options to the validating wrapper along with this interface's type, which is
          // the type the events are checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType.type, options ); }

        /**
         * Never instantiated; the class is only a holder for static methods.
         */
        private Factory() { }
    }
}
