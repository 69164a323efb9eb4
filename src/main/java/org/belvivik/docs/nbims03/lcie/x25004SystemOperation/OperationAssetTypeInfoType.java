/*
 * Describes, as an XML bean interface, an asset type record that extends the core
 * AssetTypeInfoType. It adds a category, a description, manufacturer contact assignments, a model
 * number and a collection of assets. Each text element has a String getter and setter, plus an
 * x-prefixed pair that takes or returns its schema simple type: AssetCategorySimpleType,
 * CobieDescriptionSimpleType or CobieTextSimpleType. The two collection elements are reached
 * through get, set and addNew. No element here has isSet or unset accessors. Instances are created
 * or parsed only through the nested Factory, which passes the shared type field to the thread's
 * context type loader and casts the result.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AssetCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;

/**
 * An XML OperationAssetTypeInfoType.
 *
 * This is a complex type.
 */
public interface OperationAssetTypeInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType
{
    /**
     * Resolved once, on first initialization of the interface, from the type system named here
     * through this interface's class loader. The handle picks out this complex type, and the
     * Factory passes this same value on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( OperationAssetTypeInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" )
                    .resolveHandle( "operationassettypeinfotype95a2type" );
    
    /**
     * Gets the "AssetTypeCategory" element
     */
    String getAssetTypeCategory();
    
    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    AssetCategorySimpleType xgetAssetTypeCategory();
    
    /**
     * Sets the "AssetTypeCategory" element
     */
    void setAssetTypeCategory( String assetTypeCategory );
    
    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    void xsetAssetTypeCategory( AssetCategorySimpleType assetTypeCategory );
    
    /**
     * Gets the "AssetTypeDescription" element
     */
    String getAssetTypeDescription();
    
    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    CobieDescriptionSimpleType xgetAssetTypeDescription();
    
    /**
     * Sets the "AssetTypeDescription" element
     */
    void setAssetTypeDescription( String assetTypeDescription );
    
    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    void xsetAssetTypeDescription( CobieDescriptionSimpleType assetTypeDescription );
    
    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();
    
    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    void setAssetTypeManufacturerContactAssignments( ContactAssignmentCollectionType assetTypeManufacturerContactAssignments );
    
    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();
    
    /**
     * Gets the "AssetTypeModelNumber" element
     */
    String getAssetTypeModelNumber();
    
    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();
    
    /**
     * Sets the "AssetTypeModelNumber" element
     */
    void setAssetTypeModelNumber( String assetTypeModelNumber );
    
    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    void xsetAssetTypeModelNumber( CobieTextSimpleType assetTypeModelNumber );
    
    /**
     * Gets the "Assets" element
     */
    AssetCollectionType getAssets();
    
    /**
     * Sets the "Assets" element
     */
    void setAssets( AssetCollectionType assets );
    
    /**
     * Appends and returns a new empty "Assets" element
     */
    AssetCollectionType addNewAssets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set. Text elements are filled through their
         * setters. The contact assignments and assets collections can be filled through addNew,
         * which appends an empty element and returns it so the caller can populate it in place.
         */
        public static OperationAssetTypeInfoType newInstance() {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().newInstance( OperationAssetTypeInfoType.type, null );
        }
        
        public static OperationAssetTypeInfoType newInstance( XmlOptions options ) {
            // Options apply to this creation only; the form above passes null for defaults.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().newInstance( OperationAssetTypeInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationAssetTypeInfoType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string; syntax errors raise XmlException, and the loader's result is cast
            // to this interface.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationAssetTypeInfoType.type, null );
        }
        
        public static OperationAssetTypeInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationAssetTypeInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationAssetTypeInfoType parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file: IOException covers access problems, XmlException covers bad XML.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( file, OperationAssetTypeInfoType.type, null );
        }
        
        public static OperationAssetTypeInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( file, OperationAssetTypeInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OperationAssetTypeInfoType parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it, with the same two exception kinds
            // as the file form.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( u, OperationAssetTypeInfoType.type, null );
        }
        
        public static OperationAssetTypeInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( u, OperationAssetTypeInfoType.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static OperationAssetTypeInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( is, OperationAssetTypeInfoType.type, null );
        }
        
        public static OperationAssetTypeInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( is, OperationAssetTypeInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OperationAssetTypeInfoType parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( r, OperationAssetTypeInfoType.type, null );
        }
        
        public static OperationAssetTypeInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( r, OperationAssetTypeInfoType.type, options );
        }
        
        public static OperationAssetTypeInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from events pulled through a StAX reader; only XmlException is
            // declared, since no separate I/O exception appears in the signature.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( sr, OperationAssetTypeInfoType.type, null );
        }
        
        public static OperationAssetTypeInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( sr, OperationAssetTypeInfoType.type, options );
        }
        
        public static OperationAssetTypeInfoType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( node, OperationAssetTypeInfoType.type, null );
        }
        
        public static OperationAssetTypeInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( node, OperationAssetTypeInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OperationAssetTypeInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the library's older stream type; otherwise it matches the
            // parse forms above with default options.
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( xis, OperationAssetTypeInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OperationAssetTypeInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( OperationAssetTypeInfoType ) XmlBeans.getContextTypeLoader().parse( xis, OperationAssetTypeInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type as
            // they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationAssetTypeInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, taking caller-supplied options instead of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationAssetTypeInfoType.type, options );
        }
        
        /**
         * The private constructor prevents creating a Factory, so every call goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
