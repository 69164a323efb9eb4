/*
 * Describes the content of a product type selection create request: on top of CreateRequestType it
 * holds an asset type attribute request, an asset type document request and a contact request,
 * each testable with isSet and removable with unset. Every child follows the same get, isSet, set,
 * addNew and unset pattern. That lets a caller check presence, replace the value, append an empty
 * element to fill, or drop the element. A complete document with a named root comes from passing a
 * value of this type to ProductTypeSelectionCreateRequestDocument. The Factory creates or parses
 * instances through the context type loader with the shared type constant.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;

/**
 * An XML ProductTypeSelectionCreateRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeSelectionCreateRequestType extends CreateRequestType
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader and
     * from the same type system name as the document interface. The handle selects the content
     * type, which is the value type exchanged by the get, set and addNew methods of
     * ProductTypeSelectionCreateRequestDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeSelectionCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypeselectioncreaterequesttype50bftype");
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    TypeSelectCreateAttributeRequestType getCreateAssetTypeAttributeRequest();
    
    /**
     * True if has "CreateAssetTypeAttributeRequest" element
     */
    boolean isSetCreateAssetTypeAttributeRequest();
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    void setCreateAssetTypeAttributeRequest(TypeSelectCreateAttributeRequestType createAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    TypeSelectCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest();
    
    /**
     * Unsets the "CreateAssetTypeAttributeRequest" element
     */
    void unsetCreateAssetTypeAttributeRequest();
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    TypeSelectCreateDocumentRequestType getCreateAssetTypeDocumentRequest();
    
    /**
     * True if has "CreateAssetTypeDocumentRequest" element
     */
    boolean isSetCreateAssetTypeDocumentRequest();
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(TypeSelectCreateDocumentRequestType createAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    TypeSelectCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest();
    
    /**
     * Unsets the "CreateAssetTypeDocumentRequest" element
     */
    void unsetCreateAssetTypeDocumentRequest();
    
    /**
     * Gets the "CreateContactRequest" element
     */
    CreateContactRequestType getCreateContactRequest();
    
    /**
     * True if has "CreateContactRequest" element
     */
    boolean isSetCreateContactRequest();
    
    /**
     * Sets the "CreateContactRequest" element
     */
    void setCreateContactRequest(CreateContactRequestType createContactRequest);
    
    /**
     * Appends and returns a new empty "CreateContactRequest" element
     */
    CreateContactRequestType addNewCreateContactRequest();
    
    /**
     * Unsets the "CreateContactRequest" element
     */
    void unsetCreateContactRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType newInstance() {
          // Creates an empty instance with none of the three child elements present, so each isSet
          // method reports false at first. For example, calling addNewCreateContactRequest on the
          // result makes isSetCreateContactRequest report true, and a later
          // unsetCreateContactRequest makes it report false again.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of newInstance; passing null here gives the same result as the
          // no-argument call.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is an instance of the content type, not a document. To place it under a
          // ProductTypeSelectionCreateRequest root, pass it to the document interface's set
          // method. Text that is not well-formed XML throws XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired with the overload above: options pass through unchanged, and null falls back to
          // the loader's defaults.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read errors surface as IOException and content errors as XmlException, so
          // callers handling both failure kinds need to catch both.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload, with the same pairing as the string methods.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input: fetching the content can fail with IOException independently of whether the
          // XML would parse.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload, forwarding the caller's settings to the loader
          // unchanged.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so turning bytes into characters is done by the loader, not by the
          // caller.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives as already decoded characters, so the Reader's own decoding fixes
          // the text being parsed.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input from an open reader declares only XmlException, as no file or network
          // access belongs to this call.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input already in memory; like the StAX forms, it declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XmlBeans XMLInputStream type it accepts. The XMLStreamReader
          // overloads cover the same parse with the standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated overload. Its XMLStreamException comes from the
          // XmlBeans stream package, not javax.xml.stream.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events from xis are checked against the content
          // type as they are read, so errors appear while the caller consumes the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType.type, options ); }
        
        /**
         * The private constructor and final class leave the static methods as the only entry
         * points; they share the type constant and hold no other state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
