/*
 * Binds the XML document whose one root element is the product type warranty delete request to a
 * Java interface, extending the base delete-request document. Its accessors read, replace or
 * append that root element as a ProductTypeWarrantyDeleteRequestType. The static type field names
 * the document type, so the nested Factory parses whole documents that start with this element,
 * not bare fragments of the request type. Each single-argument factory overload delegates to its
 * options-taking counterpart, which calls the XmlBeans context type loader.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one ProductTypeWarrantyDeleteRequest element.
 *
 * This is a complex type.
 */
public interface ProductTypeWarrantyDeleteRequestDocument
    extends DeleteRequestDocument
{
    /**
     * Uses the same type system name as the request type's interface but a different handle, so
     * this resolves the document-level SchemaType wrapping the request element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductTypeWarrantyDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "producttypewarrantydeleterequest6e4ddoctype" );


    /**
     * Gets the "ProductTypeWarrantyDeleteRequest" element
     */
    ProductTypeWarrantyDeleteRequestType getProductTypeWarrantyDeleteRequest();

    /**
     * Sets the "ProductTypeWarrantyDeleteRequest" element
     */
    void setProductTypeWarrantyDeleteRequest( ProductTypeWarrantyDeleteRequestType productTypeWarrantyDeleteRequest );

    /**
     * Appends and returns a new empty "ProductTypeWarrantyDeleteRequest" element
     */
    ProductTypeWarrantyDeleteRequestType addNewProductTypeWarrantyDeleteRequest();

    /**
     * Offers the same set of creation and parsing overloads as the request type's Factory,
     * differing only in the type passed and in the cast applied to the result.
     */
    static final class Factory
    {
        public static ProductTypeWarrantyDeleteRequestDocument newInstance() {
          // Creates an empty document with default options; the root request element is absent
          // until it is set or added through the accessors.
          return Factory.newInstance( null );
        }

        public static ProductTypeWarrantyDeleteRequestDocument newInstance( XmlOptions options ) {
          // The loader is asked for exactly this document type, which is what makes the cast to
          // this interface hold.
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductTypeWarrantyDeleteRequestDocument parse( String xmlAsString ) throws XmlException {
          // Forwards with null options, which XmlBeans treats as its defaults.
          return Factory.parse( xmlAsString, null );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Expects the text to be a whole document typed by this schema type; malformed text
          // raises XmlException.
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductTypeWarrantyDeleteRequestDocument parse( File file ) throws XmlException, IOException {
          return Factory.parse( file, null );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Reading the file can also raise IOException, which the caller must handle alongside
          // parse errors.
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( URL u ) throws XmlException, IOException {
          return Factory.parse( u, null );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so both I/O and parse failures can
          // surface.
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return Factory.parse( is, null );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Bytes are read from the stream and decoded by the parser before being checked against
          // type.
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( Reader r ) throws XmlException, IOException {
          return Factory.parse( r, null );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return Factory.parse( sr, null );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Builds the document from a StAX reader, passing type as the expected document type in
          // the same way as the other overloads.
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( Node node ) throws XmlException {
          return Factory.parse( node, null );
        }

        public static ProductTypeWarrantyDeleteRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Accepts a DOM node as input in place of serialized text.
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeWarrantyDeleteRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return Factory.parse( xis, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeWarrantyDeleteRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Serves only callers of the older XMLInputStream API; the result is the same typed
          // document.
          return (ProductTypeWarrantyDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return Factory.newValidatingXMLInputStream( xis, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Wraps the input stream so that its events are checked against the document type as
          // they are read, and produces no document instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
