package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.belvivik.docs.nbims03.cobie.core.AssetInfoType;

/**
 * An XML ProductInspectionAssetType.
 *
 * This is a complex type.
 */
public interface ProductInspectionAssetType extends AssetInfoType
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The lookup goes through the class loader that loaded this interface, so the
     * type-system resources named by the second argument must be reachable from that loader. If
     * they are not, initialization throws and the interface cannot be used at all. The handle
     * string must name this type within that type system. ProductInspectionAssetTypeType resolves
     * its handle from the same type-system name, so both interfaces depend on the same resources
     * being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInspectionAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionassettypec012type");
    
    /**
     * Gets the "AssetDescription" element
     */
    java.lang.String getAssetDescription();
    
    /**
     * Gets (as xml) the "AssetDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetDescription();
    
    /**
     * Sets the "AssetDescription" element
     */
    void setAssetDescription(java.lang.String assetDescription);
    
    /**
     * Sets (as xml) the "AssetDescription" element
     */
    void xsetAssetDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetDescription);
    
    /**
     * Gets the "AssetSerialNumber" element
     */
    java.lang.String getAssetSerialNumber();
    
    /**
     * Gets (as xml) the "AssetSerialNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetSerialNumber();
    
    /**
     * True if has "AssetSerialNumber" element
     */
    boolean isSetAssetSerialNumber();
    
    /**
     * Sets the "AssetSerialNumber" element
     */
    void setAssetSerialNumber(java.lang.String assetSerialNumber);
    
    /**
     * Sets (as xml) the "AssetSerialNumber" element
     */
    void xsetAssetSerialNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetSerialNumber);
    
    /**
     * Unsets the "AssetSerialNumber" element
     */
    void unsetAssetSerialNumber();
    
    /**
     * Gets the "AssetInstallationDate" element
     */
    java.util.Calendar getAssetInstallationDate();
    
    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAssetInstallationDate();
    
    /**
     * True if has "AssetInstallationDate" element
     */
    boolean isSetAssetInstallationDate();
    
    /**
     * Sets the "AssetInstallationDate" element
     */
    void setAssetInstallationDate(java.util.Calendar assetInstallationDate);
    
    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate assetInstallationDate);
    
    /**
     * Unsets the "AssetInstallationDate" element
     */
    void unsetAssetInstallationDate();
    
    /**
     * Gets the "AssetWarrantyStartDate" element
     */
    java.util.Calendar getAssetWarrantyStartDate();
    
    /**
     * Gets (as xml) the "AssetWarrantyStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAssetWarrantyStartDate();
    
    /**
     * Sets the "AssetWarrantyStartDate" element
     */
    void setAssetWarrantyStartDate(java.util.Calendar assetWarrantyStartDate);
    
    /**
     * Sets (as xml) the "AssetWarrantyStartDate" element
     */
    void xsetAssetWarrantyStartDate(org.apache.xmlbeans.XmlDate assetWarrantyStartDate);
    
    /**
     * Gets the "AssetDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetDocuments();
    
    /**
     * True if has "AssetDocuments" element
     */
    boolean isSetAssetDocuments();
    
    /**
     * Sets the "AssetDocuments" element
     */
    void setAssetDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetDocuments);
    
    /**
     * Appends and returns a new empty "AssetDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetDocuments();
    
    /**
     * Unsets the "AssetDocuments" element
     */
    void unsetAssetDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Until an element is set, its getter returns
         * null. That includes AssetDescription and AssetWarrantyStartDate, which have no isSet
         * method to check first.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type. Null options means the loader's defaults.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /**
         * Options are handed to the loader unchanged. Passing null gives the same result as the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML that loads as type. It does not
          // validate the content against the schema, so call validate() on the result when that
          // matters. Input that is not well-formed raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this load only. Null is exactly what the one-argument form passes.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read through I/O (file, URL, stream, reader) can also throw IOException. That
          // is kept apart from XmlException, which covers bad XML content.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so an access or network failure surfaces
          // here as IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on them.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text. No IOException is declared for
          // this source.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are deprecated, so calls to them draw a compiler warning.
          // They load against type like the other parse methods.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against type as they are read. Validation
          // happens while the caller reads, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream as given. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
