/*
 * Describes a document whose content is a single WarrantyName element holding a
 * CobieNameSimpleType value, the same value type WarrantyKeyType uses for its own WarrantyName
 * element. The getter and setter read and write that element as a string, while the x-prefixed
 * pair works on the typed value. The static type field resolves the document type from the same
 * named type system as WarrantyKeyType, differing only in the handle. Every Factory method hands
 * that field to the context type loader, so all creation and parsing is checked against this
 * document type. Each input source comes in two overloads, one sending null options and one
 * passing the caller's options on.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one WarrantyName(@http://docs.belvivik.org/NBIMS03/cobie.core) element.
 *
 * This is a complex type.
 */
public interface WarrantyNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name is shared with WarrantyKeyType, so both types must be present in the same
     * packaged schema; only the handle string selects the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("warrantyname97c9doctype");

    /**
     * Gets the "WarrantyName" element
     */
    java.lang.String getWarrantyName();

    /**
     * Gets (as xml) the "WarrantyName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetWarrantyName();

    /**
     * Sets the "WarrantyName" element
     */
    void setWarrantyName(java.lang.String warrantyName);

    /**
     * Sets (as xml) the "WarrantyName" element
     */
    void xsetWarrantyName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType warrantyName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. Null options mean the loader applies its
         * default behavior.
         */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used to resolve the type field. The cast holds because
          // the requested type is this document type.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader. With null, it behaves exactly like the
         * no-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold a WarrantyName element and binds it as this document
          // type. Text that is not well-formed XML produces XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options reproduce the single-argument
          // behavior.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Problems reading it come back as IOException,
          // while problems with the XML itself come back as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same exception split.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Connection or read failures raise
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding from the content. This
          // is unlike the Reader overload, whose characters are already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding named in the XML declaration is not used to decode
          // the text.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // I/O exception is declared.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the XMLBeans-specific XMLInputStream. It may also raise that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the input that checks its events against this document type
          // while it is read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper; null options match the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.WarrantyNameDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
