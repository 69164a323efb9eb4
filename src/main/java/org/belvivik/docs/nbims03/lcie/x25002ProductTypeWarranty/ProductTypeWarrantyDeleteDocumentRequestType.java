/*
 * Binds the schema document whose single root element is a product type warranty delete-document
 * request to a Java interface, extending the base delete-document request with one WarrantyKeyType
 * child that callers read, replace or append through the three accessors. The static type field
 * resolves the schema type when the interface is initialized, and every method of the nested
 * Factory hands that value to the XmlBeans context type loader as the expected type. As a result,
 * whatever the factory creates or parses is handed back already typed as this interface.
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
import org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;
import org.w3c.dom.Node;

/**
 * An XML ProductTypeWarrantyDeleteDocumentRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeWarrantyDeleteDocumentRequestType
    extends DeleteDocumentRequestType
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the handle to one SchemaType, which each Factory method below passes as its expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductTypeWarrantyDeleteDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "producttypewarrantydeletedocumentrequesttype843etype" );


    /**
     * Gets the "ProductTypeWarrantyKey" element
     */
    WarrantyKeyType getProductTypeWarrantyKey();

    /**
     * Sets the "ProductTypeWarrantyKey" element
     */
    void setProductTypeWarrantyKey( WarrantyKeyType productTypeWarrantyKey );

    /**
     * Appends and returns a new empty "ProductTypeWarrantyKey" element
     */
    WarrantyKeyType addNewProductTypeWarrantyKey();

    /**
     * Holds the only creation and parsing entry points, because an interface cannot be constructed
     * directly.
     */
    static final class Factory
    {
        public static ProductTypeWarrantyDeleteDocumentRequestType newInstance() {
          // A null options argument asks XmlBeans for its default behaviour, so this is the same
          // as calling the two-argument form with no settings.
          return Factory.newInstance( null );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType newInstance( XmlOptions options ) {
          // The context type loader works through the current thread's context class loader, while
          // type above was found through this interface's class loader. The cast relies on the
          // loader building an instance of exactly this type.
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductTypeWarrantyDeleteDocumentRequestType parse( String xmlAsString ) throws XmlException {
          // Every one-argument parse overload below forwards the same way, with null options, to
          // its two-argument twin.
          return Factory.parse( xmlAsString, null );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing type makes the parser treat the text as this complex type; text that is not
          // well-formed XML raises XmlException.
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductTypeWarrantyDeleteDocumentRequestType parse( File file ) throws XmlException, IOException {
          return Factory.parse( file, null );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, unlike the String
          // and Node overloads.
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( URL u ) throws XmlException, IOException {
          return Factory.parse( u, null );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Loads the document from the URL and parses it against the same expected type.
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( InputStream is ) throws XmlException, IOException {
          return Factory.parse( is, null );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( Reader r ) throws XmlException, IOException {
          return Factory.parse( r, null );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character input is taken as already decoded, so no byte encoding is detected here.
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( XMLStreamReader sr ) throws XmlException {
          return Factory.parse( sr, null );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( Node node ) throws XmlException {
          return Factory.parse( node, null );
        }

        public static ProductTypeWarrantyDeleteDocumentRequestType parse( Node node, XmlOptions options ) throws XmlException {
          // Builds the typed instance from a DOM node rather than from serialized text.
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeWarrantyDeleteDocumentRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return Factory.parse( xis, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeWarrantyDeleteDocumentRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API; it parses exactly like the other
          // overloads.
          return (ProductTypeWarrantyDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return Factory.newValidatingXMLInputStream( xis, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
