/*
 * Gives typed access to an XML document whose root element holds a WaterPropertiesType value, and
 * supplies the static entry points that create or load such documents. The schema type in the type
 * field is resolved once, when the interface is initialised. Every Factory method hands that type
 * to the type loader for the current thread's context class loader, so the result is built or read
 * as this document type. Callers first get an instance through Factory, then read, replace or
 * append the root element through the accessor methods. Each Factory overload that takes no
 * options passes null in their place.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a complex type.
 */
public interface AssetWaterPropertiesDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader and
     * then by handle within that type system. Every Factory method passes this same value, so all
     * instances made here share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AssetWaterPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("assetwaterproperties5728doctype");

    /**
     * Gets the "AssetWaterProperties" element
     */
    WaterPropertiesType getAssetWaterProperties();

    /**
     * Sets the "AssetWaterProperties" element
     */
    void setAssetWaterProperties(WaterPropertiesType assetWaterProperties);

    /**
     * Appends and returns a new empty "AssetWaterProperties" element
     */
    WaterPropertiesType addNewAssetWaterProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element is then
         * filled through setAssetWaterProperties or addNewAssetWaterProperties.
         */
        public static AssetWaterPropertiesDocument newInstance() {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( AssetWaterPropertiesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller supplies the loader options. For
         * example, newInstance(null) goes through exactly the call that newInstance() makes,
         * because that form forwards null itself.
         */
        public static AssetWaterPropertiesDocument newInstance(XmlOptions options) {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( AssetWaterPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AssetWaterPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text as this document type. The cast relies on the loader
          // returning an instance of the requested type. Malformed XML surfaces as XmlException.
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetWaterPropertiesDocument.type, null ); }
        
        /**
         * With options set to null, this call matches parse(xmlAsString) step for step.
         */
        public static AssetWaterPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetWaterPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AssetWaterPropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents as this document type. Problems opening or
          // reading the file surface as IOException, and XML problems as XmlException.
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetWaterPropertiesDocument.type, null ); }
        
        public static AssetWaterPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, AssetWaterPropertiesDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed, so a fetch failure
         * (IOException) or an XML error (XmlException) can arise.
         */
        public static AssetWaterPropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, AssetWaterPropertiesDocument.type, null ); }
        
        public static AssetWaterPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, AssetWaterPropertiesDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so turning them into characters is left to the loader,
         * unlike the Reader overloads.
         */
        public static AssetWaterPropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, AssetWaterPropertiesDocument.type, null ); }
        
        public static AssetWaterPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, AssetWaterPropertiesDocument.type, options ); }
        
        /** @param r a reader to get the document from */
        public static AssetWaterPropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so no byte decoding happens on this path.
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, AssetWaterPropertiesDocument.type, null ); }
        
        public static AssetWaterPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, AssetWaterPropertiesDocument.type, options ); }
        
        /**
         * Reads from a StAX reader in whatever position the caller left it. Only XmlException is
         * declared here, not IOException.
         */
        public static AssetWaterPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetWaterPropertiesDocument.type, null ); }
        
        public static AssetWaterPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetWaterPropertiesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static AssetWaterPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, AssetWaterPropertiesDocument.type, null ); }
        
        public static AssetWaterPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, AssetWaterPropertiesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetWaterPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant that takes the XMLBeans-specific XMLInputStream. Besides
          // XmlException, errors from that stream arrive as XMLStreamException.
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetWaterPropertiesDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetWaterPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AssetWaterPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetWaterPropertiesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of returning a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetWaterPropertiesDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetWaterPropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
