/*
 * Represents an XML document whose root is one SpaceDocuments element in the COBie core namespace,
 * holding a DocumentCollectionType. Callers read that collection with getSpaceDocuments, replace
 * it with setSpaceDocuments, or start an empty one with addNewSpaceDocuments. A static SchemaType
 * is resolved once, and each Factory method forwards it, together with the caller's input and
 * options, to the XMLBeans context type loader. Every overload either creates an empty document or
 * parses one from a given source. The only state the methods share is that type field.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one SpaceDocuments(@http://nbims03.docs.belvivik.org/COBIE/core) element.
 *
 * This is a complex type.
 */
public interface SpaceDocumentsDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the compiled schema type
     * system found through this interface's class loader, using the handle string to select this
     * document type. That type-system resource must be reachable from the same class loader. Later
     * Factory calls reuse the resolved SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacedocumentsb7b4doctype");
    
    /**
     * Gets the "SpaceDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getSpaceDocuments();
    
    /**
     * Sets the "SpaceDocuments" element
     */
    void setSpaceDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType spaceDocuments);
    
    /**
     * Appends and returns a new empty "SpaceDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewSpaceDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; the SpaceDocuments root does not exist until
         * setSpaceDocuments or addNewSpaceDocuments adds it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument newInstance() {
          // getContextTypeLoader is called each time, so the loader reflects the current thread's
          // context class loader; null options selects the defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /**
         * Creation with caller options; passing null behaves exactly like the no-argument form,
         * which passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the loader's XmlObject to this interface, relying on the loader
          // building an instance of the requested type.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not a path; input the loader cannot read as this document
          // type raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Bound to SpaceDocumentsDocument.type, so the loader reads the input as this type and
          // does not pick one from the root element.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's contents; read problems come back as IOException and parse
          // problems as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type field and cast as the other overloads.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /**
         * The URL is resolved and read by the loader, so failures to reach the resource appear as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options apply because null is passed.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the XML parser does its own character decoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the loader's default settings.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /**
         * Stream overload that forwards caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the stream.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so decoding has happened before
         * parsing begins.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /**
         * Reader overload with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException and parse failures as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException, unlike the file and stream forms.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader builds the document from the reader's events with default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /**
         * StAX overload forwarding caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the same type binding as every other parse path.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type rather than reparsing text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the loader's defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Result cast to SpaceDocumentsDocument like the rest.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it accepts the XMLBeans XMLInputStream and can also throw its
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: the input is wrapped so that its events are checked
          // against SpaceDocumentsDocument.type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; no cast is needed because the return is an
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceDocumentsDocument.type, options );
        }
        
        /**
         * With the class declared final, this leaves Factory only as a set of static entry points
         * over the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
