/*
 * Binds the XML document whose root element is createAssetTypeRequest to a typed Java object, so a
 * caller can build a new request, parse an existing one, or read and replace its body. The type
 * constant looks up the compiled schema type. Every Factory method passes that same type to the
 * XmlBeans context type loader, which creates or parses the XML, and casts the result to this
 * interface. The root element's content is a CreateAssetTypeRequestType, reached through the get,
 * set and addNew accessors. To build a request from scratch, call Factory.newInstance and then
 * addNewCreateAssetTypeRequest; to read one, use a parse overload.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate, save
 * and newCursor, next to the element accessors declared here.
 */
public interface CreateAssetTypeRequestDocument extends XmlObject
{
    /**
     * The lookup uses this interface's own class loader and the type-system name in the string
     * literal, then resolves the handle to the document type. As an interface constant it runs
     * once, when the interface is first initialized, and every Factory method below reuses the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettyperequest3b04doctype");
    
    /**
     * Gets the "createAssetTypeRequest" element
     */
    CreateAssetTypeRequestType getCreateAssetTypeRequest();
    
    /**
     * Sets the "createAssetTypeRequest" element
     */
    void setCreateAssetTypeRequest(CreateAssetTypeRequestType createAssetTypeRequest);
    
    /**
     * Appends and returns a new empty "createAssetTypeRequest" element
     */
    CreateAssetTypeRequestType addNewCreateAssetTypeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CreateAssetTypeRequestDocument newInstance()
        {
          // The new document is empty, with no root element yet, and null options means the
          // loader's defaults apply; addNewCreateAssetTypeRequest is the usual next step to create
          // the body.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAssetTypeRequestDocument.type, null );
        }
        
        public static CreateAssetTypeRequestDocument newInstance( XmlOptions options )
        {
          // Same as newInstance() but with caller-supplied XmlOptions; each single-argument
          // Factory method is its two-argument twin with options set to null.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateAssetTypeRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML against this document type; badly formed input
          // raises XmlException instead of returning a document.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAssetTypeRequestDocument.type, null );
        }
        
        public static CreateAssetTypeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateAssetTypeRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, while content that is not well-formed XML
          // raises XmlException, so callers deal with both.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateAssetTypeRequestDocument.type, null );
        }
        
        public static CreateAssetTypeRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CreateAssetTypeRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched and then parsed; failure to reach or read it arrives as
          // IOException.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateAssetTypeRequestDocument.type, null );
        }
        
        public static CreateAssetTypeRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateAssetTypeRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding itself, unlike the
          // Reader overload where the characters are already decoded.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateAssetTypeRequestDocument.type, null );
        }
        
        public static CreateAssetTypeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateAssetTypeRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateAssetTypeRequestDocument.type, null );
        }
        
        public static CreateAssetTypeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events supplied by a standard javax.xml.stream reader.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateAssetTypeRequestDocument.type, null );
        }
        
        public static CreateAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateAssetTypeRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node, for example a Document or an Element from another DOM-based API, is the
          // source from which this typed document is built.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateAssetTypeRequestDocument.type, null );
        }
        
        public static CreateAssetTypeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreateAssetTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This deprecated overload takes XmlBeans' own older XMLInputStream; the XMLStreamReader
          // overloads above accept the standard StAX reader for the same purpose.
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CreateAssetTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this builds no document: it wraps xis in a stream that checks the events
          // read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
  }
    
}
