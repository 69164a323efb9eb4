/*
 * Binds the content of the createAssetTypeRequest element to a typed Java object, as distinct from
 * the document that wraps it. Its only accessors reach a single AssetType child, typed as
 * AssetTypeInfoType from the cobie core package. The type constant is resolved from the same
 * type-system literal as CreateAssetTypeRequestDocument. Every Factory method hands that type to
 * the XmlBeans context type loader and casts the result to this interface. Objects from this
 * Factory are the kind that CreateAssetTypeRequestDocument's setter accepts, while
 * addNewCreateAssetTypeRequest on the document creates one inside it.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject supplies the generic XmlBeans operations; this interface adds only the get,
 * set and addNew accessors for the AssetType child.
 */
public interface CreateAssetTypeRequestType extends XmlObject
{
    /**
     * Resolved once, on interface initialization, through this interface's class loader. The
     * handle differs from the one the document interface resolves, so the two Factory classes
     * produce different types even though they share one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetTypeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettyperequesttypedd7atype");
    
    /**
     * Gets the "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType();
    
    /**
     * Sets the "AssetType" element
     */
    void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType);
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CreateAssetTypeRequestType newInstance()
        {
          // Creates an empty request body with no AssetType child. A caller usually follows it
          // with addNewAssetType, fills that in, then places the body into a document with
          // setCreateAssetTypeRequest.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().newInstance( CreateAssetTypeRequestType.type, null );
        }
        
        public static CreateAssetTypeRequestType newInstance( XmlOptions options )
        {
          // The XmlOptions overload; the no-argument form passes null, meaning the loader's
          // defaults.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().newInstance( CreateAssetTypeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateAssetTypeRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this body type rather than as a full document; malformed XML
          // raises XmlException.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAssetTypeRequestType.type, null );
        }
        
        public static CreateAssetTypeRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAssetTypeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateAssetTypeRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O problems reading the file raise IOException, and content problems raise
          // XmlException; both are checked and must be handled or declared.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( file, CreateAssetTypeRequestType.type, null );
        }
        
        public static CreateAssetTypeRequestType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( file, CreateAssetTypeRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CreateAssetTypeRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's content, with the same two exception kinds as the File
          // overload.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( u, CreateAssetTypeRequestType.type, null );
        }
        
        public static CreateAssetTypeRequestType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( u, CreateAssetTypeRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateAssetTypeRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser, which determines the character encoding; the Reader overload
          // instead receives characters that are already decoded.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( is, CreateAssetTypeRequestType.type, null );
        }
        
        public static CreateAssetTypeRequestType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( is, CreateAssetTypeRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateAssetTypeRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from the Reader is already decoded, so an encoding named in the XML declaration
          // is not applied to it.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( r, CreateAssetTypeRequestType.type, null );
        }
        
        public static CreateAssetTypeRequestType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( r, CreateAssetTypeRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAssetTypeRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the StAX events of the standard javax.xml.stream reader.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( sr, CreateAssetTypeRequestType.type, null );
        }
        
        public static CreateAssetTypeRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( sr, CreateAssetTypeRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateAssetTypeRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds this typed object from the given DOM node; like the StAX overload it declares
          // only XmlException.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( node, CreateAssetTypeRequestType.type, null );
        }
        
        public static CreateAssetTypeRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( node, CreateAssetTypeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreateAssetTypeRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated pair taking XmlBeans' older XMLInputStream; the XMLStreamReader overloads
          // cover the same input through standard StAX.
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( xis, CreateAssetTypeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreateAssetTypeRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( xis, CreateAssetTypeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events read through it against this type,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAssetTypeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAssetTypeRequestType.type, options );
        }
        
        /**
         * Factory is a holder for static methods only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
  }
    
}
