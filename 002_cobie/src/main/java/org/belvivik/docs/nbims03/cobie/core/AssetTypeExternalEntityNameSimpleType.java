/*
 * Represents an XML simple value that restricts ExternalEntityNameSimpleType, exposed as an
 * XmlBeans typed object. The static type field resolves the schema type once, from a compiled type
 * system found through this interface's class loader. Every Factory method hands that same
 * SchemaType to XmlBeans, so each result is bound to it. Factory either creates values (newValue,
 * newInstance) or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans XMLInputStreams. Most sources come as a pair of overloads: one passes null
 * options, so XmlBeans defaults apply, and the other forwards the caller's options unchanged.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML simple type.
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType.
 */
public interface AssetTypeExternalEntityNameSimpleType
    extends org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * schema type system reachable from the interface's own class loader. Every Factory method
     * below passes this object to XmlBeans, so the handle must match an entry in that type system
     * for any of them to work. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypeexternalentitynamesimpletypee415type");
    
    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself rather than
         * through a type loader, so no options are involved. The result is created from this type,
         * which is what the cast relies on.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType newValue(Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means XmlBeans defaults apply.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader;
         * passing null here gives the same behaviour as that form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string and binds the result to type with default options;
          // malformed input surfaces as XmlException. Every parse overload follows this pattern
          // and differs only in where the XML comes from and whether options are passed.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for XML that cannot be parsed, an
          // IOException is thrown when the file cannot be read.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures while fetching the content are reported as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser. The Reader overloads below
          // instead receive characters the caller has already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException, with no
          // IOException, unlike the file, URL and stream forms.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also fail with that API's
          // own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: xis is wrapped so that events are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
