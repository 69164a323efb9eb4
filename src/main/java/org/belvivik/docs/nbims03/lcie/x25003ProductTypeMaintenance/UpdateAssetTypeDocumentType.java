/*
 * Defines the body of an asset type document update request: it inherits the request elements of
 * UpdateDocumentRequestType and adds one AssetTypeKey element of AssetTypeKeyType.
 * UpdateAssetTypeDocumentRequestDocument holds one of these as the content of its root element,
 * and the Factory here can also create or parse one on its own. As in the other types, the static
 * type field is what every Factory method hands to the context type loader, so all instances it
 * returns carry this schema type.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;
import org.w3c.dom.Node;

/**
 * Extends the lcie core UpdateDocumentRequestType, so an instance can be passed wherever that core
 * type is expected; AssetTypeKey offers get, set and addNew but no isSet or unset.
 */
public interface UpdateAssetTypeDocumentType extends UpdateDocumentRequestType
{

    /**
     * Resolved once at interface initialisation from the same named type system as the document
     * that contains it, using this interface's class loader; the handle string picks out the
     * schema type for this body interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAssetTypeDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
            "updateassettypedocumenttype7ef8type");

    /**
     * Gets the "AssetTypeKey" element
     */
    AssetTypeKeyType getAssetTypeKey();

    /**
     * Sets the "AssetTypeKey" element
     */
    void setAssetTypeKey(AssetTypeKeyType assetTypeKey);

    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    AssetTypeKeyType addNewAssetTypeKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body; AssetTypeKey has no unset or isSet method, so a caller building
         * one sets it, or adds it with addNewAssetTypeKey and fills the returned key in place.
         */
        public static UpdateAssetTypeDocumentType newInstance() {
            // Null options mean the context type loader applies its defaults.
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeDocumentType.type, null);
        }

        /**
         * Same empty body, with the caller's XmlOptions passed through.
         */
        public static UpdateAssetTypeDocumentType newInstance(XmlOptions options) {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeDocumentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAssetTypeDocumentType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as XML of this body type; malformed input raises XmlException, and
            // the cast depends on the loader returning the requested type.
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeDocumentType.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static UpdateAssetTypeDocumentType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeDocumentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAssetTypeDocumentType parse(File file)
            throws XmlException, IOException
        {
            // Reads the file first, so read failures arrive as IOException and parse failures as
            // XmlException.
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeDocumentType.type, null);
        }

        /**
         * File parse forwarding caller options.
         */
        public static UpdateAssetTypeDocumentType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeDocumentType.type, options);
        }

        public static UpdateAssetTypeDocumentType parse(URL u)
            throws XmlException, IOException
        {
            // Reads from the URL; failing to open or read it raises IOException.
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetTypeDocumentType.type, null);
        }

        public static UpdateAssetTypeDocumentType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetTypeDocumentType.type, options);
        }

        /**
         * Byte input, decoded by the XML parser using the bytes and the prolog to find the
         * encoding.
         */
        public static UpdateAssetTypeDocumentType parse(InputStream is)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeDocumentType.type, null);
        }

        public static UpdateAssetTypeDocumentType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeDocumentType.type, options);
        }

        /**
         * Reader input is already characters, so the prolog's encoding declaration does not drive
         * decoding.
         */
        public static UpdateAssetTypeDocumentType parse(Reader r)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeDocumentType.type, null);
        }

        public static UpdateAssetTypeDocumentType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeDocumentType.type, options);
        }

        /**
         * Builds the body from a StAX reader, declaring only XmlException.
         */
        public static UpdateAssetTypeDocumentType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeDocumentType.type, null);
        }

        public static UpdateAssetTypeDocumentType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeDocumentType.type, options);
        }

        /**
         * Builds from an existing DOM node, avoiding file access and text decoding.
         */
        public static UpdateAssetTypeDocumentType parse(Node node)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeDocumentType.type, null);
        }

        public static UpdateAssetTypeDocumentType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeDocumentType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Older XMLInputStream parse path, which can also throw that API's XMLStreamException.
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeDocumentType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UpdateAssetTypeDocumentType) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeDocumentType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this body type as they pass, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeDocumentType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeDocumentType.type, options);
        }

        /**
         * The private constructor in a final class means Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
