/*
 * Declares the product-type-selection form of a one-element AssetType document, extending the
 * cobie core document interface, and supplies a factory for creating and parsing instances of it.
 * The schema type constant is resolved once, when the interface is initialised, from a type system
 * found through this interface's own class loader. Every factory method passes that constant to
 * the context type loader, so each result is built as this document type and cast to it. The
 * accessors with the 2 suffix read, replace or append the AssetType element as an
 * AssetTypeInfoType.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssetType element.
 *
 * This is a complex type.
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * The type system is located by name through this interface's class loader, and the handle
     * selects this document type within it. The value is fixed for the life of the loaded class
     * and is what all Factory methods pass on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettype502fdoctype");

    /**
     * Gets the "AssetType" element
     */
    AssetTypeInfoType getAssetType2();

    /**
     * Sets the "AssetType" element
     */
    void setAssetType2(AssetTypeInfoType assetType);

    /**
     * Appends and returns a new empty "AssetType" element
     */
    AssetTypeInfoType addNewAssetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no AssetType element yet; fill it with
         * addNewAssetType2 or setAssetType2.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, which
          // can differ from the class loader used to resolve the type constant.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * the no-argument form passes null to use loader defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; problems while
          // parsing surface as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        /**
         * The options can change parsing behaviour, for example how the document element is
         * treated.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms read from an external source, so besides
          // XmlException they can also raise IOException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and its content parsed as this document type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream and decodes them as XML during parsing.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the stream form which starts from
          // bytes.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the current position of a StAX reader; only XmlException is
          // declared for this form.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, with the node's content
          // taken as this document type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API, which can also raise its own
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: returns a stream that checks the incoming events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
