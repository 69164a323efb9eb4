/*
 * Describes the schema type for a System operation server response and supplies typed ways to
 * create it or read it from XML. The interface declares no element accessors of its own; besides
 * what it inherits from ServerResponseExchangeType, its only members are the static type handle
 * and the nested Factory. The handle is resolved once, when the interface is initialized, through
 * this interface's class loader. Every Factory method then hands that handle to the current
 * thread's context type loader, so the object it builds or parses carries this schema type, and
 * casts the result to this interface. Any Factory call therefore needs the named type system to be
 * loadable; beyond that handle, calls share no state.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * A XML Type specifying the contents for received System operation data.
 */
public interface SystemOperationServerResponseType extends org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType
{

    /**
     * This static object represents this type in the schema type system metadata.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationServerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationserverresponsetype1b69type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty response with no content and default options; the caller fills it
         * through the methods the type inherits before writing or sending it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // the loader that resolved type, so both must reach the same schema classes for the cast
          // to this interface to succeed.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        /**
         * Same as the no-argument form but lets the caller pass creation options; passing null
         * gives exactly that form, which itself passes null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged; this method never reads or checks it.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        /** @param xmlAsString
             the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, so the full text must already be in
          // memory; malformed text raises XmlException, and parsing alone does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        /**
         * Option-taking form of the string parse; null options behave like the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        /** @param file
             the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a read failure surfaces as IOException and bad XML as
          // XmlException, so callers need to handle both.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        /**
         * File parse with caller options; the input and the exceptions are the same as in the form
         * above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a remote address means a blocking fetch
          // on the calling thread, and a connection failure comes back as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content,
          // such as its XML declaration, rather than the caller setting it.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the encoding is still taken from the content.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how these characters are read.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader as it stands, so where the reader is positioned
          // decides what gets parsed into the result.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; the node stays owned by the caller, and this method
          // only reads from it.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream; this form is marked deprecated, and
          // the StAX and DOM forms above cover the same job without that mark.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events read through the wrapper
          // are checked against this schema type as they pass, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationServerResponseType.type, options );
        }

        /**
         * With the class declared final and this constructor private, Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
