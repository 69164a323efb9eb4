/*
 * Binds an XMLBeans schema type for a delete-document request that adds one
 * ProductTypeCandidateKey, of type AssetTypeKeyType, to the core DeleteDocumentRequestType. Its
 * accessors match those of ProductTypeCandidateDeleteAttributeRequestType; only the base type and
 * the resolved handle differ. The type constant is resolved once per class loader, and each
 * Factory method passes it, with null or caller options, to the thread's context type loader,
 * which creates, parses or validates. Because Factory reads the constant, the schema lookup has
 * run before any instance is built.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;

/**
 * Inheriting from the core delete-document request keeps this type usable wherever that base is
 * expected. The one key accessor set, with no list forms, means callers reach a single
 * ProductTypeCandidateKey value through this interface.
 */
public interface ProductTypeCandidateDeleteDocumentRequestType extends DeleteDocumentRequestType {
    /**
     * Resolved by handle from the compiled type system through this interface's class loader; the
     * handle differs from the delete-attribute type's handle, while the type-system name is shared
     * across this package.
     */
    org.apache.xmlbeans.SchemaType      type       = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateDeleteDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatedeletedocumentrequesttype41fetype");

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
         * Builds an empty instance of this schema type with default options; the cast is sound
         * because the loader is asked for this exact type.
         */
        public static ProductTypeCandidateDeleteDocumentRequestType newInstance() {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        /**
         * Identical except that the caller's XmlOptions reach the loader instead of null.
         */
        public static ProductTypeCandidateDeleteDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type and reports malformed or unreadable content as
            // XmlException.
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        /**
         * Every parse source pairs a null-options overload that uses library defaults with one
         * that forwards caller options; nothing else differs between the two.
         */
        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type,options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for problems opening or reading the file, separate from
            // XmlException for bad XML.
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /**
         * The content behind the URL must be fetched first, so a failure to reach or read that
         * resource is raised as IOException.
         */
        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /**
         * Takes caller-supplied raw bytes, leaving character decoding to the parser.
         */
        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /**
         * Takes already-decoded characters, so the Reader's own decoding decides how bytes became
         * text.
         */
        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /**
         * Uses a StAX reader as the event source; only XmlException is declared, as with the DOM
         * node forms.
         */
        public static ProductTypeCandidateDeleteDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /**
         * Converts an in-memory DOM node into a typed instance without reserializing it to text
         * first.
         */
        public static ProductTypeCandidateDeleteDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeCandidateDeleteDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained for the deprecated XMLInputStream API; the XMLStreamReader overloads lead
            // to the same loader parse call.
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeCandidateDeleteDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that passes the caller's options through.
            return (ProductTypeCandidateDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates events against this type while they are consumed,
            // instead of returning a parsed object; options default because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType.type, options );
        }

        /**
         * Private constructor: Factory offers only static methods and nothing here instantiates
         * it.
         */
        private Factory() {
        }
    } // end of nested Factory class
}
