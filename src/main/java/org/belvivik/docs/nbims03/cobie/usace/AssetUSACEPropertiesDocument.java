/*
 * Gives Java code a typed view of a document whose root is the AssetUSACEProperties element and
 * whose child is an AssetUSACEPropertyCollectionType. Because it extends the core
 * AssetOrganizationPropertiesDocument, an instance can be passed wherever that broader document
 * type is expected. The static type field resolves this document's schema type once. The Factory
 * methods pass it, with optional XmlOptions, to the context type loader to build an empty instance
 * or to parse one from any of the supported inputs. The create and parse methods cast the result
 * back to this interface.
 */
package org.belvivik.docs.nbims03.cobie.usace;

/**
 * An XML document type.
 * Localname: AssetUSACEProperties
 * Namespace: http://nbims03.docs.belvivik.org/cobie/usace
 * Java type: org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetUSACEPropertiesDocument extends org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument
{
    /**
     * Uses the same type system name as the sibling water-properties and collection types, so all
     * three resolve out of one loaded system. Only the handle differs, picking this document type.
     * The lookup runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetUSACEPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assetusaceproperties2f5adoctype");

    /**
     * Gets the "AssetUSACEProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType getAssetUSACEProperties();

    /**
     * Sets the "AssetUSACEProperties" element
     */
    void setAssetUSACEProperties(org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType assetUSACEProperties);

    /**
     * Appends and returns a new empty "AssetUSACEProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType addNewAssetUSACEProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element is absent until the
         * accessor for AssetUSACEProperties sets or adds it.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument newInstance() {
          // The type loader is taken from the calling thread's context class loader each time, not
          // stored in Factory.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        /**
         * Lets the caller tune creation through options; a null argument matches the no-argument
         * form exactly.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this type; malformed input or a root
          // element that does not match leads to XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        /**
         * Adds parse options, such as an error listener to collect problems; null falls back to
         * the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O problems raise IOException, while bad
          // XML raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        /**
         * File parse with options; null reduces it to the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so a failed connection shows up as
          // IOException before any XML is seen.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves the choice of character encoding to the XML parser.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so no encoding detection applies to this
          // input.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null selects the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from StAX events; only XmlException is declared, since the reader
          // handles its own input.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type, which suits callers that already
          // hold a parsed DOM tree.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream input, which can also throw that
          // interface's XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are validated against this document type as they pass
          // through. It yields a stream, not a document, so no cast follows.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example a listener that gathers validation
          // errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertiesDocument.type, options );
        }
        
        /**
         * The private constructor plus the final modifier mean no code outside Factory can make an
         * instance or subclass; only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
