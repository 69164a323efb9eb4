/*
 * Binds an XML document whose single root element is CreateAssetTypeDocumentRequest to a typed
 * Java view, and gives static entry points for building or reading such documents. The type field
 * resolves the schema type once, when the interface is first initialized, from a compiled type
 * system found through this interface's class loader. Every Factory method then passes that same
 * type to the current thread's context type loader, so both loaders must be able to see the type
 * system. A new document starts with no root element; the root is created with
 * addNewCreateAssetTypeDocumentRequest or supplied through the setter, and read back through the
 * getter as a CreateAssetTypeDocumentRequestType.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CreateAssetTypeDocumentRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument
 */
public interface CreateAssetTypeDocumentRequestDocument extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast narrows it to a SchemaType.
     * Because this runs in the interface's static initializer, a failure to load the named type
     * system shows up on the first use of this interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettypedocumentrequestb597doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed as
         * the options. The root element does not exist yet, so it must be added or set before the
         * document carries any request content.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument newInstance() {
          // The context type loader follows the calling thread's context class loader. Where
          // several class loaders are in play, the object that comes back therefore depends on the
          // thread that calls this method.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null gives exactly the no-argument behavior, since that overload passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed input surfaces as
          // XmlException and never as a null result. Parsing does not run full schema validation,
          // so call validate() on the result when validity matters.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /**
         * Same parse with caller options; null options match the single-argument overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /**
         * File variant with options; null options behave like the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Connection or access failures surface
          // as IOException, separately from XML errors.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /**
         * URL variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser detects the character encoding from
          // the declaration or from the byte content. Use the Reader overload when the text is
          // already decoded.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /**
         * Byte-stream variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /**
         * Reader variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has created and positioned. Only XmlException
          // is declared here, unlike the file, URL and stream forms.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text, for example a
          // DOM Document holding this request.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /**
         * DOM variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload keeps callers of the deprecated XMLInputStream API working. The StAX or
          // text overloads cover the same need without it.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; null options give the defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object tree. It returns a stream that wraps xis and checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestDocument.type, options );
        }

        /**
         * Every Factory member is static, so the private constructor leaves the class as a plain
         * holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest();

    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest);

    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest();
}
