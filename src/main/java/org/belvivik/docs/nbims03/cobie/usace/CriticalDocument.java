package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;

/**
 * An XML document.
 * This is a complex type.
 */
public interface CriticalDocument extends XmlObject
{
    /**
     * Computed once when the interface initialises, from the type system found through this
     * interface's class loader plus a handle lookup. Every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CriticalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("critical62c3doctype");

    /**
     * Gets the "Critical" element
     */
    java.lang.String getCritical();

    /**
     * Gets (as xml) the "Critical" element
     */
    CobieTextSimpleType xgetCritical();

    /**
     * Sets the "Critical" element
     */
    void setCritical(java.lang.String critical);

    /**
     * Sets (as xml) the "Critical" element
     */
    void xsetCritical(CobieTextSimpleType critical);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The Critical value is
         * absent until setCritical or xsetCritical is called.
         */
        public static CriticalDocument newInstance() {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().newInstance( CriticalDocument.type, null ); }
        
        /**
         * Lets the caller choose loader options. With null it performs the same call as
         * newInstance().
         */
        public static CriticalDocument newInstance(XmlOptions options) {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().newInstance( CriticalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CriticalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. The cast expects the loader to return an
          // instance of that type, and malformed input raises XmlException.
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CriticalDocument.type, null ); }
        
        /**
         * Passing null options makes this identical to parse(xmlAsString), which forwards null.
         */
        public static CriticalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CriticalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CriticalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. File access errors surface as IOException, and XML errors
          // as XmlException.
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( file, CriticalDocument.type, null ); }
        
        public static CriticalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( file, CriticalDocument.type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so either a retrieval or a parse failure may
         * occur.
         */
        public static CriticalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( u, CriticalDocument.type, null ); }
        
        public static CriticalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( u, CriticalDocument.type, options ); }
        
        /**
         * Byte input, so the loader is responsible for working out the character encoding.
         */
        public static CriticalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( is, CriticalDocument.type, null ); }
        
        public static CriticalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( is, CriticalDocument.type, options ); }
        
        /** @param r a reader to get the document from */
        public static CriticalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so there is no byte decoding step on this path.
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( r, CriticalDocument.type, null ); }
        
        public static CriticalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( r, CriticalDocument.type, options ); }
        
        /**
         * Reads from a StAX reader at its current position. IOException is not declared for this
         * overload.
         */
        public static CriticalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( sr, CriticalDocument.type, null ); }
        
        public static CriticalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( sr, CriticalDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type directly.
         */
        public static CriticalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( node, CriticalDocument.type, null ); }
        
        public static CriticalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( node, CriticalDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CriticalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the XMLBeans XMLInputStream. It can also fail with
          // XMLStreamException.
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( xis, CriticalDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CriticalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CriticalDocument) XmlBeans.getContextTypeLoader().parse( xis, CriticalDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type, not a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CriticalDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CriticalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
