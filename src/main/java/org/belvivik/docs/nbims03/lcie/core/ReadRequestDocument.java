/*
 * Represents an XML document whose root element, ReadRequest, has the content type
 * ReadRequestType, exposed to Java through Apache XmlBeans. The nested Factory creates such
 * documents empty or parses them from a string, file, URL, byte stream, reader, StAX reader or DOM
 * node, handing the static type field to the context type loader on each call. After that,
 * getReadRequest reads the root element, setReadRequest replaces it with a given ReadRequestType,
 * and addNewReadRequest creates an empty one to be filled in place. Building a request therefore
 * typically runs through newInstance, then addNewReadRequest, then setting fields on the returned
 * object.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * Each instance is an XmlObject over XML that XmlBeans stores. Changes made through the
 * ReadRequest accessors alter that XML directly, and operations such as validation or saving act
 * on the whole document.
 */
public interface ReadRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization. The schema type system is loaded by name through
     * this interface's class loader, and the handle selects this document type from it. All
     * Factory methods pass this value to the loader, so a failed lookup stops every creation and
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readrequest374edoctype");
    
    /**
     * Gets the "ReadRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ReadRequestType getReadRequest();
    
    /**
     * Sets the "ReadRequest" element
     */
    void setReadRequest(org.belvivik.docs.nbims03.lcie.core.ReadRequestType readRequest);
    
    /**
     * Appends and returns a new empty "ReadRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ReadRequestType addNewReadRequest();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. It has
         * no ReadRequest root until addNewReadRequest or setReadRequest supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument newInstance() {
          // The cast is sound because the loader is asked for an instance of precisely this type.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory with default options. Text that is not well-formed raises
          // XmlException, and no IOException is declared because no outside source is read.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /**
         * String form with caller options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: reading can fail with IOException, separately from XmlException for bad
          // content.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL before parsing, so failures to reach it appear
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: all reading from is happens inside the loader, and I/O errors
          // surface as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader delivers decoded characters, so the loader parses text
          // rather than bytes.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: the loader consumes events from sr and declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: the content is taken from an existing node tree, so there is no stream to
          // fail and no IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: parses through the library's older XMLInputStream, which adds
          // XMLStreamException to the possible failures.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a parsed document, this returns a stream that the loader wraps to check
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadRequestDocument.type, options );
        }
        
        /**
         * The constructor is private because Factory offers only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
