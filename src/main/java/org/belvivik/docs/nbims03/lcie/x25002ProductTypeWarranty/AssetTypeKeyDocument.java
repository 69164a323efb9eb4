/*
 * Declares an XMLBeans document type that holds an AssetTypeKey element of the core AssetKeyType.
 * Unlike AssetTypeDocument, it builds directly on XmlObject. The static type field resolves its
 * schema type handle from the same compiled type system as the other document types in this
 * package. The nested Factory passes that handle to the context type loader for every create and
 * parse call. The getter, setter and addNew method give access to the key content on the resulting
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so apart from the methods declared here it offers only the general
 * XMLBeans operations such as saving, copying and validating.
 */
public interface AssetTypeKeyDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader, from the
     * same type system name as the sibling document types. Only the handle differs between them,
     * and it decides which document type the Factory produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetTypeKeyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypekey32d7doctype");

    /**
     * Returns the key content typed as AssetKeyType from the core package, which this warranty
     * package reuses instead of declaring its own key type.
     */
    AssetKeyType getAssetTypeKey();

    void setAssetTypeKey(AssetKeyType assetTypeKey);

    /**
     * Creates the AssetTypeKey content in place and returns it for the caller to fill in, as an
     * alternative to building an AssetKeyType and passing it to the setter.
     */
    AssetKeyType addNewAssetTypeKey();

    /**
     * Static factory bound to AssetTypeKeyDocument.type; every method delegates to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    public static final class Factory
    {
        public static AssetTypeKeyDocument newInstance()
        {
            // With null options the loader uses its defaults, giving an empty document that
            // callers build up with addNewAssetTypeKey.
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeKeyDocument.type, null);
        }

        public static AssetTypeKeyDocument newInstance(XmlOptions options)
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeKeyDocument.type, options);
        }

        /**
         * The argument is XML text itself; the text overloads declare only XmlException, since
         * nothing external has to be opened.
         */
        public static AssetTypeKeyDocument parse(String xmlAsString) throws XmlException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeKeyDocument.type, null);
        }

        public static AssetTypeKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeKeyDocument.type, options);
        }

        /**
         * Parsing from a file or URL declares IOException as well, for failures while opening or
         * reading the source.
         */
        public static AssetTypeKeyDocument parse(File file) throws XmlException, IOException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeKeyDocument.type, null);
        }

        public static AssetTypeKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeKeyDocument.type, options);
        }

        public static AssetTypeKeyDocument parse(URL u) throws XmlException, IOException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeKeyDocument.type, null);
        }

        public static AssetTypeKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeKeyDocument.type, options);
        }

        /**
         * Stream and Reader sources are read by the loader; closing them afterwards is left to the
         * caller, because this code never closes them.
         */
        public static AssetTypeKeyDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeKeyDocument.type, null);
        }

        public static AssetTypeKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeKeyDocument.type, options);
        }

        public static AssetTypeKeyDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetTypeKeyDocument.type, null);
        }

        public static AssetTypeKeyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetTypeKeyDocument.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader, which is the non-deprecated streaming route
         * into this type.
         */
        public static AssetTypeKeyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeKeyDocument.type, null);
        }

        public static AssetTypeKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeKeyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which suits input that is already held in
         * memory as a DOM tree.
         */
        public static AssetTypeKeyDocument parse(Node node) throws XmlException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeKeyDocument.type, null);
        }

        public static AssetTypeKeyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeKeyDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static AssetTypeKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API and is marked deprecated; it can also
            // throw that API's XMLStreamException.
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeKeyDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static AssetTypeKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeKeyDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks content against AssetTypeKeyDocument.type while it is
            // read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeKeyDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeKeyDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory()
        { /* no instance */ }
    }
}
