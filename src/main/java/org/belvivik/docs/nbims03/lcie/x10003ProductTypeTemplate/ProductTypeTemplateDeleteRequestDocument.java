/*
 * Binds a document wrapping one delete request element to Java objects, extending the core delete
 * request document. The root element has get, set and append-new accessors but no presence test or
 * unset, so the interface treats it as always present. A typical build is newInstance() followed
 * by addNewProductTypeTemplateDeleteRequest() to create the root, which is then filled in. The
 * nested Factory hands the shared static type to the context type loader, either to make an empty
 * document or to parse one from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream. Overloads without options pass null.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;
import org.w3c.dom.Node;

/**
 * A document containing one ProductTypeTemplateDeleteRequest element.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateDeleteRequestDocument extends DeleteRequestDocument
{
    /**
     * Resolved once at interface initialization from the type system tied to this interface's
     * class loader. It stands for a whole document, while ProductTypeTemplateDeleteRequestType
     * describes the content of the wrapped element, so the two are not interchangeable when
     * calling a Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductTypeTemplateDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatedeleterequest1184doctype");
    
    /**
     * Gets the "ProductTypeTemplateDeleteRequest" element
     */
    ProductTypeTemplateDeleteRequestType getProductTypeTemplateDeleteRequest();
    
    /**
     * Sets the "ProductTypeTemplateDeleteRequest" element
     */
    void setProductTypeTemplateDeleteRequest(ProductTypeTemplateDeleteRequestType productTypeTemplateDeleteRequest);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateDeleteRequest" element
     */
    ProductTypeTemplateDeleteRequestType addNewProductTypeTemplateDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call
         * addNewProductTypeTemplateDeleteRequest() or setProductTypeTemplateDeleteRequest() before
         * the document holds a request.
         */
        public static ProductTypeTemplateDeleteRequestDocument newInstance() {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; with null this behaves exactly like
         * the no-argument form above.
         */
        public static ProductTypeTemplateDeleteRequestDocument newInstance( XmlOptions options ) {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeTemplateDeleteRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type, raising XmlException when the
          // XML is not well formed.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the options forwarded to the loader
         * unchanged.
         */
        public static ProductTypeTemplateDeleteRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeTemplateDeleteRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so file-system problems surface as IOException
          // and bad content as XmlException.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL; network or read failures appear as IOException
          // rather than XmlException.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read failures surface as IOException and malformed
          // XML as XmlException.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Accepts already-decoded characters, in contrast to the byte-stream overload above.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events of an existing StAX reader; nothing is opened here, so
          // only XmlException is declared.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( Node node ) throws XmlException {
          // Copies content from a DOM node already in memory into a new document of this type; as
          // with StAX, no IOException can arise from this call.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateDeleteRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the legacy XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateDeleteRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the legacy stream parse; the overload above supplies null in their
          // place.
          return (ProductTypeTemplateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the loader validates its events against this document
          // type while they are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateDeleteRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateDeleteRequestDocument.type, options );
        }
        
        /**
         * A private constructor in a final class, so Factory can never be instantiated or extended
         * and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
