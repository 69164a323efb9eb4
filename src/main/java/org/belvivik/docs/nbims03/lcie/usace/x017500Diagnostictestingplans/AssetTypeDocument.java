/*
 * Gives a typed view of an XML document whose content is an AssetTypeInfoType, built on the core
 * AssetTypeDocument it extends. The type constant is looked up once in a schema type system
 * reached through this interface's class loader. Every Factory method hands that same constant to
 * the context type loader, so creating and parsing all aim at one schema type. Callers get an
 * instance from Factory.newInstance or a parse overload, then reach the content through
 * getAssetType2, setAssetType2 or addNewAssetType2.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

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

public interface AssetTypeDocument extends  org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * Set when the interface is initialized: the first string names the type system and the second
     * picks one type inside it, so editing either one redirects every factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettype8c68doctype");
    
    /**
     * setAssetType2 takes a value built elsewhere, while addNewAssetType2 takes nothing and
     * returns a new AssetTypeInfoType to fill in place.
     */
    public AssetTypeInfoType getAssetType2();
    
    public void setAssetType2(AssetTypeInfoType assetType2);
    
    public AssetTypeInfoType addNewAssetType2();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes AssetTypeDocument.type so the result can
     * be cast to this interface.
     */
    public static final class Factory
    {
        public static AssetTypeDocument newInstance()
        {
            // The cast relies on the loader returning an object of the requested type; if it did
            // not, Java would throw ClassCastException here.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument newInstance(final XmlOptions options)
        {
            // Overloads without options pass null in this slot; this one forwards the caller's
            // options unchanged.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(final String xmlAsString) throws XmlException
        {
            // Parse failures are reported through the declared XmlException.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(s, AssetTypeDocument.type, xmlOptions);
        }

        public static AssetTypeDocument parse(final File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader forms also declare IOException, because reading
            // the source can fail apart from any XML error.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, xmlOptions);
        }

        public static AssetTypeDocument parse(final URL url) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(url, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(url, AssetTypeDocument.type, xmlOptions);
        }

        public static AssetTypeDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            // Nothing here closes the stream, so closing it stays with the caller.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AssetTypeDocument.type, xmlOptions);
        }

        public static AssetTypeDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, AssetTypeDocument.type, xmlOptions);
        }

        public static AssetTypeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Unlike the file and stream forms, the StAX and DOM node overloads declare only
            // XmlException.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetTypeDocument.type, xmlOptions);
        }

        public static AssetTypeDocument parse(final Node node) throws XmlException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static AssetTypeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Deprecated overloads take the older XMLInputStream type and add XMLStreamException
            // to the declared failures.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetTypeDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static AssetTypeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetTypeDocument.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document: the given XMLInputStream is wrapped so its
            // events are checked against AssetTypeDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetTypeDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetTypeDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}
