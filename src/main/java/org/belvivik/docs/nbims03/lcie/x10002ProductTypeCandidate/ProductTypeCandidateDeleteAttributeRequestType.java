/*
 * Binds an XMLBeans schema type for a delete-attribute request that adds one
 * ProductTypeCandidateKey, of type AssetTypeKeyType, to the core DeleteAttributeRequestType. The
 * type constant resolves the compiled schema type once, through this interface's own class loader.
 * Every Factory method then hands that constant to the thread's context type loader, which builds
 * or parses the instance. Reading the constant from Factory triggers interface initialization, so
 * the lookup has finished before any loader call runs. Callers create or parse an instance through
 * Factory, then read, replace or append the key through the three accessors.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType;

/**
 * Extending the core delete-attribute request lets an instance stand wherever that base type is
 * expected, and this interface adds only the key accessors. The key is exposed as a single value
 * rather than as an indexed list, so callers work with one ProductTypeCandidateKey per request
 * through this interface.
 */
public interface ProductTypeCandidateDeleteAttributeRequestType extends DeleteAttributeRequestType {
    /**
     * Looked up by handle in the compiled type system named here, using this interface's class
     * loader rather than the thread context loader that Factory uses. The delete-document request
     * type and the delete-request document in this package name the same type system, so all three
     * resolve from one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType      type       = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateDeleteAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatedeleteattributerequesttype8279type");

    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    AssetTypeKeyType getProductTypeCandidateKey();

    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    void setProductTypeCandidateKey(AssetTypeKeyType productTypeCandidateKey);

    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    AssetTypeKeyType addNewProductTypeCandidateKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for XmlOptions; the
         * cast holds because the loader is asked for exactly this schema type.
         */
        public static ProductTypeCandidateDeleteAttributeRequestType newInstance() {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged to the loader.
         */
        public static ProductTypeCandidateDeleteAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; malformed text, or content the loader cannot read as
            // this type, is reported as XmlException.
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        /**
         * Every input source comes as a pair of overloads: the one-argument form passes null for
         * the library's default options, and the two-argument form forwards the caller's options,
         * with no other difference between them.
         */
        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type,options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so a missing or unreadable file surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /**
         * Retrieves the content behind the URL before parsing, so any failure to open or read that
         * resource appears as IOException.
         */
        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /**
         * Reads from a byte stream that the caller supplies; the parser works from raw bytes, so
         * character decoding happens during parsing.
         */
        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /**
         * Reads characters, so the Reader has already decoded the bytes before the parser sees the
         * text.
         */
        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /**
         * Builds the instance from StAX events; like the DOM forms below, it declares only
         * XmlException and not IOException.
         */
        public static ProductTypeCandidateDeleteAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ProductTypeCandidateDeleteAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeCandidateDeleteAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLBeans XMLInputStream API; the XMLStreamReader overloads
            // reach the same loader parse call with a standard StAX reader.
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeCandidateDeleteAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated counterpart that forwards the caller's options instead of null.
            return (ProductTypeCandidateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, rather than a parsed instance, and passes null for default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType.type, options );
        }

        /**
         * The private constructor leaves Factory a holder of static methods only; the class is
         * final and nothing here creates an instance of it.
         */
        private Factory() {
        }
    } // end of nested Factory class
}
