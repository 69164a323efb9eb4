/*
 * Binds an XML schema complex type to a Java interface with Apache XMLBeans, adding a
 * ProductTypePartsKey element of the cobie core SpareKeyType to the core lcie
 * UpdateDocumentRequestType it extends. Its members match the attribute request type in this
 * package, but its type field resolves a different handle and neither interface extends the other,
 * so the two are distinct types. UpdateProductTypePartsRequestType in this package uses this type
 * for its UpdateSpareDocumentRequest element. Every Factory method creates or parses through the
 * context type loader with the type field, and the key has get, set and addNew accessors but no
 * unset.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML UpdateDocumentRequestType.
 *
 * This is a complex type.
 */
public interface UpdateDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType
{
    /**
     * Looked up once at interface initialization through this interface's class loader, in the
     * same named type system as the other request types here. The handle chosen decides which
     * schema definition instances are built and checked against, so it must stay distinct from the
     * sibling attribute request's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatedocumentrequesttype2172type");

    /**
     * Gets the "ProductTypePartsKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareKeyType getProductTypePartsKey();

    /**
     * Sets the "ProductTypePartsKey" element
     */
    void setProductTypePartsKey(org.belvivik.docs.nbims03.cobie.core.SpareKeyType productTypePartsKey);

    /**
     * Appends and returns a new empty "ProductTypePartsKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareKeyType addNewProductTypePartsKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document-request instance with default loader settings; fill the
         * key afterwards with setProductTypePartsKey or addNewProductTypePartsKey.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        /**
         * Options given here apply to the new instance alone; passing null gives the same result
         * as the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one instance of this type. It throws XmlException rather
          // than returning when the text is not well-formed or cannot be loaded as this type.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        /**
         * The options object is forwarded unchanged to the loader's parse call, so any parse-time
         * setting on it takes effect for this call.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; IOException covers the file being missing or unreadable,
          // and XmlException covers bad content.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        /**
         * Identical to the file overload above apart from forwarding the caller's options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /**
         * Reads the URL through the loader, so network or access problems are reported as
         * IOException alongside XmlException for bad content.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /**
         * Consumes bytes from the stream and leaves decoding to the XML parser; use the Reader
         * overload when the text is already characters.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in an XML declaration
         * plays no part in decoding them.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared, as this overload opens no
         * source of its own.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        /**
         * Options form of the StAX overload, forwarding the caller's settings to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /**
         * Builds a typed instance from an existing DOM node, so content held as DOM can be handled
         * through the typed accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        /**
         * Same DOM path as above with the caller's options forwarded; null options match the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans XMLInputStream. It otherwise parses
          // exactly as the other overloads do, with XMLStreamException added for stream-level
          // errors.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this type while they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the type checked against is still this
          // interface's type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType.type, options );
        }

        /**
         * Factory only groups static creation and parsing methods; callers go through newInstance
         * or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
