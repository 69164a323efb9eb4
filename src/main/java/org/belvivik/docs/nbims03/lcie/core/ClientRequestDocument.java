/*
 * Represents a whole XML document whose root is a single ClientRequest element of the client
 * request exchange type, with static entry points for creating or loading such documents. The type
 * constant is resolved once when the interface initializes. Every Factory method passes it to the
 * XMLBeans context type loader, which binds the results to this document type. To build a
 * document, call newInstance and then addNewClientRequest or setClientRequest. To read one, call a
 * parse overload and then getClientRequest.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClientRequest element.
 *
 * This is a complex type.
 */
public interface ClientRequestDocument extends XmlObject
{
    /**
     * Evaluated once, on interface initialization, through this interface's own class loader. That
     * loader must be able to see the named type system, because the handle is looked up there.
     * Creating documents and parsing them in every Factory method rely on this one constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("clientrequeste803doctype");

    /**
     * Gets the "ClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType getClientRequest();

    /**
     * Sets the "ClientRequest" element
     */
    void setClientRequest(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType clientRequest);

    /**
     * Appends and returns a new empty "ClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType addNewClientRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. getClientRequest has nothing to
         * return until addNewClientRequest or setClientRequest supplies the element.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with caller options applied as the empty document is
          // created. The result is cast from the loader's plain XmlObject.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete request document from text. The root element of that text is what
          // getClientRequest later returns. Content that cannot be parsed raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options, for example load or validation settings, unchanged to
          // the loader.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a request document stored in a file. Open or read failures are
          // IOException, and unparseable content is XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches a request document from a URL before parsing it, so a failure to reach it is
          // reported as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a request document from raw bytes, with character decoding left to the XML
          // parser.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the caller has already decoded.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. With no source to open, only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node holding a request document into the typed document, without first
          // writing it out as text.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options variant of the DOM form.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and kept for the older XMLBeans streaming interface. The result is
          // still bound to this document type.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper, passing the caller's settings through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory uninstantiable, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
