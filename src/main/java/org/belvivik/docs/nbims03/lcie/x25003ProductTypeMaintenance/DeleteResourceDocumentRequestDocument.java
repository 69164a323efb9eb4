/*
 * Models a whole XML document whose single root element is DeleteResourceDocumentRequest, with
 * that element's content typed as DeleteResourceDocumentRequestType. The type field binds this
 * interface to the document type in the compiled schema, and each Factory method passes it to the
 * context type loader. To build a new request, call newInstance, then
 * addNewDeleteResourceDocumentRequest, and fill the returned element. To read one, parse existing
 * XML and call getDeleteResourceDocumentRequest. Every parse and validation method has a
 * null-options form and a form that forwards caller XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * A document containing one DeleteResourceDocumentRequest element.
 *
 * This is a complex type.
 */
public interface DeleteResourceDocumentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. The type system is looked up through this
     * interface's class loader, and the handle then selects the document type rather than the
     * element's content type. Every Factory method below depends on this field being resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcedocumentrequest03addoctype");

    /**
     * Gets the "DeleteResourceDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType getDeleteResourceDocumentRequest();

    /**
     * Sets the "DeleteResourceDocumentRequest" element
     */
    void setDeleteResourceDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType deleteResourceDocumentRequest);

    /**
     * Appends and returns a new empty "DeleteResourceDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType addNewDeleteResourceDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. Until
         * addNewDeleteResourceDocumentRequest or setDeleteResourceDocumentRequest runs,
         * getDeleteResourceDocumentRequest returns null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument newInstance() {
          // The type loader comes from the current thread's context class loader, and the null
          // argument selects default options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /**
         * Creates the empty document with caller options. Null gives exactly the no-argument
         * result, because that form passes null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is to the document interface, not to the request type. Callers reach the
          // request through the document's getter.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as a document of this type, so the root element is what
          // getDeleteResourceDocumentRequest returns. Malformed text raises XmlException. Schema
          // validity is not checked unless validate is called afterwards.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /**
         * String parse with caller options. Null options give the same behaviour as the
         * one-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the text is already in memory.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file as a complete document. IOException reports a file that cannot be
          // read, and XmlException reports content that is not well-formed XML.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /**
         * File parse with caller options. Passing null makes it match the single-argument file
         * overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds to the document type, so the file's root element is treated as the request
          // element.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing. Network or read failures arrive as
          // IOException, separately from XML errors.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /**
         * URL parse with caller options. It is otherwise identical to the one-argument URL form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every parse overload here, the result is the document wrapper. The request
          // content sits one level down.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character decoding to the XML parsing rather than to the
          // caller.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options. Null options match the one-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the stream surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding is not
          // used to decode them.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /**
         * Character-stream parse with caller options. It otherwise behaves as the single-argument
         * Reader form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the document type field, so the Reader's content is read as a complete document
          // rather than a fragment.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. Since it opens no stream, only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /**
         * StAX parse with caller options. With null, it matches the overload just above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Events from the reader are bound through the same context type loader that every other
          // factory method uses.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory. Only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options. Null options give the single-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result exposes the request element through getDeleteResourceDocumentRequest, just
          // as a parsed string or file does.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XMLBeans XMLInputStream API. It declares that API's
          // XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options. It is otherwise the same as the overload just
          // above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound document. Events passing through the returned
          // stream are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options give the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument.type, options );
        }

        /**
         * Callers use only the static methods above, each a one-line forward to the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
