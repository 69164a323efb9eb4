/*
 * Connects to the XMLBeans runtime an XML document whose single root element is
 * UpdateAssetRequest, with content of type ProductInspectionUpdateAssetInfoType. The
 * product-inspection update request uses that same type for its UpdateAssetRequest child, so an
 * asset update can be handled as a document of its own or nested in the larger request. The
 * document offers only get, set and addNew for its root, with no isSet or unset, because a
 * document always carries its one root. Factory methods pass this interface's type field to the
 * thread's context type loader and cast what it returns.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

/**
 * A document containing one UpdateAssetRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAssetRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up by handle in the same named type system as the other
     * interfaces here, through this interface's class loader. This happens once, at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAssetRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassetrequestdb81doctype");

    /**
     * Gets the "UpdateAssetRequest" element
     */
    ProductInspectionUpdateAssetInfoType getUpdateAssetRequest();

    /**
     * Sets the "UpdateAssetRequest" element
     */
    void setUpdateAssetRequest(ProductInspectionUpdateAssetInfoType updateAssetRequest);

    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    ProductInspectionUpdateAssetInfoType addNewUpdateAssetRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document whose root element does not exist yet. Use addNewUpdateAssetRequest
         * to create an empty root and fill it in, or setUpdateAssetRequest to supply one.
         */
        public static UpdateAssetRequestDocument newInstance() {
          // The context type loader is fetched on every call, and this document type is passed to
          // it explicitly.
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /**
         * Empty document, but built with the caller's options instead of null.
         */
        public static UpdateAssetRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateAssetRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. Because the target is a document type, an
          // unexpected root element name is reported as XmlException, as is malformed XML.
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /**
         * String parse with the caller's options.
         */
        public static UpdateAssetRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateAssetRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. I/O failures are thrown as IOException, separately from
          // XML errors.
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static UpdateAssetRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /**
         * The URL is opened by the loader, so connection or lookup failures come out as
         * IOException.
         */
        public static UpdateAssetRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static UpdateAssetRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /**
         * The parser decodes the bytes according to the document's own encoding declaration.
         */
        public static UpdateAssetRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static UpdateAssetRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /**
         * The characters arrive already decoded, so any declared encoding does not affect
         * decoding.
         */
        public static UpdateAssetRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static UpdateAssetRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /**
         * Pulls StAX events from sr to build the document; only XmlException is declared.
         */
        public static UpdateAssetRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static UpdateAssetRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static UpdateAssetRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static UpdateAssetRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source. Stream errors surface as XMLStreamException.
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type while the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetRequestDocument.type, options );
        }

        /**
         * A private constructor so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
