/*
 * Represents an XML document whose root is one Space element in the COBie core namespace, carrying
 * a SpaceType value that callers read with getSpace, replace with setSpace or start empty with
 * addNewSpace. The static type field is resolved once, and every Factory method hands it to the
 * XMLBeans context type loader, so creating and parsing are both tied to this one schema type.
 * Factory methods come in pairs: one passes null options so the loader uses its defaults, the
 * other forwards the caller's XmlOptions. No state is shared between calls other than that type.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one Space(@http://nbims03.docs.belvivik.org/COBIE/core).
 *
 * This is a complex type.
 */
public interface SpaceDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the handle string in it. The
     * named type-system resource must be visible to that class loader for the lookup to succeed.
     * Every Factory method below reuses this single SchemaType instead of resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("space7396doctype");
    
    /**
     * Gets the "Space" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceType getSpace();
    
    /**
     * Sets the "Space" element
     */
    void setSpace(org.belvivik.docs.nbims03.cobie.core.SpaceType space);
    
    /**
     * Appends and returns a new empty "Space" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceType addNewSpace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type: the Space root is absent until setSpace or
         * addNewSpace supplies it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so it
          // follows the current thread's context class loader; null options means the loader's
          // defaults apply.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions go straight to the loader; passing null
         * here gives exactly the behaviour of the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the loader's XmlObject result to this interface, relying on the
          // loader building an instance of the type passed to it.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name or path; malformed markup, or
          // content the loader cannot read as this document type, is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options falls back to the loader's defaults,
         * as in the one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to SpaceDocument.type, so the loader reads the input as this document
          // type rather than inferring one from the root element.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failures to read it surface as
          // IOException, separate from the XmlException used for content that cannot be parsed.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /**
         * Like the file overload above, with caller options passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exceptions stay declared because this path can fail on reading the file or on
          // parsing it.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so network or resource-access problems
         * appear as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here gives the loader's default parse settings.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same single shared type, so the result is always cast to SpaceDocument.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed directly to the loader with default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /**
         * Stream overload taking caller options; IOException covers read failures on the stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the bytes-to-text step happens
         * before the parser sees the input.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with the loader's default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /**
         * Reader overload with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the Reader surface as IOException, parse errors as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException,
         * unlike the file and stream forms.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the reader to build the document, using default
          // options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /**
         * StAX overload with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same type binding as every other parse path.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw XML text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options are used when converting the DOM node.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /**
         * DOM overload with caller options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Result cast to this interface, as in the other parse methods.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it takes the XMLBeans XMLInputStream and can also throw that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the input so that its events are
          // checked against SpaceDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; it has no cast because the result is a
          // stream, not a SpaceDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory a pure holder of static entry
         * points that all route through the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
