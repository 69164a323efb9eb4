/*
 * Maps an update-attribute request that adds one ProductTypeCandidateKey element of
 * AssetTypeKeyType to what UpdateAttributeRequestType already carries, so the request can be built
 * in memory or read from XML through Apache XmlBeans. The static type field resolves the compiled
 * SchemaType once. Each Factory method hands that same SchemaType to the thread's context type
 * loader, either to create an empty object or to parse a source, and then casts the result to this
 * interface. The key accessors are abstract, and an interface has no constructor, so working
 * objects come from the Factory.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType;

/**
 * An XML ProductTypeCandidateUpdateAttributeRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateUpdateAttributeRequestType extends UpdateAttributeRequestType {
    /**
     * Resolved through this interface's own class loader, using the type-system name and handle
     * given here, and fixed once the interface is initialized. Every Factory method passes this
     * field, so both strings must match the compiled type system on the classpath. The Factory
     * itself builds objects through the context type loader, which can be a different loader from
     * the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateUpdateAttributeRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle("producttypecandidateupdateattributerequesttype8a97type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh request with no ProductTypeCandidateKey yet. Fill it with
         * setProductTypeCandidateKey, or with addNewProductTypeCandidateKey and then edit the key
         * that call returns.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType newInstance() {
          // A null options argument makes the loader run with its default XmlOptions.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        /**
         * Passing null here has the same effect as the no-argument newInstance, which passes null
         * itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the type field. Malformed XML, or content the
          // loader rejects for this type, surfaces as XmlException. No IOException is declared
          // because the text is already in memory.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        /**
         * Same parse as the one-argument form, with the caller's XmlOptions forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failed read comes out as IOException,
          // kept apart from XmlException, which reports bad content.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        /**
         * Options go straight to the loader, and null again means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL. A missing resource or a failed connection is reported as
          // IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        /**
         * Same as the URL form above, with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes, so it works out the character encoding from the XML
          // itself, using its declaration or byte order mark, instead of taking it from the
          // caller.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        /**
         * Byte-stream parse with caller options, which can include loader settings that affect how
         * the bytes are read.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the reader's own charset
          // governs, not any encoding named in the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /**
         * Takes XML from a StAX reader the caller has already created. Only XmlException is
         * declared here, unlike the File, URL, stream and Reader forms.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /**
         * Builds the object from content already held in a DOM node, so no text decoding happens
         * at this point.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        /**
         * The DOM form with options forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream streaming API. Besides XmlException it
          // can also raise that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated source, with caller options passed through.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns an XMLInputStream that the loader sets up to
          // check the incoming events against the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, again tied to the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so no code outside it can create
         * or subclass it. It exists only as a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeCandidateKey();

    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    void setProductTypeCandidateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeCandidateKey);

    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeCandidateKey();
}
