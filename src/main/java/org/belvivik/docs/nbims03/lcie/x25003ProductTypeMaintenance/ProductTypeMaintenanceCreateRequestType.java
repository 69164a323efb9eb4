/*
 * Defines the XMLBeans view of a product-type maintenance create request: a complex type that
 * extends CreateRequestType and adds seven optional child elements, covering asset type documents,
 * job and resource documents, job and resource attributes, and jobs and resources. Each child has
 * a getter, an isSet test, a setter, an addNew that appends an empty child for in-place filling,
 * and an unset. Callers can therefore test for a child before reading it and can remove it again.
 * The static type field binds the interface to its schema type. The nested Factory hands that type
 * to the XMLBeans context type loader, either to build empty instances or to load existing XML
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;

/**
 * An XML ProductTypeMaintenanceCreateRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeMaintenanceCreateRequestType extends CreateRequestType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader by its fixed system name, and the handle string then picks
     * this schema type out of it. Every factory method passes this value to the loader, so a
     * change here changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeMaintenanceCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypemaintenancecreaterequesttype0e85type");

    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest();

    /**
     * True if has "CreateAssetTypeDocumentRequest" element
     */
    boolean isSetCreateAssetTypeDocumentRequest();

    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest);

    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest();

    /**
     * Unsets the "CreateAssetTypeDocumentRequest" element
     */
    void unsetCreateAssetTypeDocumentRequest();

    /**
     * Gets the "CreateJobDocumentRequest" element
     */
    CreateJobDocumentRequestType getCreateJobDocumentRequest();

    /**
     * True if has "CreateJobDocumentRequest" element
     */
    boolean isSetCreateJobDocumentRequest();

    /**
     * Sets the "CreateJobDocumentRequest" element
     */
    void setCreateJobDocumentRequest(CreateJobDocumentRequestType createJobDocumentRequest);

    /**
     * Appends and returns a new empty "CreateJobDocumentRequest" element
     */
    CreateJobDocumentRequestType addNewCreateJobDocumentRequest();

    /**
     * Unsets the "CreateJobDocumentRequest" element
     */
    void unsetCreateJobDocumentRequest();

    /**
     * Gets the "CreateResourceDocumentRequest" element
     */
    CreateResourceDocumentRequestType getCreateResourceDocumentRequest();

    /**
     * True if has "CreateResourceDocumentRequest" element
     */
    boolean isSetCreateResourceDocumentRequest();

    /**
     * Sets the "CreateResourceDocumentRequest" element
     */
    void setCreateResourceDocumentRequest(CreateResourceDocumentRequestType createResourceDocumentRequest);

    /**
     * Appends and returns a new empty "CreateResourceDocumentRequest" element
     */
    CreateResourceDocumentRequestType addNewCreateResourceDocumentRequest();

    /**
     * Unsets the "CreateResourceDocumentRequest" element
     */
    void unsetCreateResourceDocumentRequest();

    /**
     * Gets the "CreateJobAttributeRequest" element
     */
    CreateJobAttributeRequestType getCreateJobAttributeRequest();

    /**
     * True if has "CreateJobAttributeRequest" element
     */
    boolean isSetCreateJobAttributeRequest();

    /**
     * Sets the "CreateJobAttributeRequest" element
     */
    void setCreateJobAttributeRequest(CreateJobAttributeRequestType createJobAttributeRequest);

    /**
     * Appends and returns a new empty "CreateJobAttributeRequest" element
     */
    CreateJobAttributeRequestType addNewCreateJobAttributeRequest();

    /**
     * Unsets the "CreateJobAttributeRequest" element
     */
    void unsetCreateJobAttributeRequest();

    /**
     * Gets the "CreateResourceAttributeRequest" element
     */
    CreateResourceAttributeRequestType getCreateResourceAttributeRequest();

    /**
     * True if has "CreateResourceAttributeRequest" element
     */
    boolean isSetCreateResourceAttributeRequest();

    /**
     * Sets the "CreateResourceAttributeRequest" element
     */
    void setCreateResourceAttributeRequest(CreateResourceAttributeRequestType createResourceAttributeRequest);

    /**
     * Appends and returns a new empty "CreateResourceAttributeRequest" element
     */
    CreateResourceAttributeRequestType addNewCreateResourceAttributeRequest();

    /**
     * Unsets the "CreateResourceAttributeRequest" element
     */
    void unsetCreateResourceAttributeRequest();

    /**
     * Gets the "CreateJobRequest" element
     */
    CreateJobType getCreateJobRequest();

    /**
     * True if has "CreateJobRequest" element
     */
    boolean isSetCreateJobRequest();

    /**
     * Sets the "CreateJobRequest" element
     */
    void setCreateJobRequest(CreateJobType createJobRequest);

    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    CreateJobType addNewCreateJobRequest();

    /**
     * Unsets the "CreateJobRequest" element
     */
    void unsetCreateJobRequest();

    /**
     * Gets the "CreateResourceRequest" element
     */
    CreateResourceType getCreateResourceRequest();

    /**
     * True if has "CreateResourceRequest" element
     */
    boolean isSetCreateResourceRequest();

    /**
     * Sets the "CreateResourceRequest" element
     */
    void setCreateResourceRequest(CreateResourceType createResourceRequest);

    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    CreateResourceType addNewCreateResourceRequest();

    /**
     * Unsets the "CreateResourceRequest" element
     */
    void unsetCreateResourceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and no children yet. Every isSet method
         * answers false until its child is set or added.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType newInstance() {
          // The loader comes from the thread's context class loader, not from the class loader
          // used for the type field. It returns a generic XmlObject, so the result is cast to this
          // interface.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader. Passing null
         * matches the no-argument overload, which itself passes null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the overload above; the schema type passed is
          // the same.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads XML text as an instance of this type. Text that cannot be parsed or mapped to
          // this type is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /**
         * Same as the string overload, with caller-supplied options forwarded to the loader; null
         * means the defaults used by the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type field is passed as in the other overloads, so options can change how
          // loading behaves but not which schema type the result must be.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures while reading the file surface as
          // IOException, and problems with its XML content surface as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /**
         * File loading with caller-supplied options, which the loader applies while reading and
         * building the instance.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and options go straight to the loader; nothing is read or checked here first.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or access failures
          // surface as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /**
         * URL loading with caller-supplied options; the same split between IOException for
         * fetching and XmlException for content applies.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the bytes and
          // any XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /**
         * InputStream loading with caller-supplied options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not control how the text is decoded.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /**
         * Reader loading with caller-supplied options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /**
         * StAX loading with caller-supplied options; as with the one-argument form, no IOException
         * is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text; only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /**
         * DOM loading with caller-supplied options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is marked deprecated here, and also
          // declares that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream loading with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that wraps the given one and checks
          // the events it passes through against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
