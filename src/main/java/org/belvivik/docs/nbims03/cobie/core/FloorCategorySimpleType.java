/*
 * Declares an XmlBeans simple type whose values are strings, since it extends XmlString, together
 * with a static Factory that creates or reads values of it. The static type field is resolved once
 * from a schema type system found through this interface's class loader. Every Factory method
 * hands that same field to the library and casts the result back to this interface. Each overload
 * that takes XmlOptions matches its twin except that the twin passes null, which leaves the
 * loader's default options in force.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits the string accessors of XmlString, so a value is read and written as text; nothing
 * declared here adds further members beyond the type field and Factory.
 */
public interface FloorCategorySimpleType extends XmlString
{
    /**
     * Resolved during interface initialization: the named type system is located through this
     * interface's own class loader, and the handle picks one schema type from it. Every Factory
     * method passes this field on, so if the lookup throws, the interface fails to initialize and
     * no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floorcategorysimpletype03b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself rather than
         * the context type loader, so no XML text is involved; if the result does not implement
         * this interface, the cast throws ClassCastException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType newValue(Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) type.newValue( obj ); }

        /**
         * Creates a fresh instance through the loader tied to the current thread's context class
         * loader; null selects the default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type; malformed text is reported by XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so a read failure gives IOException while bad XML
          // gives XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access problems surface as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding, whereas the
          // Reader overload below receives characters that are already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the StAX events of the given reader; no file or stream is opened
          // here, so only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node instead of serialized text, so the caller need not write
          // the node out first.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface and so also declares that interface's own
          // XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value: the result wraps the given stream so that its events
          // are checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Because every member is static, calls take the form Factory.parse(...) or
         * Factory.newValue(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
