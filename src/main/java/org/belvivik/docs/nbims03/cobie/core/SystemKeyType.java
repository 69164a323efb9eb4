/*
 * Describes a complex XML type, extending CobieKeyType, that declares three optional elements of
 * its own: SystemName, SystemCategory and ExternalIDReference. Each element can be read and
 * written in two ways: as a plain String through get and set, or as its schema simple type through
 * xget and xset. isSet reports whether the element is present and unset removes it, so an
 * element's presence is tracked apart from its value. The static type field ties the interface to
 * its SchemaType in the shared type system. The nested Factory passes that SchemaType to the
 * thread's context type loader to create or parse instances, and casts each result to this
 * interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML SystemKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public interface SystemKeyType extends org.belvivik.docs.nbims03.cobie.core.CobieKeyType
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the type system
     * visible to this interface's class loader. If the lookup throws, initialization fails and no
     * Factory method can run, because all of them pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemkeytype5eaatype");

    /**
     * Gets the "SystemName" element
     */
    java.lang.String getSystemName();

    /**
     * Gets (as xml) the "SystemName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSystemName();

    /**
     * True if has "SystemName" element
     */
    boolean isSetSystemName();

    /**
     * Sets the "SystemName" element
     */
    void setSystemName(java.lang.String systemName);

    /**
     * Sets (as xml) the "SystemName" element
     */
    void xsetSystemName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType systemName);

    /**
     * Unsets the "SystemName" element
     */
    void unsetSystemName();

    /**
     * Gets the "SystemCategory" element
     */
    java.lang.String getSystemCategory();

    /**
     * Gets (as xml) the "SystemCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType xgetSystemCategory();

    /**
     * True if has "SystemCategory" element
     */
    boolean isSetSystemCategory();

    /**
     * Sets the "SystemCategory" element
     */
    void setSystemCategory(java.lang.String systemCategory);

    /**
     * Sets (as xml) the "SystemCategory" element
     */
    void xsetSystemCategory(org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType systemCategory);

    /**
     * Unsets the "SystemCategory" element
     */
    void unsetSystemCategory();

    /**
     * Gets the "ExternalIDReference" element
     */
    java.lang.String getExternalIDReference();

    /**
     * Gets (as xml) the "ExternalIDReference" element
     */
    org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType xgetExternalIDReference();

    /**
     * True if has "ExternalIDReference" element
     */
    boolean isSetExternalIDReference();

    /**
     * Sets the "ExternalIDReference" element
     */
    void setExternalIDReference(java.lang.String externalIDReference);

    /**
     * Sets (as xml) the "ExternalIDReference" element
     */
    void xsetExternalIDReference(org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType externalIDReference);

    /**
     * Unsets the "ExternalIDReference" element
     */
    void unsetExternalIDReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType newInstance() {
          // Returns an empty key whose three elements are all absent, so each isSet method answers
          // false until the matching set or xset call adds the element. Null options keep the
          // loader's defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, except that the options reach the loader. Null
          // options give exactly that no-argument behaviour.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets xmlAsString as XML markup for a key of this type, never as a file name.
          // Malformed markup raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Passing null is equivalent to the form above.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. IOException covers read failures, while XmlException covers
          // content that cannot be parsed.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. Null options match the single-argument call.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so failures to reach it appear as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse. Null options match the single-argument call.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which must decode them into characters.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so byte decoding plays no part
          // here.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. This signature declares only XmlException, with no
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed key from an existing DOM node rather than from text.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLBeans XMLInputStream type. The XMLStreamReader
          // overload fills the same role through standard StAX.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.SystemKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse. Null options match the form above.
          return (org.belvivik.docs.nbims03.cobie.core.SystemKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed key. Events from xis are checked against this type as
          // the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. With null options it behaves like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
