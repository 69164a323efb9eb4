/*
 * Describes the XML complex type for a product-inspection update request and connects it to the
 * XMLBeans runtime. On top of UpdateRequestType it adds five child elements, each with get, isSet,
 * set, addNew and unset accessors, which is how XMLBeans presents optional elements. A caller
 * either hands in a finished child through set or calls addNew and fills in the returned empty
 * child in place. Every Factory method passes the static type field to the thread's context type
 * loader, which creates or parses the instance, and then casts the result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;

/**
 * An XML ProductInspectionUpdateRequestType.
 *
 * This is a complex type.
 */
public interface ProductInspectionUpdateRequestType extends UpdateRequestType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string picks this type out of it. Both
     * strings have to match the compiled schema resources visible to that loader. Every Factory
     * method below reads this field on each call, so the Factory cannot be used apart from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInspectionUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionupdaterequesttype863ctype");

    /**
     * Gets the "UpdateAssetRequest" element
     */
    ProductInspectionUpdateAssetInfoType getUpdateAssetRequest();

    /**
     * True if has "UpdateAssetRequest" element
     */
    boolean isSetUpdateAssetRequest();

    /**
     * Sets the "UpdateAssetRequest" element
     */
    void setUpdateAssetRequest(ProductInspectionUpdateAssetInfoType updateAssetRequest);

    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    ProductInspectionUpdateAssetInfoType addNewUpdateAssetRequest();

    /**
     * Unsets the "UpdateAssetRequest" element
     */
    void unsetUpdateAssetRequest();

    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    ProductInspectionUpdateAssetTypeInfoType getUpdateAssetTypeRequest();

    /**
     * True if has "UpdateAssetTypeRequest" element
     */
    boolean isSetUpdateAssetTypeRequest();

    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    void setUpdateAssetTypeRequest(ProductInspectionUpdateAssetTypeInfoType updateAssetTypeRequest);

    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    ProductInspectionUpdateAssetTypeInfoType addNewUpdateAssetTypeRequest();

    /**
     * Unsets the "UpdateAssetTypeRequest" element
     */
    void unsetUpdateAssetTypeRequest();

    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    ProductInspectionUpdateAssetDocumentRequestType getUpdateAssetDocumentRequest();

    /**
     * True if has "UpdateAssetDocumentRequest" element
     */
    boolean isSetUpdateAssetDocumentRequest();

    /**
     * Sets the "UpdateAssetDocumentRequest" element
     */
    void setUpdateAssetDocumentRequest(ProductInspectionUpdateAssetDocumentRequestType updateAssetDocumentRequest);

    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    ProductInspectionUpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest();

    /**
     * Unsets the "UpdateAssetDocumentRequest" element
     */
    void unsetUpdateAssetDocumentRequest();

    /**
     * Gets the "UpdateAssetTypeIssueRequest" element
     */
    ProductInspectionUpdateAssetTypeIssueRequestType getUpdateAssetTypeIssueRequest();

    /**
     * True if has "UpdateAssetTypeIssueRequest" element
     */
    boolean isSetUpdateAssetTypeIssueRequest();

    /**
     * Sets the "UpdateAssetTypeIssueRequest" element
     */
    void setUpdateAssetTypeIssueRequest(ProductInspectionUpdateAssetTypeIssueRequestType updateAssetTypeIssueRequest);

    /**
     * Appends and returns a new empty "UpdateAssetTypeIssueRequest" element
     */
    ProductInspectionUpdateAssetTypeIssueRequestType addNewUpdateAssetTypeIssueRequest();

    /**
     * Unsets the "UpdateAssetTypeIssueRequest" element
     */
    void unsetUpdateAssetTypeIssueRequest();

    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    ProductInspectionUpdateAssetTypeAttributeRequestType getUpdateAssetTypeAttributeRequest();

    /**
     * True if has "UpdateAssetTypeAttributeRequest" element
     */
    boolean isSetUpdateAssetTypeAttributeRequest();

    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    void setUpdateAssetTypeAttributeRequest(ProductInspectionUpdateAssetTypeAttributeRequestType updateAssetTypeAttributeRequest);

    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    ProductInspectionUpdateAssetTypeAttributeRequestType addNewUpdateAssetTypeAttributeRequest();

    /**
     * Unsets the "UpdateAssetTypeAttributeRequest" element
     */
    void unsetUpdateAssetTypeAttributeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance that is not attached to any other document. It uses default
         * options, because this form passes null to the loader.
         */
        public static ProductInspectionUpdateRequestType newInstance() {
          // The loader is looked up on each call from the current thread's context class loader,
          // while the type it receives was fixed above through the interface's own class loader.
          // The cast holds because the loader builds an object of exactly this schema type.
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static ProductInspectionUpdateRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductInspectionUpdateRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an instance of this type. Malformed XML is reported as
          // XmlException, not as a null result.
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /**
         * Same parse, with the caller's options in place of the null that the one-argument form
         * passes.
         */
        public static ProductInspectionUpdateRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductInspectionUpdateRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems opening or reading the file are thrown
          // as IOException, which is kept apart from XmlException for bad XML.
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /**
         * File parse with the caller's options; the one-argument form above passes null here.
         */
        public static ProductInspectionUpdateRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /**
         * The loader opens the URL itself, so a missing resource or a failed connection comes back
         * as IOException before any XML is parsed.
         */
        public static ProductInspectionUpdateRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /**
         * URL parse with caller options; null in the other form means defaults.
         */
        public static ProductInspectionUpdateRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser decodes them according to the document's own encoding
         * declaration. The Reader form differs: it receives characters that are already decoded.
         */
        public static ProductInspectionUpdateRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static ProductInspectionUpdateRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the text does not change how the text is decoded.
         */
        public static ProductInspectionUpdateRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static ProductInspectionUpdateRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from sr. Only XmlException is declared,
         * since the reading happens through the StAX reader rather than through java.io.
         */
        public static ProductInspectionUpdateRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static ProductInspectionUpdateRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /**
         * Loads the instance from an existing W3C DOM node instead of from serialized text. Only
         * XmlException is declared, because no I/O is involved.
         */
        public static ProductInspectionUpdateRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static ProductInspectionUpdateRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductInspectionUpdateRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' older XMLInputStream API, which is marked deprecated. Errors from
          // the stream itself arrive as XMLStreamException, and errors in the XML arrive as
          // XmlException.
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductInspectionUpdateRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (ProductInspectionUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that wraps xis and checks the events
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType.type, options );
        }

        /**
         * The only constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
