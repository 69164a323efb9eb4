/*
 * Represents an XML document holding exactly one AssetTypeConstituentsDescription element, whose
 * content is a single value typed by CobieDescriptionSimpleType.
 * getAssetTypeConstituentsDescription and setAssetTypeConstituentsDescription move the value as a
 * Java String, while the x-prefixed pair moves the schema-typed object so that its XML type stays
 * attached. The static type handle comes from the same type system name as the two interfaces
 * above, and every Factory method passes it to the context type loader, so each object created or
 * parsed is returned as this document type. Overloads with an XmlOptions argument forward it; the
 * rest pass null.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one AssetTypeConstituentsDescription element.
 *
 * This is a complex type.
 */
public interface AssetTypeConstituentsDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialisation, using this interface's own class loader to
     * locate the type system. The result of resolveHandle is a general schema component, which is
     * why it is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeConstituentsDescriptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeconstituentsdescription8ca5doctype");
    
    /**
     * Gets the "AssetTypeConstituentsDescription" element
     */
    java.lang.String getAssetTypeConstituentsDescription();
    
    /**
     * Gets (as xml) the "AssetTypeConstituentsDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription();
    
    /**
     * Sets the "AssetTypeConstituentsDescription" element
     */
    void setAssetTypeConstituentsDescription(java.lang.String assetTypeConstituentsDescription);
    
    /**
     * Sets (as xml) the "AssetTypeConstituentsDescription" element
     */
    void xsetAssetTypeConstituentsDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeConstituentsDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no description value. A caller fills it in with
         * setAssetTypeConstituentsDescription or its xset form before the document carries any
         * content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument newInstance()
        {
          // Null options leave every setting at the loader's defaults. The context type loader is
          // fetched from the current thread on each call rather than held in a field.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's options through; passing
         * null makes the two calls identical.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as the complete document text. Malformed XML, or a root element
          // that does not match this document type, raises XmlException instead of yielding a
          // partial object.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options govern only this parse and are not stored in the returned object by this
          // method.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading happens inside the loader, so a missing or unreadable file raises IOException,
          // while unparseable content raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened to fetch the content, so network or access errors arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives undecoded bytes, leaving the encoding to the XML parser; compare the Reader
          // overloads, which receive decoded characters.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the Reader supplies characters, any encoding declared in the XML text does not
          // affect how they are decoded.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Draws events from a StAX reader that the caller owns; this overload declares only
          // XmlException, with no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Accepts an existing DOM node directly, so the caller does not need to serialise it to
          // text before parsing.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves callers of the older XMLInputStream event API; the XMLStreamReader overloads
          // above take the same kind of input without the deprecated type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type while they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded to the loader together with the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
