/*
 * Declares an XMLBeans simple type for asset categories built on XmlString, so its values are
 * string content checked against this schema type. The type constant is resolved from the compiled
 * schema type system and shared by every Factory method. Besides the newInstance and parse
 * overloads, Factory offers newValue, which converts an ordinary Java object through the
 * SchemaType itself rather than through the context type loader. As with other XMLBeans types,
 * overloads that omit XmlOptions pass null, and parse methods that read files, URLs, streams or
 * readers also declare IOException. The deprecated overloads serve the older XMLInputStream API.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>A string-based XML schema simple type for asset categories.</p>
 */
public interface AssetCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Declared inside an interface, so it is implicitly public, static and final. It is resolved
     * at interface initialization via this interface's class loader, and the handle must match the
     * compiled schema resources or no Factory method can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetcategorysimpletype139atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts a Java value through the SchemaType's own newValue, so that type decides how
         * obj becomes string content; the cast assumes the result implements this interface.
         */
        public static AssetCategorySimpleType newValue(Object obj) {
            return (AssetCategorySimpleType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type that is not parsed from any input.
         */
        public static AssetCategorySimpleType newInstance() {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( AssetCategorySimpleType.type, null ); }

        public static AssetCategorySimpleType newInstance(XmlOptions options) {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( AssetCategorySimpleType.type, options ); }

        /**
         * Parses an XML string into a value of this type; a parse failure surfaces as
         * XmlException.
         */
        public static AssetCategorySimpleType parse(String xmlAsString) throws XmlException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetCategorySimpleType.type, null ); }

        public static AssetCategorySimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetCategorySimpleType.type, options ); }

        /**
         * Reading a file may fail on I/O as well as on parsing, hence IOException here and in the
         * URL, stream and reader overloads.
         */
        public static AssetCategorySimpleType parse(File file) throws XmlException, IOException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, AssetCategorySimpleType.type, null ); }

        public static AssetCategorySimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, AssetCategorySimpleType.type, options ); }

        public static AssetCategorySimpleType parse(URL u) throws XmlException, IOException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, AssetCategorySimpleType.type, null ); }

        public static AssetCategorySimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, AssetCategorySimpleType.type, options ); }

        public static AssetCategorySimpleType parse(InputStream is) throws XmlException, IOException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, AssetCategorySimpleType.type, null ); }

        public static AssetCategorySimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, AssetCategorySimpleType.type, options ); }

        public static AssetCategorySimpleType parse(Reader r) throws XmlException, IOException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, AssetCategorySimpleType.type, null ); }

        public static AssetCategorySimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, AssetCategorySimpleType.type, options ); }

        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static AssetCategorySimpleType parse(XMLStreamReader sr) throws XmlException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, AssetCategorySimpleType.type, null ); }

        public static AssetCategorySimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, AssetCategorySimpleType.type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static AssetCategorySimpleType parse(Node node) throws XmlException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, AssetCategorySimpleType.type, null ); }

        public static AssetCategorySimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, AssetCategorySimpleType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetCategorySimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which is why these overloads are
            // deprecated.
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, AssetCategorySimpleType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetCategorySimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, AssetCategorySimpleType.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapped stream, not a value: events are checked against this type as
            // they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetCategorySimpleType.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetCategorySimpleType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
