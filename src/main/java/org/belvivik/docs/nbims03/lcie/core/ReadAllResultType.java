/*
 * Maps an XML schema type holding one InformationExchange child element onto a Java interface
 * backed by Apache XmlBeans. Callers never build instances with new: the nested Factory either
 * creates an empty one or parses XML from a string, file, URL, byte stream, character reader, StAX
 * reader or DOM node. Each Factory method passes the static type field to the context type loader,
 * so that field must resolve before any of them can work. Once an instance exists, the get, set
 * and addNew accessors read and change its InformationExchange child in the same underlying XML
 * store.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * Extending XmlObject makes each instance a typed view over XML that XmlBeans holds. The accessors
 * below therefore act on that XML rather than on plain Java fields, and the usual XmlObject
 * operations, such as validating and saving, apply to it as well.
 */
public interface ReadAllResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The named schema type system is loaded through
     * this interface's own class loader, and the handle then selects this one type within it.
     * Every Factory method hands this value to the loader, so if the lookup fails no instance can
     * be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadAllResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readallresulttype4f75type");
    
    /**
     * Gets the "InformationExchange" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType getInformationExchange();
    
    /**
     * Sets the "InformationExchange" element
     */
    void setInformationExchange(org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType informationExchange);
    
    /**
     * Appends and returns a new empty "InformationExchange" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType addNewInformationExchange();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader with null options, which means the loader's
         * defaults. The new instance starts without an InformationExchange child until
         * setInformationExchange or addNewInformationExchange supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the instance is created.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed XML
          // surfaces as XmlException, and no IOException is declared because nothing is read from
          // outside memory.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        /**
         * Options given here go straight to the loader, so parse settings from XmlOptions take
         * effect only in these two-argument forms.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible failures, alongside XmlException
          // for content that is not well-formed.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        /**
         * File form with caller options; the file and the type are forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access or network
          // failures arrive as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: only the loader reads from is, and failures while reading surface as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters, so decoding from bytes has already happened before the
          // loader sees the XML.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: the loader pulls events from sr, and unlike the stream and reader forms it
          // declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: the content comes from an existing node tree instead of text, so only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: performs the same parse through the library's own XMLInputStream, which
          // can also raise its XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this returns a stream that the loader wraps to check
          // events against this type as they are read. Default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllResultType.type, options );
        }
        
        /**
         * The constructor is private because all members are static, so Factory never needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
