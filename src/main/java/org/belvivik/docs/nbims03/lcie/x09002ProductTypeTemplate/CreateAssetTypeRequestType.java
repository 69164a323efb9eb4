/*
 * Describes the createAssetTypeRequest content type, which holds one assetType element of type
 * AssetTypeInfoType from the cobie.core package. Objects of this type are reached through
 * CreateAssetTypeRequestDocument.getCreateAssetTypeRequest, or they are built directly with this
 * interface's Factory. Reads go through getAssetType. Writes either replace the child with
 * setAssetType or create it in place with addNewAssetType and fill the returned object. Every
 * Factory method calls the context type loader with the static type field, and the overloads
 * without options pass null.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML createAssetTypeRequest type.
 */
public interface CreateAssetTypeRequestType extends XmlObject
{
    /**
     * Resolves the SchemaType for this content type by handle, from the same named type system the
     * document interfaces use, found through this interface's class loader. It is set once at
     * interface initialization and used by every Factory method. The casts in those methods depend
     * on it naming this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAssetTypeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettyperequesttypedb85type");
    
    /**
     * Gets the "assetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType();
    
    /**
     * Sets the "assetType" element
     */
    void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType);
    
    /**
     * Appends and returns a new empty "assetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request with default options. It has no assetType child until
         * setAssetType or addNewAssetType is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType newInstance() {
          // The loader builds the object from the type field, and the result is cast to this
          // interface.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes XmlOptions on creation. A null argument gives the same call the no-argument form
         * makes.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string and returns it as this type directly. Unlike the document
          // factory, there is no root accessor to call before reaching getAssetType. Unparseable
          // text raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with XmlOptions; the form above forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException reports read failures, and XmlException reports content
          // that cannot be parsed.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with XmlOptions; the single-argument form forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same exception kinds as the file overloads.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the plain form forwards null for them.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser, not the caller, decodes them into characters.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions; the plain form forwards null for them.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions; the plain form forwards null for them.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, with no
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the plain form forwards null for them.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed view from an existing DOM node.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions; the plain form forwards null for them.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type and also declares that package's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as above but with caller options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream the loader sets up to check the given stream against this type,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream wrapping as above with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As in the document factories, the static methods are the only entry points, and each one
         * relies on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
