/*
 * Declares the XMLBeans binding for a document whose root element holds a
 * ProductTypeSelectionDeleteRequestType, specialising the core DeleteRequestDocument. The static
 * type field resolves this document's SchemaType from a compiled type system found through the
 * interface's own class loader. Every Factory method hands that same type to the calling thread's
 * context type loader, which either builds an empty instance or parses input from a string, file,
 * URL, byte or character stream, StAX reader or DOM node. Each overload without options delegates
 * with null options, so the pairs differ only in that argument. Results are cast to this
 * interface, and callers then reach the root element through the get, set and addNew accessors.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProductTypeSelectionDeleteRequestDocument extends org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named compiled type
     * system through this interface's class loader and then resolving the handle to this document
     * type. Every Factory method passes this same object to the loader, so changing the name or
     * handle here changes what all of them create and accept. Both strings must match the compiled
     * schema resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeSelectionDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypeselectiondeleterequest7d46doctype");
    
    /**
     * Gets the "ProductTypeSelectionDeleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType getProductTypeSelectionDeleteRequest();
    
    /**
     * Sets the "ProductTypeSelectionDeleteRequest" element
     */
    void setProductTypeSelectionDeleteRequest(org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType productTypeSelectionDeleteRequest);
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionDeleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType addNewProductTypeSelectionDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. A caller normally fills
         * it with addNewProductTypeSelectionDeleteRequest or setProductTypeSelectionDeleteRequest
         * before saving or sending it.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while the schema type
          // is fixed by the static field. Null options select the loader's defaults.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions that govern the new store.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader unchanged, so passing null here gives exactly
          // the no-argument overload.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as this document type. Malformed text
          // fails with XmlException rather than returning null; parse(s) and parse(s, null) take
          // the same path.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options affect loading, for example whitespace stripping or namespace substitution,
          // but not the target type, which is always the static field.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, which is why IOException joins XmlException here. A
          // missing or unreadable file raises the former, and bad XML raises the latter.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options; null options give the same result as the one-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or protocol errors surface as
          // IOException before any XML is checked.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options passed straight through to the loader.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself, through its byte
          // order mark or declaration, as XML parsing requires. The platform default is not used.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; reading starts at the stream's current position.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how they were read.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the old XMLBeans streaming interface, which the annotation marks as kept
          // only for compatibility. Its failures come as the XMLBeans XMLStreamException, not the
          // javax.xml.stream class of the same name.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; the XMLStreamReader overloads below cover the
          // same streaming case without the deprecated type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it returns a wrapping stream that checks events
          // against this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Parsing and checking advance only as the
          // caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @param xsr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader. Unlike the stream and file
          // overloads, no IOException is declared, because access to the input belongs to the
          // reader.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @param xsr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so there is no text to decode and
          // well-formedness is already given by the DOM.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. As with every overload, the type argument is the static field
          // and the loader's result is cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestDocument.type, options ); }
        
        /**
         * Factory has only static members, so together with the private constructor it is used
         * purely through calls such as Factory.parse(file) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
