/*
 * Binds the content type of the DeleteResourceDocumentRequest element. It extends the core
 * document-deletion request with one ResourceKey child, read with getResourceKey and filled with
 * setResourceKey or addNewResourceKey. DeleteResourceDocumentRequestDocument returns values of
 * this type from its getter, and this Factory builds or parses the content on its own, without the
 * document wrapper. Every Factory method passes the static type field to the thread's context type
 * loader, either with null options or with options from the caller.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;

/**
 * An XML DeleteResourceDocumentRequestType.
 *
 * This is a complex type.
 */
public interface DeleteResourceDocumentRequestType extends DeleteDocumentRequestType
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects this complex type rather than the
     * wrapping document type. Every Factory method reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcedocumentrequesttype7f97type");

    /**
     * Gets the "ResourceKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey();

    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey);

    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. getResourceKey returns null until
         * setResourceKey or addNewResourceKey supplies the key.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType newInstance() {
          // The loader is taken from the current thread's context class loader, and the null
          // argument selects the XMLBeans defaults.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /**
         * Same as the no-argument form, with caller XmlOptions applied. Null reproduces the
         * no-argument result exactly, since that form passes null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the object from type, whose generated
          // implementation implements this interface.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its root content to this request type, not to the
          // document wrapper. Malformed text raises XmlException. A missing ResourceKey is only
          // reported if validate is called on the result.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /**
         * String parse with caller options. Passing null gives the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the text is already in memory and no I/O is
          // involved.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and binds its root content to this type. Read failures arrive as
          // IOException, and XML errors arrive as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /**
         * File parse with caller options. It is otherwise identical to the single-argument file
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same type field as the other overloads, so every parse route yields the same
          // interface.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content first, then parses it. Network or read trouble is reported as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /**
         * URL parse with caller options. Null options match the overload just above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result must be cast, because the loader's parse returns the generic XmlObject.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character decoding is derived from the XML itself and not from
          // the caller.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /**
         * Byte-stream parse with caller options. Null gives the single-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream failures surface as IOException, kept apart from XmlException for content that
          // will not parse.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding in the XML declaration is not used
          // to decode them.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /**
         * Character-stream parse with caller options. It otherwise matches the one-argument Reader
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds the Reader's content to the request type, exposing the ResourceKey accessors on
          // the result.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from an existing StAX reader. No stream is opened here, so only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /**
         * StAX parse with caller options. Passing null gives the same result as the
         * single-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Events are bound through the same context type loader that every other factory method
          // here uses.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an in-memory DOM node. No IOException is declared,
          // because nothing is read from outside.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /**
         * DOM parse with caller options. Null options behave like the single-argument node form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound to this request type, not to the wrapping document type.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XMLBeans XMLInputStream API. It also declares that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options. It otherwise matches the overload above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object. Events read through the returned stream
          // are checked against this request type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Passing null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType.type, options );
        }

        /**
         * Only the static members are used, and each one forwards to the context type loader with
         * this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
