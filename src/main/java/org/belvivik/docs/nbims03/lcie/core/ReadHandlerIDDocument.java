/*
 * Represents an XML document whose root element, ReadHandlerID, carries a single long value, bound
 * to Java through Apache XmlBeans. The nested Factory is the only way to obtain instances, either
 * empty or parsed from a string, file, URL, byte stream, reader, StAX reader or DOM node. Each of
 * its methods hands the static type field to the context type loader. The value itself has two
 * views: getReadHandlerID and setReadHandlerID work with a primitive long, while xgetReadHandlerID
 * and xsetReadHandlerID work with an XmlLong, so the typed XML object can be read or replaced
 * directly.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * As an XmlObject, each instance wraps XML that XmlBeans stores. Reading and writing ReadHandlerID
 * therefore changes that XML rather than a Java field, and standard XmlObject operations such as
 * validation and saving work on it.
 */
public interface ReadHandlerIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization. The schema type system is found by name through
     * this interface's class loader, and the handle selects this document type from it. All
     * Factory methods depend on this value, so a failed lookup leaves the type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadHandlerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readhandlerid3278doctype");
    
    /**
     * Gets the "ReadHandlerID" element
     */
    long getReadHandlerID();
    
    /**
     * Gets (as xml) the "ReadHandlerID" element
     */
    org.apache.xmlbeans.XmlLong xgetReadHandlerID();
    
    /**
     * Sets the "ReadHandlerID" element
     */
    void setReadHandlerID(long readHandlerID);
    
    /**
     * Sets (as xml) the "ReadHandlerID" element
     */
    void xsetReadHandlerID(org.apache.xmlbeans.XmlLong readHandlerID);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. It has
         * no ReadHandlerID value yet, so call setReadHandlerID or xsetReadHandlerID before relying
         * on a read.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument newInstance() {
          // The cast is sound because the loader is asked for an instance of exactly this type.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory with default options. For example, a ReadHandlerID
          // element in the schema's namespace containing 42 gives getReadHandlerID() == 42L, while
          // xgetReadHandlerID() gives an XmlLong holding the same value.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /**
         * String form with caller options, which are forwarded unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: besides XmlException for bad XML, reading the file can fail with
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so failures to reach it surface as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the loader does all the reading from is, and errors during reading
          // arrive as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader supplies already-decoded text, so the loader parses
          // characters rather than bytes.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: the loader takes events from sr, and only XmlException is declared, with no
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: the document is taken from an existing node tree, so there is no text to
          // read and no IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: parses through the library's older XMLInputStream, which adds
          // XMLStreamException to the failures.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader wraps to check events against this document type
          // while they are read, rather than returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument.type, options );
        }
        
        /**
         * The constructor is private because Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
