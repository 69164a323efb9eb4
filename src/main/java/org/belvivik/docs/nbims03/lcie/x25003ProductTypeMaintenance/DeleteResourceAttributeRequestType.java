/*
 * Binds a schema complex type that extends the core attribute-deletion request with one
 * ResourceKey child, read with getResourceKey and filled with setResourceKey or addNewResourceKey.
 * The static type field links the interface to its compiled schema type. Every Factory method
 * hands that field to the thread's context type loader, so creating or parsing always yields this
 * one schema type. Callers either start from newInstance and fill the accessors, or parse existing
 * XML from a string, file, URL, byte or character stream, StAX reader or DOM node. Each options
 * variant forwards its XmlOptions, while the plain variant passes null.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType;

/**
 * An XML DeleteResourceAttributeRequestType.
 *
 * This is a complex type.
 */
public interface DeleteResourceAttributeRequestType extends DeleteAttributeRequestType
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle then picks this complex type out of it.
     * The compiled schema resources must therefore be visible to that loader, or no Factory method
     * can work, since each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourceattributerequesttype207atype");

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
         * Gives an empty instance of this type that belongs to no document. It has no ResourceKey,
         * so getResourceKey returns null until setResourceKey or addNewResourceKey is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved with the interface's class loader. A null options argument means the XMLBeans
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created. Passing null gives exactly the no-argument result, because that form passes
         * null here.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the object from type, whose generated
          // implementation implements this interface.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its root content to this type. Malformed text raises
          // XmlException. Binding does not run full schema validation, so a request without its
          // ResourceKey is only reported if validate is called on the result.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /**
         * String parse with caller options, for example options that affect how the text is
         * loaded. Null options behave like the one-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the text is already in memory and no I/O takes
          // place.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file named by the argument. A file that cannot be read surfaces as
          // IOException, and bad XML content surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /**
         * File parse with caller options. With null, the behaviour matches the one-argument
         * overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the same type field, so the result is bound to this request type whatever
          // element name the file's root carries.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Connection or read failures come
          // back as IOException, and only XML problems come back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /**
         * URL parse with caller options. The two exception kinds stay separate, as in the plain
         * URL overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with every other parse overload, the result must be cast, because the loader
          // returns the generic XmlObject.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character decoding is worked out from the XML content itself
          // rather than from the caller.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /**
         * Byte-stream parse with caller options. Passing null gives the behaviour of the
         * single-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read errors surface as IOException, separately from XmlException for malformed
          // content.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /**
         * Character-stream parse with caller options. It is otherwise identical to the
         * single-argument Reader form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures from the Reader, and XmlException reports XML that
          // does not parse.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. No stream is opened here, which is why only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /**
         * StAX parse with caller options. Null options match the one-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds the events drawn from the reader to this type through the same context type
          // loader as the other overloads.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an in-memory DOM node. Like the StAX form, it declares no
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /**
         * DOM parse with caller options. Passing null makes it the same as the single-argument
         * node form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound to type, so callers get the ResourceKey accessors on the
          // result.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy entry point for the older XMLBeans XMLInputStream API. It also declares that
          // API's own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options. It otherwise matches the overload just above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a bound object. Events
          // read through the returned stream are checked against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options give the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType.type, options );
        }

        /**
         * Only the static members are used, and each one forwards to the context type loader with
         * this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
