/*
 * Gives Java code a typed view of a document whose root is the AssetTypeWaterProperties element,
 * and whose one child value is a WaterPropertiesType that the accessors read, replace or add. The
 * static type field resolves the schema type for that document once. Each Factory method hands
 * that type and an optional XmlOptions to the thread's context type loader. The loader either
 * builds an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or the older XMLInputStream. The create and parse methods cast the result back
 * to this interface.
 */
package org.belvivik.docs.nbims03.cobie.usace;

/**
 * An XML document type.
 * Localname: AssetTypeWaterProperties
 * Namespace: http://nbims03.docs.belvivik.org/cobie/usace
 * Java type: org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeWaterPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system is found by name through
     * this interface's own class loader, and resolveHandle then picks this document type out of
     * it. Every Factory method reads this field, so the first Factory call is what starts that
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeWaterPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assettypewaterpropertiesb402doctype");

    /**
     * Gets the "AssetTypeWaterProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType getAssetTypeWaterProperties();

    /**
     * Sets the "AssetTypeWaterProperties" element
     */
    void setAssetTypeWaterProperties(org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType assetTypeWaterProperties);

    /**
     * Appends and returns a new empty "AssetTypeWaterProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType addNewAssetTypeWaterProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; it has no root element until
         * one is set or added through the accessors above.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument newInstance() {
          // The loader is fetched from the current thread's context class loader on every call, so
          // the same code can see different loaders on different threads; null stands for the
          // default options.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        /**
         * The supplied options shape the new instance; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same path as the no-argument form; only the options argument differs.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and asks the loader for this document type; text that
          // is not well-formed, or that does not fit the type, raises XmlException instead of
          // returning a value.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        /**
         * The options govern parsing, for example an error listener or whitespace handling; null
         * makes this identical to the one-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string, the type and the options pass straight to the loader; nothing is checked
          // or changed here first.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A failure to open or read the file surfaces as
          // IOException, apart from the XmlException raised for bad or mismatched XML.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        /**
         * Option-taking form of the file parse; with null options it behaves like the overload
         * above.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or protocol failures
          // arrive as IOException.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        /**
         * Same URL path with caller-chosen parse options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; null selects the defaults, as in the overload above.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader, not the document's encoding
          // declaration, decides how the bytes became text.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared, because the reader does its own input.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with parse options.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads XML already held in a DOM tree as this document type, with no need to serialize
          // it to text first.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null means defaults.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream interface, marked deprecated; besides
          // XmlException it can throw that interface's own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read. It returns no parsed object, so unlike the parse methods no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options, such as an error listener for validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can only serve as a
         * holder of static methods: no code outside it can create an instance or a subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
