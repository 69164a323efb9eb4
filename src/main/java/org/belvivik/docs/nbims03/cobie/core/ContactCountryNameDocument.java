/*
 * Binds an XML document whose root element is contactCountryName to a typed Java interface,
 * exposing that element's text both as a plain String and as a CobieTextSimpleType value. Every
 * static Factory method hands its work to the type loader of the current thread's context class
 * loader and passes the shared static field type, so the loader builds or parses the result as
 * this document type. All but the two validating-stream methods then cast that result to this
 * interface. Callers get an instance through Factory and then read or change the element through
 * the get, xget, set and xset accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: contactCountryName
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument
 */
public interface ContactCountryNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type with no input to read, so the element carries no
         * value until one of the setters supplies it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument newInstance() {
          // A null options argument leaves every setting at the loader's default; the cast holds
          // because the loader builds the object from this interface's own SchemaType.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }

        /**
         * Works like the no-argument form but lets the given XmlOptions steer creation; passing
         * null gives the same result as the overload above, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; XML that cannot
          // be parsed is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        /**
         * Each parse input comes as a pair like this one: the one-argument form only forwards null
         * options to the same loader call, so a change to parsing behaviour belongs in the options
         * and not in these bodies.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a file that cannot be opened or read gives
          // IOException, while bad XML gives XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; fetching it can fail with IOException and parsing it
          // with XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @param is the InputStream which has the xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself, since no charset is passed here.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @param r the Reader which has the xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so unlike the InputStream form no byte
          // decoding takes place in this call.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @param sr A streaming xml reader to use for parsing */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @param node A DOM node to use as the root of an XMLObject */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the root instead of reading text; as with the stream
          // reader form, only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which adds that API's own
          // XMLStreamException to the declared failures.
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read, instead of building an object; the result is a stream, so no cast is
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, which exists only to hold
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contactCountryName" element
     */
    java.lang.String getContactCountryName();

    /**
     * Gets (as xml) the "contactCountryName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactCountryName();

    /**
     * Sets the "contactCountryName" element
     */
    void setContactCountryName( java.lang.String contactCountryName );

    /**
     * Sets (as xml) the "contactCountryName" element
     */
    void xsetContactCountryName( org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactCountryName );

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every Factory method passes this value, so both strings must match an existing type
     * system and handle.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactCountryNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactcountryname4b63doctype");
}
