/*
 * Gives typed access to an XML complex type that holds a ProductTypeCandidateKey of
 * AssetTypeKeyType plus four further parts: a model number string, manufacturer contact
 * assignments, attributes and documents. Each of those four parts comes with an isSet test and an
 * unset call, so a caller can tell an omitted part from a present one and remove it; the key has
 * neither, so this interface offers no way to drop it. Instances come from Factory, which passes
 * the static type field to the XmlBeans loader, and UpdateAssetTypeRequestDocument carries one of
 * them as its root element.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateAssetTypeInfoRequestType.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeInfoRequestType extends XmlObject
{
    /**
     * Uses the same type system name as the two document interfaces in this package but a
     * different handle. Because this is a complex type and not a document type, its instances
     * stand for the content of an element rather than for a whole document. Like the other type
     * fields, it is resolved when the interface is first initialized, before any Factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAssetTypeInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypeinforequesttype4cc1type");
    
    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeCandidateKey();
    
    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    void setProductTypeCandidateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeCandidateKey);
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeCandidateKey();
    
    /**
     * Gets the "AssetTypeModelNumber" element
     */
    java.lang.String getAssetTypeModelNumber();
    
    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber();
    
    /**
     * True if has "AssetTypeModelNumber" element
     */
    boolean isSetAssetTypeModelNumber();
    
    /**
     * Sets the "AssetTypeModelNumber" element
     */
    void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber);
    
    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeModelNumber);
    
    /**
     * Unsets the "AssetTypeModelNumber" element
     */
    void unsetAssetTypeModelNumber();
    
    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();
    
    /**
     * True if has "AssetTypeManufacturerContactAssignments" element
     */
    boolean isSetAssetTypeManufacturerContactAssignments();
    
    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);
    
    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();
    
    /**
     * Unsets the "AssetTypeManufacturerContactAssignments" element
     */
    void unsetAssetTypeManufacturerContactAssignments();
    
    /**
     * Gets the "AssetTypeAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAssetTypeAttributes();
    
    /**
     * True if has "AssetTypeAttributes" element
     */
    boolean isSetAssetTypeAttributes();
    
    /**
     * Sets the "AssetTypeAttributes" element
     */
    void setAssetTypeAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetTypeAttributes);
    
    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAssetTypeAttributes();
    
    /**
     * Unsets the "AssetTypeAttributes" element
     */
    void unsetAssetTypeAttributes();
    
    /**
     * Gets the "AssetTypeDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetTypeDocuments();
    
    /**
     * True if has "AssetTypeDocuments" element
     */
    boolean isSetAssetTypeDocuments();
    
    /**
     * Sets the "AssetTypeDocuments" element
     */
    void setAssetTypeDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetTypeDocuments);
    
    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetTypeDocuments();
    
    /**
     * Unsets the "AssetTypeDocuments" element
     */
    void unsetAssetTypeDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of its child elements exist yet, so
         * each isSet method reports false until the matching part is set or added.
         */
        public static UpdateAssetTypeInfoRequestType newInstance() {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateAssetTypeInfoRequestType.type, null );
        }
        
        /**
         * Same as above, but the given XmlOptions reach the loader in place of null.
         */
        public static UpdateAssetTypeInfoRequestType newInstance(XmlOptions options) {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAssetTypeInfoRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns the result typed as this complex type rather than as a
          // document; malformed XML raises XmlException.
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        /**
         * Like the one-argument form, with the caller's XmlOptions passed on; each two-argument
         * overload below differs from its twin only in this way.
         */
        public static UpdateAssetTypeInfoRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAssetTypeInfoRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static UpdateAssetTypeInfoRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so connection or access failures come back
         * as IOException.
         */
        public static UpdateAssetTypeInfoRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static UpdateAssetTypeInfoRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, which can then honour the encoding given in the XML
         * declaration.
         */
        public static UpdateAssetTypeInfoRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static UpdateAssetTypeInfoRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded; an encoding declared inside the
         * XML does not change them.
         */
        public static UpdateAssetTypeInfoRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static UpdateAssetTypeInfoRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader instead of text; only XmlException is declared,
         * since the reader owns the underlying input.
         */
        public static UpdateAssetTypeInfoRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static UpdateAssetTypeInfoRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing happens and
         * XmlException covers any mismatch found while loading.
         */
        public static UpdateAssetTypeInfoRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static UpdateAssetTypeInfoRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAssetTypeInfoRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /**
         * Factory holds only static methods and is nested in the interface, so callers reach them
         * as UpdateAssetTypeInfoRequestType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
