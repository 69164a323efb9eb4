/*
 * Declares the typed XML view of a document whose root is a single AssetStartDate element, along
 * with a nested Factory that creates or parses such documents. Each Factory method asks the
 * thread's context type loader to build or read XML as the schema type held in the static type
 * field, then casts the result to this interface. The type field is resolved once, when the
 * interface is initialized, from the type system named in its initializer, and the other two
 * interfaces here name that same type system. Once a document exists, its element content can be
 * read and written either as a Java String or as a CobieTextSimpleType XML object.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from other XMLBeans calls on the same schema type, and this
 * interface adds element accessors on top of the general XmlObject operations.
 */
public interface AssetStartDateDocument extends XmlObject
{
    /**
     * Groups the ways to obtain an AssetStartDateDocument. The methods differ only in their input
     * source and in whether the caller's options are passed through.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means no XmlOptions are
         * applied.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        /**
         * Does the same as newInstance() but forwards the caller's options unchanged to the
         * loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in a string. The type argument tells the loader which schema type
          // to build, and the cast succeeds only if the returned object implements this interface.
          // Malformed XML is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        /**
         * This overload and each later options overload differ from their one-argument partner
         * only by forwarding the caller's XmlOptions instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file. Problems opening or reading the file come back as
          // IOException, separate from XmlException for bad content.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so the loader opens the connection itself, and read
         * errors arrive as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( URL u ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /**
         * Reads from a byte stream that the caller supplies.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so the Reader has already decoded the bytes into
         * characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( Reader r ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file and stream overloads, it
         * declares no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( Node node ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Entry point for the older XMLBeans streaming API, which can also fail with that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this document's schema type
          // as they are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the element's content as a plain String, without the CobieTextSimpleType wrapper
     * that xgetAssetStartDate returns.
     */
    public String getAssetStartDate();
    
    /** Gets (as xml) the "AssetStartDate" element */
    public CobieTextSimpleType xgetAssetStartDate();
    
    /**
     * Writes the element's content from a plain String. The xml setter below takes a
     * CobieTextSimpleType value instead.
     */
    public void setAssetStartDate( String assetStartDate );
    
    /** Sets (as xml) the "AssetStartDate" element */
    public void xsetAssetStartDate( CobieTextSimpleType assetStartDate );
    
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. Every Factory method reads this field, so the first Factory call
     * triggers the lookup. The handle string picks this document type out of that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AssetStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "assetstartdate1c82doctype" );
    
}
