/*
 * Describes an XML schema type that extends InformationExchangeComplexType with one AssetTypes
 * child holding an asset type collection, which can be read, replaced or created in place through
 * its three accessors. The nested Factory is the way to obtain instances. Each of its methods
 * passes the static type handle to XmlBeans' context type loader, either to make an empty object
 * or to bind XML from a string, file, URL, stream, reader, StAX reader or DOM node. The handle is
 * looked up once, when the interface is initialized, through this interface's own class loader.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductMaintenanceType
 */
public interface ProductMaintenanceType extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductMaintenanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "productmaintenancetype7952type" );
    
    /**
     * Gets the "AssetTypes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType getAssetTypes();
    
    /**
     * Sets the "AssetTypes" element
     */
    void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes);
    
    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType addNewAssetTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object carries no AssetTypes child until setAssetTypes or addNewAssetTypes
         * supplies one.
         */
        public static ProductMaintenanceType newInstance() {
          // The loader returns an XML object built for the handle it is given, which is why the
          // cast to this interface succeeds.
          return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().newInstance( ProductMaintenanceType.type, null );
        }
        
        public static ProductMaintenanceType newInstance( XmlOptions options ) {
          // Options given here replace the null defaults that the plain variant uses.
          return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().newInstance( ProductMaintenanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductMaintenanceType parse( java.lang.String xmlAsString ) throws XmlException {
            // A string that is not well-formed XML makes the loader throw XmlException.
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductMaintenanceType.type, null );
        }
        
        public static ProductMaintenanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductMaintenanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductMaintenanceType parse( java.io.File file ) throws XmlException, IOException {
            // Reading the file may fail with IOException, separately from any XmlException raised
            // for its content.
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( file, ProductMaintenanceType.type, null );
        }
        
        public static ProductMaintenanceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( file, ProductMaintenanceType.type, options );
        }
        
        public static ProductMaintenanceType parse( java.net.URL u ) throws XmlException, IOException {
            // Any failure opening or reading the URL reaches the caller as IOException.
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( u, ProductMaintenanceType.type, null );
        }
        
        public static ProductMaintenanceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( u, ProductMaintenanceType.type, options );
        }
        
        public static ProductMaintenanceType parse( java.io.InputStream is ) throws XmlException, IOException {
            // The parser receives raw bytes and settles the character encoding on its own.
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( is, ProductMaintenanceType.type, null );
        }
        
        public static ProductMaintenanceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( is, ProductMaintenanceType.type, options );
        }
        
        public static ProductMaintenanceType parse( java.io.Reader r ) throws XmlException, IOException {
            // Decoding was fixed when the caller built the Reader, so the parser sees characters,
            // not bytes.
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( r, ProductMaintenanceType.type, null );
        }
        
        public static ProductMaintenanceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( r, ProductMaintenanceType.type, options );
        }
        
        public static ProductMaintenanceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parsing starts from wherever the StAX reader currently stands, and this overload
            // declares no IOException.
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( sr, ProductMaintenanceType.type, null );
        }
        
        public static ProductMaintenanceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( sr, ProductMaintenanceType.type, options );
        }
        
        public static ProductMaintenanceType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the object from an in-memory DOM node rather than from serialized text.
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( node, ProductMaintenanceType.type, null );
        }
        
        public static ProductMaintenanceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( node, ProductMaintenanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductMaintenanceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Older XMLInputStream entry point, where stream faults arrive as XMLStreamException
            // alongside XmlException.
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( xis, ProductMaintenanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductMaintenanceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ProductMaintenanceType) XmlBeans.getContextTypeLoader().parse( xis, ProductMaintenanceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Gives back a wrapped stream that validates events against this type as they pass
            // through, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductMaintenanceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductMaintenanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
