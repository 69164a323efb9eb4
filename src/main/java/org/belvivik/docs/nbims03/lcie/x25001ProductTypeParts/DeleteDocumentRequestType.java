/*
 * Binds a delete-document request for product type parts to XMLBeans. It extends the core
 * delete-document request with a ProductTypePartsKey element of type SpareKeyType, which
 * identifies the spare that the request targets. The nested Factory turns strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes into instances. It does so by passing the static
 * type handle and optional XmlOptions to the context type loader and casting what comes back. The
 * type field is resolved when the interface initializes and must succeed before any Factory call
 * can work. The key can be created in place with addNewProductTypePartsKey or assigned with
 * setProductTypePartsKey.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 * Java type: org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType
 */
public interface DeleteDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type, using the loader's defaults because
         * the options are null.
         */
        public static DeleteDocumentRequestType newInstance() {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentRequestType.type, null );
        }

        /**
         * Same creation path, except that the supplied options are handed to the loader.
         */
        public static DeleteDocumentRequestType newInstance( XmlOptions options ) {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteDocumentRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text; malformed XML raises XmlException.
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentRequestType.type, null );
        }

        /**
         * Each single-source parse method has a twin that takes options; the twin forwards them as
         * given, while the shorter form passes null.
         */
        public static DeleteDocumentRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteDocumentRequestType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Opens and reads the file, so failures in reading it surface as IOException alongside
          // XmlException.
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentRequestType.type, null );
        }

        public static DeleteDocumentRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentRequestType.type, options );
        }

        /**
         * Retrieves the content behind the URL first, so a failed fetch shows up as IOException.
         */
        public static DeleteDocumentRequestType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentRequestType.type, null );
        }

        public static DeleteDocumentRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentRequestType.type, options );
        }

        /**
         * Bytes are decoded by the parser, so the encoding is taken from the XML content rather
         * than chosen by the caller.
         */
        public static DeleteDocumentRequestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentRequestType.type, null );
        }

        public static DeleteDocumentRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentRequestType.type, options );
        }

        /**
         * Characters arrive already decoded through the Reader, so an encoding named inside the
         * XML does not control decoding here.
         */
        public static DeleteDocumentRequestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentRequestType.type, null );
        }

        public static DeleteDocumentRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentRequestType.type, options );
        }

        /**
         * Consumes the events offered by the StAX reader; only XmlException is declared because no
         * IOException is thrown on this path.
         */
        public static DeleteDocumentRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentRequestType.type, null );
        }

        public static DeleteDocumentRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentRequestType.type, options );
        }

        /**
         * Builds the instance from a DOM node that already exists in memory, so no IOException is
         * declared.
         */
        public static DeleteDocumentRequestType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentRequestType.type, null );
        }

        public static DeleteDocumentRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static DeleteDocumentRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type; the XMLStreamReader overload handles the
          // same input through the standard StAX API.
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static DeleteDocumentRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that its events are validated
          // against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentRequestType.type, options );
        }

        /**
         * Factory is final and cannot be instantiated, so its methods can only be reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved a single time, during interface initialization, via this interface's own class
     * loader. Both string keys must match the compiled type system, because each Factory method
     * passes this handle to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletedocumentrequesttype4450type");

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
