/*
 * Binds a schema document type that holds a single informationExchangeID element to a Java
 * interface, which extends the core package's interface of the same simple name. Every Factory
 * method makes one call on the XmlBeans type loader for the current thread's context class loader.
 * It passes the static `type` handle so the loader builds or parses an instance of this document
 * type, and then casts the result to this interface. The `type` handle is resolved through this
 * interface's own class loader when the interface is first initialized. The four accessor methods
 * read and write the element's value either as an enumeration constant or as its schema-typed XML
 * object.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * A document containing one informationExchangeID element.
 *
 * This is a complex type.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeid9167doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. Nothing is read, so the
         * signature declares no checked exceptions.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument newInstance() {
          // Reading `type` here triggers the interface's static initialization on first use, and
          // that is when the type-system lookup for the handle actually runs.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader. Passing null
         * gives exactly the call the no-argument overload makes, since that overload passes null
         * itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged; this method neither reads nor alters
          // it.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
      
    	/** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this document type. Syntax errors come back as
          // XmlException, not as a null result.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        /**
         * Each two-argument overload differs from its one-argument sibling only by forwarding
         * options in place of null, so load behaviour can be tuned per call without changing these
         * methods.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source can fail for I/O reasons before any XML is seen, which is why
          // IOException is declared alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
      
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures come back
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
      
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes from an InputStream and takes the character encoding
          // from the byte-order mark or the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
      
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
      
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, because the loader reads from a
          // reader the caller has already opened.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
      
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. As with the StAX form, only
          // XmlException is declared, because the input is already in memory.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input from XmlBeans' own event-stream API. Besides XmlException, it can
          // throw that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
         /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that yields the events of `xis` while
          // validating them against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options. The type it validates against is still
          // fixed by the `type` argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument.type, options );
        }
      
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the element's value as a constant of the core InformationExchangeSimpleType
     * enumeration rather than as raw text.
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2();

    /**
     * The x-prefixed getter returns the value as its schema-typed XmlBeans object instead of the
     * Enum constant, for callers that need XML-level access to it.
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2();

    /**
     * Writes the element from an enumeration constant, so only values that enumeration defines can
     * be passed in.
     */
    void setInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationexchangeid);

    /**
     * Counterpart of the x-getter: sets the element from a schema-typed
     * InformationExchangeSimpleType object rather than from an Enum constant.
     */
    void xsetInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationexchangeid);
}
