/*
 * Represents an XML document whose root is a single assetTypeFeaturesDescription element holding
 * description text, typed as CobieDescriptionSimpleType. The interface declares paired accessors.
 * get and set read and write the element's content as a plain Java String, while xget and xset
 * exchange it as the schema-typed CobieDescriptionSimpleType object. The static type field is
 * resolved from the same type system resource named by AssetTypeExternalEntityNameSimpleType, and
 * every Factory method hands that type to the context type loader. Factory only creates empty
 * documents or parses existing XML, with no newValue method, and each source comes as one overload
 * that passes null options and one that forwards the caller's options.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one assetTypeFeaturesDescription element.
 *
 * This is a complex type.
 */
public interface AssetTypeFeaturesDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system visible to this
     * interface's class loader; the cast narrows the general schema component that resolveHandle
     * returns. Objects produced by Factory are typed by this document type, and the description
     * text inside them is reached through the get and xget accessors declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeFeaturesDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypefeaturesdescription65cddoctype");
    
    /**
     * Gets the "assetTypeFeaturesDescription" element
     * Obtiene el elemento "assetTypeFeaturesDescription"
     */
    java.lang.String getAssetTypeFeaturesDescription();
    
    /**
     * Gets (as xml) the "assetTypeFeaturesDescription" element
     * Obtiene el elemento "assetTypeFeaturesDescription" (como xml)
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription();
    
    /**
     * Sets the "assetTypeFeaturesDescription" element
     * Establece el elemento "assetTypeFeaturesDescription"
     */
    void setAssetTypeFeaturesDescription(java.lang.String assetTypeFeaturesDescription);
    
    /**
     * Sets (as xml) the "assetTypeFeaturesDescription" element
     * Establece el elemento "assetTypeFeaturesDescription" (como xml)
     */
    void xsetAssetTypeFeaturesDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFeaturesDescription);
    
    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document with default options, through the loader tied to the
         * current thread's context class loader. Its content is then filled in through
         * setAssetTypeFeaturesDescription or xsetAssetTypeFeaturesDescription.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this document type with default options; XmlException
          // signals text that cannot be parsed. The remaining parse overloads keep this shape and
          // change only the input source and options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Same parse with caller options, for example parser or error-reporting settings, passed
         * through unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; an unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or resource failures appear as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving character decoding to the parser.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so no encoding detection from bytes
          // is involved.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException can be
          // thrown alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns another stream that checks events against the
          // document type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
