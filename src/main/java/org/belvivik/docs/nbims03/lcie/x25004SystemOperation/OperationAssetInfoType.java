/*
 * Describes, as an XML bean interface, an asset record that extends the core AssetInfoType with a
 * description, a warranty start date and a collection of system assignments. The plain getters and
 * setters work with Java values such as String and Calendar. The x-prefixed pairs take or return
 * schema-typed objects, CobieDescriptionSimpleType and XmlDate. Only the warranty date has isSet
 * and unset accessors, so it is the one element here whose presence callers can test and remove.
 * Instances come from the nested Factory, whose methods all route through the thread's context
 * type loader with the shared type field.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType;

/**
 * An XML OperationAssetInfoType.
 *
 * This is a complex type.
 */
public interface OperationAssetInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetInfoType
{
    /**
     * Looked up once when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle selects this complex type from it. The sibling
     * types in this package name the same type system and differ only by handle, so they share one
     * set of schema definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( OperationAssetInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" )
                    .resolveHandle( "operationassetinfotype863ctype" );
    
    /**
     * Gets the "AssetDescription" element
     */
    String getAssetDescription();
    
    /**
     * Gets (as xml) the "AssetDescription" element
     */
    CobieDescriptionSimpleType xgetAssetDescription();
    
    /**
     * Sets the "AssetDescription" element
     */
    void setAssetDescription( String assetDescription );
    
    /**
     * Sets (as xml) the "AssetDescription" element
     */
    void xsetAssetDescription( CobieDescriptionSimpleType assetDescription );
    
    /**
     * Gets the "AssetWarrantyStartDate" element
     */
    Calendar getAssetWarrantyStartDate();
    
    /**
     * Gets (as xml) the "AssetWarrantyStartDate" element
     */
    XmlDate xgetAssetWarrantyStartDate();
    
    /**
     * True if has "AssetWarrantyStartDate" element
     */
    boolean isSetAssetWarrantyStartDate();
    
    /**
     * Sets the "AssetWarrantyStartDate" element
     */
    void setAssetWarrantyStartDate( Calendar assetWarrantyStartDate );
    
    /**
     * Sets (as xml) the "AssetWarrantyStartDate" element
     */
    void xsetAssetWarrantyStartDate( XmlDate assetWarrantyStartDate );
    
    /**
     * Unsets the "AssetWarrantyStartDate" element
     */
    void unsetAssetWarrantyStartDate();
    
    /**
     * Gets the "AssetSystemAssignments" element
     */
    SystemAssignmentCollectionType getAssetSystemAssignments();
    
    /**
     * Sets the "AssetSystemAssignments" element
     */
    void setAssetSystemAssignments( SystemAssignmentCollectionType assetSystemAssignments );
    
    /**
     * Appends and returns a new empty "AssetSystemAssignments" element
     */
    SystemAssignmentCollectionType addNewAssetSystemAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with nothing set yet. The description and system assignments have no
         * isSet or unset accessor, so they are filled through their setters or
         * addNewAssetSystemAssignments, which appends the element and returns it for filling in
         * place.
         */
        public static OperationAssetInfoType newInstance() {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().newInstance( OperationAssetInfoType.type, null );
        }
        
        public static OperationAssetInfoType newInstance( XmlOptions options ) {
            // Options apply to this creation only; null, as passed by the form above, means
            // defaults.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().newInstance( OperationAssetInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationAssetInfoType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string; syntax errors raise XmlException, and the loader's result is cast
            // to this interface.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationAssetInfoType.type, null );
        }
        
        public static OperationAssetInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationAssetInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationAssetInfoType parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file: IOException for access problems, XmlException for bad XML.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( file, OperationAssetInfoType.type, null );
        }
        
        public static OperationAssetInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( file, OperationAssetInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OperationAssetInfoType parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches and parses the content behind the URL, with the same two exception kinds as
            // the file form.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( u, OperationAssetInfoType.type, null );
        }
        
        public static OperationAssetInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( u, OperationAssetInfoType.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static OperationAssetInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses from a byte stream; the XML parser decides how the bytes become characters.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( is, OperationAssetInfoType.type, null );
        }
        
        public static OperationAssetInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( is, OperationAssetInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OperationAssetInfoType parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses from a Reader, which has already turned bytes into characters.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( r, OperationAssetInfoType.type, null );
        }
        
        public static OperationAssetInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( r, OperationAssetInfoType.type, options );
        }
        
        public static OperationAssetInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from events pulled through a StAX reader; only XmlException is
            // declared.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( sr, OperationAssetInfoType.type, null );
        }
        
        public static OperationAssetInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( sr, OperationAssetInfoType.type, options );
        }
        
        public static OperationAssetInfoType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( node, OperationAssetInfoType.type, null );
        }
        
        public static OperationAssetInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( node, OperationAssetInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OperationAssetInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the library's older stream type; it otherwise behaves like the
            // parse forms above with default options.
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( xis, OperationAssetInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OperationAssetInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( OperationAssetInfoType ) XmlBeans.getContextTypeLoader().parse( xis, OperationAssetInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type as
            // they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationAssetInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with caller-supplied options in place of defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationAssetInfoType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; its methods are used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
