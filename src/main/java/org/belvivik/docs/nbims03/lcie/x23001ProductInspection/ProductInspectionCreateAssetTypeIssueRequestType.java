/*
 * Extends CreateIssueRequestType with one extra element, ProductInspectionKey, whose value is an
 * AssetKeyType from the cobie core package. Callers read the key with the getter and replace it
 * with the setter. They can also append a fresh, empty key with addNewProductInspectionKey and
 * fill it in place. The type field ties the interface to its schema type. Factory creates empty
 * values or parses XML into this type through the thread's context type loader and keeps no state
 * of its own.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType;

/**
 * An XML ProductInspectionCreateAssetTypeIssueRequestType.
 *
 * This is a complex type.
 */
public interface ProductInspectionCreateAssetTypeIssueRequestType extends CreateIssueRequestType
{
    /**
     * Resolved from the same named type system as the other request types in this package, using a
     * handle specific to this type. It is evaluated once at interface initialisation, and every
     * Factory method reads it, so a failed lookup stops all of them with an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInspectionCreateAssetTypeIssueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectioncreateassettypeissuerequesttype82betype");
    
    /**
     * Gets the "ProductInspectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInspectionKey();
    
    /**
     * Sets the "ProductInspectionKey" element
     */
    void setProductInspectionKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInspectionKey);
    
    /**
     * Appends and returns a new empty "ProductInspectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInspectionKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options. No ProductInspectionKey element is present
         * until addNewProductInspectionKey or setProductInspectionKey is called, so a typical
         * build is newInstance, then addNewProductInspectionKey, then filling in the returned
         * AssetKeyType.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType newInstance() {
          // Uses the calling thread's context type loader, which can differ from the class loader
          // that resolved the type field.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /**
         * Options form of newInstance. Null here gives the same result as the no-argument form,
         * which passes null to the loader itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Input that cannot be parsed is reported as
          // XmlException, and the result is cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options forwarded unchanged. A loader result that is not this
          // interface would fail the cast with ClassCastException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file. IOException reports trouble reading it, and XmlException
          // reports trouble with its content.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the split between the two exception types stays the
          // same.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource behind the URL. Failing to open or read it gives IOException,
          // and unparseable content gives XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through; the rest matches the one-argument URL parse.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form; the options object goes to the loader untouched.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared, because
          // this path opens no file or stream of its own.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options give the one-argument behaviour.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory. As with the StAX forms, only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options handed to the loader.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream type. Besides XmlException, it declares
          // that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse, declaring the same two
          // exceptions.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that wraps the given one and checks its events against
          // this type as they are consumed, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; with the class final, only its static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
