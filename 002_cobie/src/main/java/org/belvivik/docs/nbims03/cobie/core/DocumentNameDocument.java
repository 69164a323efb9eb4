package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one DocumentName element.
 */
public interface DocumentNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document holds a single DocumentName element typed as CobieNameSimpleType, the same
     * type DocumentKeyType uses for its DocumentName child. The resource name and handle must not
     * change, because each Factory method reads this field and resolution happens on first use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("documentname277cdoctype");
    
    /**
     * Gets the "DocumentName" element
     */
    java.lang.String getDocumentName();
    
    /**
     * Gets (as xml) the "DocumentName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetDocumentName();
    
    /**
     * Sets the "DocumentName" element
     */
    void setDocumentName(java.lang.String documentName);
    
    /**
     * Sets (as xml) the "DocumentName" element
     */
    void xsetDocumentName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType documentName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. DocumentName has no value until one of
         * the setters is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument newInstance() {
          // The thread's context type loader creates the instance. The cast relies on it being
          // created for this interface's schema type.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /**
         * The no-argument overload passes null, so null here means default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML raises XmlException. Full schema validation is not
          // part of parsing, so call validate() on the result when the name must meet its type's
          // rules.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged. Null gives the same result as the overload
          // without options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, and bad XML content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, with the same split between IOException and
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding the document itself declares or implies, not
          // the platform default.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the XML does
          // not affect reading.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        } 
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT
        * or START_ELEMENT to be used to construct a new instance
        * of the document.
        */
         public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           // Parsing uses the reader's current event as its starting point. That event must still
           // be the start event when this is called.
           return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT
        * or START_ELEMENT to be used to construct a new instance
        * of the document.
        */
         public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source instead of text, so no character decoding occurs.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading XmlBeans' own stream type can additionally throw XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        }
        
        /**
          * Wraps the given XMLInputStream in a stream that validates against this type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a document. Events are validated against this
          // document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, null );
        }
        
        /**
          * Wraps the given XMLInputStream in a stream that validates against this type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentNameDocument.type, options );
        }
        
        /**
         * Only static methods are offered. The private constructor prevents any Factory instance
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
