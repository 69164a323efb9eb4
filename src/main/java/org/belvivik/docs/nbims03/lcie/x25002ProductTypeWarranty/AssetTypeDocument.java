/*
 * Declares an XMLBeans document type whose content is a ProductWarrantyAssetTypeType, layered on
 * the core AssetTypeDocument interface. The static type field resolves a schema type handle from a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that handle to the context type loader, so new and parsed objects come back cast to this
 * interface. The AssetType2 accessors then read, replace or create that content on the resulting
 * object.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the core AssetTypeDocument, so objects from this factory also work wherever the core
 * interface is expected, and it adds the AssetType2 accessors with the warranty-specific content
 * type.
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * named type system. The lookup uses this interface's own class loader, so that type system's
     * resources must be visible to it. If the lookup throws, the interface cannot initialize and
     * none of the factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypedb74doctype");

    /**
     * Returns the content as ProductWarrantyAssetTypeType rather than the core package's type,
     * which lets callers reach the warranty-specific members without casting.
     */
    ProductWarrantyAssetTypeType getAssetType2();

    void setAssetType2(ProductWarrantyAssetTypeType assetType2);

    /**
     * Creates the content in place and returns it, so callers fill in the new object directly
     * instead of building one separately and setting it.
     */
    ProductWarrantyAssetTypeType addNewAssetType2();

    /**
     * Static entry points that tie each create or parse call to the type handle above, so the
     * result always comes back cast to AssetTypeDocument.
     */
    public static final class Factory
    {
        public static AssetTypeDocument newInstance()
        {
            // Passing null as the options leaves the loader's default settings in place; the
            // overload below takes caller-supplied options instead.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument newInstance(XmlOptions options)
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name; failures while reading or matching it
         * to the type surface as XmlException.
         */
        public static AssetTypeDocument parse(String xmlAsString) throws XmlException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * must fetch or read the source before parsing it.
         */
        public static AssetTypeDocument parse(File file) throws XmlException, IOException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(URL u) throws XmlException, IOException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetTypeDocument.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader; only XmlException is declared,
         * because the reader itself does the reading.
         */
        public static AssetTypeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static AssetTypeDocument parse(Node node) throws XmlException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static AssetTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the older XMLBeans XMLInputStream API, which is marked deprecated; the
            // XMLStreamReader overloads above cover the same use.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static AssetTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its content is checked against this document type as
            // it is read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, options);
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory()
        { /* no instance */ }
    }
}
