/*
 * Connects to the XMLBeans runtime a whole XML document whose single root element is
 * UpdateAssetDocumentRequest. The root's content uses
 * ProductInspectionUpdateAssetDocumentRequestType, the same type that the product-inspection
 * update request holds as a child element, so the same content can be sent on its own or nested
 * inside that request. Unlike that child, the root has no isSet or unset accessors: a document has
 * one root, which is read with get, replaced with set, or created empty with addNew. The Factory
 * hands this interface's type field to the context type loader, which creates or parses documents
 * and casts them to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

/**
 * A document containing one UpdateAssetDocumentRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAssetDocumentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, meaning the wrapper around the root element, not the
     * element's content type. It resolves through the same type-system name as the other
     * interfaces in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAssetDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassetdocumentrequest553cdoctype");

    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    ProductInspectionUpdateAssetDocumentRequestType getUpdateAssetDocumentRequest();

    /**
     * Sets the "UpdateAssetDocumentRequest" element
     */
    void setUpdateAssetDocumentRequest(ProductInspectionUpdateAssetDocumentRequestType updateAssetDocumentRequest);

    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    ProductInspectionUpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The caller creates the root with
         * addNewUpdateAssetDocumentRequest, or supplies one with setUpdateAssetDocumentRequest,
         * before filling in the content.
         */
        public static UpdateAssetDocumentRequestDocument newInstance() {
          // The cast holds because the loader receives this document type; the context loader is
          // looked up again on every call.
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * Empty document as above, but the caller's options reach the loader in place of null.
         */
        public static UpdateAssetDocumentRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateAssetDocumentRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses text that must be a complete document. Because the target is a document type, a
          // root element other than UpdateAssetDocumentRequest is reported as XmlException, just
          // like malformed XML.
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * String parse with the caller's options.
         */
        public static UpdateAssetDocumentRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateAssetDocumentRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. Failures to open or read it are thrown as
          // IOException.
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static UpdateAssetDocumentRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so fetch failures surface as IOException before
         * parsing starts.
         */
        public static UpdateAssetDocumentRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static UpdateAssetDocumentRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Bytes are decoded according to the document's own encoding declaration.
         */
        public static UpdateAssetDocumentRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static UpdateAssetDocumentRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /**
         * The characters are already decoded, so an encoding declaration in the text does not
         * change decoding.
         */
        public static UpdateAssetDocumentRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static UpdateAssetDocumentRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared.
         */
        public static UpdateAssetDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static UpdateAssetDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text; no I/O exception is declared.
         */
        public static UpdateAssetDocumentRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static UpdateAssetDocumentRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream. Stream failures come back as
          // XMLStreamException.
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (UpdateAssetDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetDocumentRequestDocument.type, options );
        }

        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
