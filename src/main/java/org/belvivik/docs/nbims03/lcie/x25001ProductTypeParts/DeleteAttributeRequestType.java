/*
 * Binds a delete-attribute request for product type parts to XMLBeans. It extends the core
 * delete-attribute request and adds a ProductTypePartsKey element typed as SpareKeyType. The
 * nested Factory builds or parses instances by passing the static type handle and optional
 * XmlOptions to the context type loader, then casting the result to this interface. Every Factory
 * method reads the type field, so that handle must resolve when the interface initializes before
 * any creation or parsing can work. A caller can create the key in place with
 * addNewProductTypePartsKey or set one built elsewhere.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 * Java type: org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteAttributeRequestType
 */
public interface DeleteAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type; the null options leave the loader's
         * defaults in force.
         */
        public static DeleteAttributeRequestType newInstance() {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteAttributeRequestType.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * creates the instance.
         */
        public static DeleteAttributeRequestType newInstance( XmlOptions options ) {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteAttributeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteAttributeRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface; malformed XML
          // raises XmlException.
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAttributeRequestType.type, null );
        }

        /**
         * Each parse overload comes as a pair: the variant with options forwards them unchanged,
         * and the single-argument one passes null.
         */
        public static DeleteAttributeRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteAttributeRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteAttributeRequestType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads the document from disk, so a read failure surfaces as IOException as well as the
          // usual XmlException.
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteAttributeRequestType.type, null );
        }

        public static DeleteAttributeRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteAttributeRequestType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or read failures come back
         * as IOException.
         */
        public static DeleteAttributeRequestType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteAttributeRequestType.type, null );
        }

        public static DeleteAttributeRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteAttributeRequestType.type, options );
        }

        /**
         * The parser decodes raw bytes here, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static DeleteAttributeRequestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteAttributeRequestType.type, null );
        }

        public static DeleteAttributeRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteAttributeRequestType.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the XML does not
         * govern decoding on this path.
         */
        public static DeleteAttributeRequestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteAttributeRequestType.type, null );
        }

        public static DeleteAttributeRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteAttributeRequestType.type, options );
        }

        /**
         * Builds the instance from the events the StAX reader supplies; no IOException is declared
         * because the reader handles its own input.
         */
        public static DeleteAttributeRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteAttributeRequestType.type, null );
        }

        public static DeleteAttributeRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteAttributeRequestType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node; only XmlException is declared because no
         * stream or file is read.
         */
        public static DeleteAttributeRequestType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteAttributeRequestType.type, null );
        }

        public static DeleteAttributeRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteAttributeRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static DeleteAttributeRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream type; the XMLStreamReader overload covers
          // the same input through the standard StAX API.
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteAttributeRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static DeleteAttributeRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteAttributeRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAttributeRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAttributeRequestType.type, options );
        }

        /**
         * With a final class and a private constructor, Factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface initializes, through this interface's class loader. Both
     * literals are keys that must match the compiled schema type system, and every Factory method
     * depends on this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteattributerequesttype7d57type");

    /**
     * Gets the "ProductTypePartsKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareKeyType getProductTypePartsKey();

    /**
     * Sets the "ProductTypePartsKey" element
     */
    void setProductTypePartsKey(org.belvivik.docs.nbims03.cobie.core.SpareKeyType productTypePartsKey);

    /**
     * Appends and returns a new empty "ProductTypePartsKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareKeyType addNewProductTypePartsKey();
}
