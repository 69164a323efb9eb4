/*
 * Binds the XML document whose root element is deleteAssetTypeAttributeRequest to a typed Java
 * object for building, parsing and editing such a request. The root's content is a
 * TypeTemplateDeleteAttributeRequestType, a type whose name does not repeat the element name, and
 * the get, set and addNew accessors reach it. The type constant is looked up in the same
 * type-system literal as the create-request interfaces. Every Factory method passes it to the
 * XmlBeans context type loader and casts the result to this interface. Building a request means
 * Factory.newInstance followed by addNewDeleteAssetTypeAttributeRequest; reading one means a parse
 * overload.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides the accessors for its one root element, instances support every XmlObject operation,
 * such as validating against this schema type and saving to text.
 */
public interface DeleteAssetTypeAttributeRequestDocument extends XmlObject
{
    /**
     * As an interface constant this lookup runs once, when the interface is first initialized,
     * through this interface's own class loader, and each Factory method reuses the resolved type.
     * The type-system literal matches the one used by CreateAssetTypeRequestDocument, so both
     * document types come from one compiled type system and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAssetTypeAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettypeattributerequestdd65doctype");
    
    /**
     * Gets the "deleteAssetTypeAttributeRequest" element
     */
    TypeTemplateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();
    
    /**
     * Sets the "deleteAssetTypeAttributeRequest" element
     */
    void setDeleteAssetTypeAttributeRequest(TypeTemplateDeleteAttributeRequestType deleteAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "deleteAssetTypeAttributeRequest" element
     */
    TypeTemplateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DeleteAssetTypeAttributeRequestDocument newInstance()
        {
          // Returns an empty document with no root element; addNewDeleteAssetTypeAttributeRequest
          // then creates the body, whose type is TypeTemplateDeleteAttributeRequestType.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        public static DeleteAssetTypeAttributeRequestDocument newInstance( XmlOptions options )
        {
          // The options overload; every single-argument method in this Factory is its two-argument
          // counterpart with null options, that is, the loader's defaults.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteAssetTypeAttributeRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this document type; input that is not well-formed XML raises
          // XmlException instead of returning a document.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        public static DeleteAssetTypeAttributeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteAssetTypeAttributeRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors come back as IOException and XML content errors as XmlException;
          // both are checked exceptions that the caller must handle or declare.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        public static DeleteAssetTypeAttributeRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeleteAssetTypeAttributeRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched and parsed; failure to reach or read it raises
          // IOException.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        public static DeleteAssetTypeAttributeRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteAssetTypeAttributeRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives raw bytes and determines the encoding, whereas the Reader overload
          // gets characters that are already decoded.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        public static DeleteAssetTypeAttributeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteAssetTypeAttributeRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Since the Reader delivers characters, an encoding named in the XML declaration does
          // not affect how the text is decoded.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        public static DeleteAssetTypeAttributeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteAssetTypeAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a standard StAX XMLStreamReader and builds the document from its events.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        public static DeleteAssetTypeAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeleteAssetTypeAttributeRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node such as a Document or Element and builds this typed document from
          // it.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        public static DeleteAssetTypeAttributeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeleteAssetTypeAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overloads for XmlBeans' older XMLInputStream; the XMLStreamReader methods
          // take the standard StAX equivalent.
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeleteAssetTypeAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No document is built here: the returned stream wraps xis and checks the events read
          // through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it exists only to group
         * the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
  }
    
}
