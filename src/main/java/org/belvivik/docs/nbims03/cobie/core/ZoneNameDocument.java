/*
 * Defines the XMLBeans binding for a document whose root is the zone name element, with its text
 * readable and writable both as a plain String and as the schema type CobieNameSimpleType. The
 * nested Factory is the way to get instances. Each of its methods passes the static type handle to
 * XmlBeans.getContextTypeLoader(), which builds or parses the document, and then casts the
 * returned XmlObject to ZoneNameDocument. The type handle is resolved once, when the interface is
 * initialised, from a compiled type system found through this interface's class loader.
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

/**
 * An XML document root.
 * This is a document type holding the zone name element.
 */
public interface ZoneNameDocument extends XmlObject {
    /** A static representation of this type from the XMLBeans type system. */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ZoneNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonename4ef9doctype");

    /**
     * Gets the zone_name property.
     *
     * @return the zone_name property.
     */
    String getZoneName();

    /** Gets (as xml) the zone_name property. */
    CobieNameSimpleType xgetZoneName();

    /**
     * Sets the zone_name property.
     *
     * @param zoneName the zone_name property.
     */
    void setZoneName(String zoneName);

    /** Sets (as xml) the zone_name property. */
    void xsetZoneName(CobieNameSimpleType zoneName);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options (the null argument); nothing
         * is parsed, so the document has no content until a setter fills it.
         */
        public static ZoneNameDocument newInstance() {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().newInstance(ZoneNameDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the
         * instance is created.
         */
        public static ZoneNameDocument newInstance(XmlOptions options) {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().newInstance(ZoneNameDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; the result is bound
         * to ZoneNameDocument.type, and XmlBeans reports malformed content as XmlException.
         */
        public static ZoneNameDocument parse(String xmlAsString) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneNameDocument.type, options);
        }

        /**
         * Reads from the file, so IOException covers failures to open or read it, separately from
         * XmlException for problems in the content.
         */
        public static ZoneNameDocument parse(File file) throws XmlException, IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(file, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(file, ZoneNameDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so this call can block on network or
         * disk access.
         */
        public static ZoneNameDocument parse(URL u) throws XmlException, IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(u, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(u, ZoneNameDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static ZoneNameDocument parse(InputStream is) throws XmlException, IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(is, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(is, ZoneNameDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader, not the XML
         * declaration, decides how the bytes become text.
         */
        public static ZoneNameDocument parse(Reader r) throws XmlException, IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(r, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(r, ZoneNameDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller has already positioned; it declares no
         * IOException because reading the source is the reader's job.
         */
        public static ZoneNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoneNameDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text, for callers that already hold a DOM
         * tree.
         */
        public static ZoneNameDocument parse(Node node) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(node, ZoneNameDocument.type, null);
        }

        public static ZoneNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(node, ZoneNameDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ZoneNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans stream type, which is why this overload and the next are
            // marked deprecated.
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ZoneNameDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ZoneNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZoneNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ZoneNameDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document; it returns a stream wrapper that checks events against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneNameDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneNameDocument.type, options);
        }

        /**
         * Being private, the constructor keeps Factory a holder of static methods that no one can
         * instantiate.
         */
        private Factory() {
        }  // No instance of this class allowed
    }
}
