/*
 * Binds the XMLBeans document type whose root element, ProductTypeCandidateDeleteRequest, holds a
 * ProductTypeCandidateDeleteRequestType, as a specialization of the core DeleteRequestDocument. A
 * whole XML document enters through Factory parse, the root element's content is reached through
 * the accessors, and the request types beside it are reached from there. Every Factory method
 * passes the type constant, resolved once through this interface's class loader, to the thread's
 * context type loader together with null or caller options. Reading that constant from Factory
 * guarantees the schema lookup precedes any parse or creation.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;

/**
 * As a document type it stands for the full XML document rather than one element's content, and it
 * can be passed where the core delete-request document is expected. The root element is exposed as
 * a single value, matching the one-root rule of XML documents.
 */
public interface ProductTypeCandidateDeleteRequestDocument extends DeleteRequestDocument {
    /**
     * Looked up in the same compiled type system as the request types in this package, using this
     * interface's class loader; the handle chosen here names the document type rather than an
     * element content type.
     */
    org.apache.xmlbeans.SchemaType      type       = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatedeleterequest9d2fdoctype");

    /**
     * Gets the "ProductTypeCandidateDeleteRequest" element
     */
    ProductTypeCandidateDeleteRequestType getProductTypeCandidateDeleteRequest();

    /**
     * Sets the "ProductTypeCandidateDeleteRequest" element
     */
    void setProductTypeCandidateDeleteRequest(ProductTypeCandidateDeleteRequestType productTypeCandidateDeleteRequest);

    /**
     * Appends and returns a new empty "ProductTypeCandidateDeleteRequest" element
     */
    ProductTypeCandidateDeleteRequestType addNewProductTypeCandidateDeleteRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; addNewProductTypeCandidateDeleteRequest
         * can then add the root element before the request is filled in.
         */
        public static ProductTypeCandidateDeleteRequestDocument newInstance() {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static ProductTypeCandidateDeleteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateDeleteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this document type; malformed text, or text the loader
            // cannot read as this document, is reported as XmlException.
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        /**
         * Every parse source pairs a one-argument overload that passes null for default options
         * with a two-argument overload that forwards the caller's options; nothing else differs.
         */
        public static ProductTypeCandidateDeleteRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type,options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateDeleteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a document from a file; opening or reading errors raise IOException, and XML
            // errors raise XmlException.
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing, so a failure to reach or read it is
         * reported as IOException.
         */
        public static ProductTypeCandidateDeleteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /**
         * Reads raw bytes from a caller-supplied stream, so the parser performs the character
         * decoding.
         */
        public static ProductTypeCandidateDeleteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the parser sees text, not
         * bytes.
         */
        public static ProductTypeCandidateDeleteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /**
         * Builds the document from StAX events; like the DOM forms, it declares only XmlException.
         */
        public static ProductTypeCandidateDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProductTypeCandidateDeleteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeCandidateDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads reach the
            // same loader parse call through standard StAX.
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeCandidateDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that forwards the caller's options.
            return (ProductTypeCandidateDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type while they are
            // read, rather than a parsed document; null selects default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that nothing here
         * instantiates.
         */
        private Factory() {
        }
    } // end of nested Factory class
}
