/*
 * Maps an XML document whose single root element is contactDepartmentName onto a Java interface,
 * giving access to that element's text either as a String or as a CobieTextSimpleType object.
 * Creation and parsing go through the static Factory methods, each of which asks the context class
 * loader's type loader to build or parse a document of the static type field. With the two
 * validating-stream methods as the exception, each then casts the loader's result to this
 * interface. Once an instance exists, the get and set accessors handle the text as a String, while
 * xget and xset work with the typed CobieTextSimpleType value.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: contactDepartmentName
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument
 */
public interface ContactDepartmentNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh document of this type with no content read from anywhere; the department
         * name stays unset until a setter writes it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument newInstance() {
          // null stands for default options here, and the cast is sound because the loader is
          // asked for exactly this interface's SchemaType.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }

        /**
         * Same creation as above, but the supplied XmlOptions are handed to the loader; a null
         * argument reproduces the no-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it as this document type; unparseable
          // input raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        /**
         * Every input kind has an overload pair like this; the shorter form calls the loader with
         * null options, so both must stay in step if the target type changes.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; problems opening or reading it raise IOException, while
          // problems with the XML itself raise XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; network or read failures arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @param is the InputStream which has the xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, not characters, so the parser decides the encoding from the XML content,
          // since this call supplies no charset.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @param r the Reader which has the xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the Reader directly, so no encoding decision is made by this
          // call.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @param sr A streaming xml reader to use for parsing */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and, unlike the file, URL and stream forms,
          // declares no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @param node A DOM node to use as the root of an XMLObject */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type rather than parsing text; only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, which can also fail with that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so that its events are checked against this document
          // type while being read; no document object is built and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument.type, options );
        }

        /**
         * Private so Factory can never be instantiated; it serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contactDepartmentName" element
     */
    java.lang.String getContactDepartmentName();

    /**
     * Gets (as xml) the "contactDepartmentName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactDepartmentName();

    /**
     * Sets the "contactDepartmentName" element
     */
    void setContactDepartmentName( java.lang.String contactDepartmentName );

    /**
     * Sets (as xml) the "contactDepartmentName" element
     */
    void xsetContactDepartmentName( org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactDepartmentName );

    /**
     * Looked up once during interface initialization through this interface's own class loader:
     * the first string names the type system and the handle selects this document type inside it.
     * All Factory methods read this field, so both strings must stay matched to an existing type
     * system and handle.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDepartmentNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactdepartmentnamecf4ddoctype");
}
