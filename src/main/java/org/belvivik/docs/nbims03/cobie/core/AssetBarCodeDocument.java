/*
 * Defines an XMLBeans document type holding one AssetBarCode element, whose text can be read and
 * written either as a plain String or as a schema-typed CobieTextSimpleType value. The static type
 * field is resolved once from a compiled schema type system, and every Factory method hands that
 * same type to the context type loader, so results match this document's schema type. Factory
 * overloads differ only in where the XML comes from and whether XmlOptions are supplied; each
 * overload without options passes null, leaving the loader's defaults in force.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** A document containing one AssetBarCode element.
 *
 * This is a complex type.
 */
public interface AssetBarCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, then the handle is resolved inside it. Every Factory
     * method relies on this value, so the handle string must stay in step with the compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetBarCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetbarcodee832doctype");

    /**
     * Plain accessor: gives the element's content as a Java String, without schema type
     * information.
     */
    String getAssetBarCode();

    /**
     * Typed accessor: the returned value is a CobieTextSimpleType, so schema checks and type
     * details stay available, unlike the String getter.
     */
    CobieTextSimpleType xgetAssetBarCode();

    /**
     * Replaces the element's content with the given String.
     */
    void setAssetBarCode(String assetBarCode);

    /**
     * Replaces the content with a typed value, keeping it as a CobieTextSimpleType rather than raw
     * text.
     */
    void xsetAssetBarCode(CobieTextSimpleType assetBarCode);

    /** A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type that is not read from any source.
         */
        public static AssetBarCodeDocument newInstance() {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AssetBarCodeDocument.type, null );        }

        public static AssetBarCodeDocument newInstance(XmlOptions options) {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AssetBarCodeDocument.type, options );        }

        /**
         * Parses XML text held in memory; XmlException reports text that cannot be parsed.
         */
        public static AssetBarCodeDocument parse(String xmlAsString) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetBarCodeDocument.type, null );        }

        public static AssetBarCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetBarCodeDocument.type, options );        }

        /**
         * Sources that must be read (file, URL, stream, reader) also declare IOException for read
         * failures, alongside XmlException for parse errors.
         */
        public static AssetBarCodeDocument parse(File file) throws XmlException, IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AssetBarCodeDocument.type, null );        }

        public static AssetBarCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AssetBarCodeDocument.type, options );        }

        public static AssetBarCodeDocument parse(URL u) throws XmlException, IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AssetBarCodeDocument.type, null );        }

        public static AssetBarCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AssetBarCodeDocument.type, options );        }

        public static AssetBarCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AssetBarCodeDocument.type, null );        }

        public static AssetBarCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AssetBarCodeDocument.type, options );        }

        public static AssetBarCodeDocument parse(Reader r) throws XmlException, IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AssetBarCodeDocument.type, null );        }

        public static AssetBarCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AssetBarCodeDocument.type, options );        }

        /**
         * Takes events from an already positioned StAX reader, so no IOException is declared here.
         */
        public static AssetBarCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetBarCodeDocument.type, null );        }

        public static AssetBarCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetBarCodeDocument.type, options );        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AssetBarCodeDocument parse(Node node) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AssetBarCodeDocument.type, null );        }

        public static AssetBarCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AssetBarCodeDocument.type, options );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetBarCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans streaming API, which is why these overloads are deprecated.
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetBarCodeDocument.type, null );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetBarCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetBarCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetBarCodeDocument.type, options );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: events are checked against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetBarCodeDocument.type, null );        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetBarCodeDocument.type, options );        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
