/*
 * Binds one XML schema complex type to a Java interface through Apache XMLBeans. It extends the
 * core lcie UpdateAttributeRequestType with a single ProductTypePartsKey element, typed as the
 * cobie core SpareKeyType. The static type field pins the interface to a schema type resolved from
 * a named type system. Every Factory method passes that field to the context type loader, so each
 * creation and parsing path yields an instance of this type. Callers obtain an instance from
 * Factory, then read, replace or build the key in place with the getter, the setter or
 * addNewProductTypePartsKey; no isSet or unset pair is declared, so once present the key can be
 * replaced but not removed through this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML UpdateAttributeRequestType.
 *
 * This is a complex type.
 */
public interface UpdateAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it. An
     * exception thrown here surfaces as an initialization error on the first use of the interface
     * or its Factory. The handle string must match an entry in that type system exactly. The
     * sibling request types in this package resolve from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateattributerequesttype4475type");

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
         * Creates an empty instance of this type with the loader's default behaviour, since null
         * options means no overrides. The new object holds no ProductTypePartsKey until the setter
         * or addNewProductTypePartsKey is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader, so any
         * loader settings chosen by the caller apply to this one instance only.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML, or content the loader cannot type
          // as this schema type, raises XmlException instead of returning a partial object. The
          // cast relies on the loader producing an object of the type passed to it.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight through, so parse-time settings affect only this
          // call; with null it behaves like the one-argument overload.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to open or read it come back as
          // IOException, while problems with the XML itself come back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so connection or access failures
         * surface as IOException rather than XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader overload is
         * the one to use when the characters are already decoded.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * because this overload opens no file, URL or stream of its own.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node, which lets a DOM tree
         * produced elsewhere be read through the typed key accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API. It reads from an XMLInputStream in the same
          // way as the other parse overloads and adds XMLStreamException for stream-level errors.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its content against this type as
          // it is read, rather than producing an object. The options form below differs only in
          // passing options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAttributeRequestType.type, options );
        }

        /**
         * Factory is only a holder for static methods; callers use newInstance or parse rather
         * than constructing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
