/*
 * Represents an XML document whose single element, AssetTypeColorCode, holds one text value typed
 * by CobieTextSimpleType. get and set exchange that value as a plain String, while xget and xset
 * exchange the schema-typed object, which keeps its XML type. The static type handle is resolved
 * from the same type system name as AssetTypeCollectionType above. Each Factory method hands that
 * handle to the context type loader, so the objects it creates or parses come back as this
 * document type.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one AssetTypeColorCode element.
 *
 * This is a complex type.
 */
public interface AssetTypeColorCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first used, through this interface's class loader.
     * The cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeColorCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypecolorcodec1a8doctype");
    
    /**
     * Gets the "AssetTypeColorCode" element
     */
    java.lang.String getAssetTypeColorCode();
    
    /**
     * Gets (as xml) the "AssetTypeColorCode" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeColorCode();
    
    /**
     * Sets the "AssetTypeColorCode" element
     */
    void setAssetTypeColorCode(java.lang.String assetTypeColorCode);
    
    /**
     * Sets (as xml) the "AssetTypeColorCode" element
     */
    void xsetAssetTypeColorCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeColorCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document. The AssetTypeColorCode element is filled in later through
         * setAssetTypeColorCode or xsetAssetTypeColorCode.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument newInstance()
        {
          // A null options argument means the loader's default settings. The loader comes from the
          // current thread's context class loader and is fetched again on each call.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null behaves exactly as that form does.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as the full XML text of the document. Malformed text, or a root
          // element that does not match this document type, raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this single parse only.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. Read failures raise IOException, and parse
          // failures raise XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content through the URL, so connection or access problems surface as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which determines the character encoding; the Reader
          // overloads instead receive decoded characters.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded, so any encoding named inside the XML does not change
          // how they are read.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader and, unlike the byte and character
          // overloads, declares no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node, which avoids turning the node back into text first.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLInputStream event API; the XMLStreamReader overloads read the
          // same kind of input without the deprecated type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that checks events against this document type while they are
          // consumed, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
