/*
 * Wraps exactly one ProductTypeCandidateUpdateRequest element, of
 * ProductTypeCandidateUpdateRequestType, as a whole XML document on top of UpdateRequestDocument.
 * Its Factory parse methods are therefore the entry point for a full XML request whose root is
 * that element. The type field resolves the document's SchemaType once. Every Factory method sends
 * it, along with the source and optional XmlOptions, to the context type loader and then casts the
 * result to this interface. After parsing, callers reach the request body through
 * getProductTypeCandidateUpdateRequest. When building a document from scratch, they call
 * newInstance and then addNewProductTypeCandidateUpdateRequest or
 * setProductTypeCandidateUpdateRequest.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;

/**
 * A document containing one ProductTypeCandidateUpdateRequest element.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateUpdateRequestDocument extends UpdateRequestDocument {
    /**
     * Resolved from the named compiled type system through this interface's class loader when the
     * interface is initialized. The handle here names the document type, not the request element's
     * own type. Every Factory method uses this field, so both strings must stay in step with the
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateUpdateRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle("producttypecandidateupdaterequestbc51doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root request element yet. Until one is added or set,
         * getProductTypeCandidateUpdateRequest has nothing to return.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument newInstance() {
          // The null options argument lets the context type loader apply its defaults.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        /**
         * Giving null here matches the no-argument newInstance, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document against the type field. Malformed XML, or a
          // document the loader does not accept for this type, is reported as XmlException. No
          // IOException can occur because the text is already in memory.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the same string parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Reading problems show up as IOException, and
          // document problems as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        /**
         * File parse with caller options, where null means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content. A failed fetch is an IOException, not an
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        /**
         * URL parse with options passed unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes let the loader determine the encoding from the document's XML
          // declaration or byte order mark.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already turned bytes into characters, so its charset, not the document's
          // declared encoding, decides the text.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /**
         * Reads the document from a caller-prepared StAX reader. Only XmlException is declared for
         * this source.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /**
         * Builds the document object from an existing DOM node, with no decoding step involved.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, so XMLStreamException is declared alongside
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing, returns an XMLInputStream that the loader sets up to validate the
          // events against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, still tied to the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument.type, options );
        }

        /**
         * Keeps the final Factory class uninstantiable from outside, leaving it as a container for
         * static creation and parse methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProductTypeCandidateUpdateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType getProductTypeCandidateUpdateRequest();

    /**
     * Sets the "ProductTypeCandidateUpdateRequest" element
     */
    void setProductTypeCandidateUpdateRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType productTypeCandidateUpdateRequest);

    /**
     * Appends and returns a new empty "ProductTypeCandidateUpdateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType addNewProductTypeCandidateUpdateRequest();
}
