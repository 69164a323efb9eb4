/*
 * Represents an XML document whose root element is contact, holding a ContactType object rather
 * than plain text. Documents are obtained through the static Factory methods; each one calls the
 * type loader of the thread's context class loader with the shared static type field, and all but
 * the two validating-stream methods cast the result back to this interface. A new document starts
 * empty, so a caller typically adds the contact element with addNewContact or replaces it with
 * setContact. After parsing, the contact's content is reached through getContact.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: contact
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactDocument
 */
public interface ContactDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; it holds no contact element until addNewContact
         * or setContact supplies one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument newInstance() {
          // null selects the loader's default options; the cast holds because the loader is given
          // this interface's own SchemaType.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }

        /**
         * Like the no-argument version but forwards the given XmlOptions; null behaves the same as
         * calling the version above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and reports XML that cannot be parsed as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        /**
         * Each parse source has a pair of overloads; the one without options forwards null, so
         * both forms reach the same loader call with the same type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; an unreadable file leads to IOException and bad XML to
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; failure to fetch it shows up as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @param is the InputStream which has the xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving the XML parser to determine the encoding from the document
          // itself.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @param r the Reader which has the xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides decoded characters, so no encoding choice happens here.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @param sr A streaming xml reader to use for parsing */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this form declares only XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @param node A DOM node to use as the root of an XMLObject */
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Adopts an existing DOM node as the root rather than reading text, declaring only
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream input and can additionally throw that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read; the result stays a stream and needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactDocument.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contact" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactType getContact();

    /**
     * Sets the "contact" element
     */
    void setContact( org.belvivik.docs.nbims03.cobie.core.ContactType contact );

    /**
     * Appends and returns a new empty "contact" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactType addNewContact();

    /**
     * Fixed once at interface initialization: the type system is found by name through this
     * interface's class loader and the handle picks this document type from it. Every Factory
     * method passes this field to the loader, so both strings must match an existing type system
     * and handle.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contacte1f0doctype");
}
