/*
 * Defines the XMLBeans binding for a document whose root is the zones element, which holds one
 * ZoneCollectionType. Callers can read that collection, replace it, or call addNewZones to create
 * an empty one in place and then fill it. The nested Factory creates or parses whole documents:
 * each method hands the static type handle to XmlBeans.getContextTypeLoader() and casts the
 * XmlObject that comes back to ZonesDocument. The type handle is resolved once from the same
 * compiled type system as the zone name document, found through this interface's class loader.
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
 * This is a document type holding the zones element.
 */
public interface ZonesDocument extends XmlObject {
    /** A static representation of this type from the XMLBeans type system. */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ZonesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonesb757doctype");

    /**
     * Gets the zones property.
     *
     * @return the zones property.
     */
    ZoneCollectionType getZones();

    /**
     * Sets the zones property.
     *
     * @param zones the zones property.
     */
    void setZones(ZoneCollectionType zones);

    /**
     * Appends and returns a new empty zones property.
     *
     * @return the appended zones property.
     */
    ZoneCollectionType addNewZones();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty zones document with default options; its collection is absent until
         * setZones or addNewZones supplies one.
         */
        public static ZonesDocument newInstance() {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().newInstance(ZonesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options control creation.
         */
        public static ZonesDocument newInstance(XmlOptions options) {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().newInstance(ZonesDocument.type, options);
        }

        /**
         * Parses the string as XML markup, not as a path, and binds the result to
         * ZonesDocument.type; syntax or binding problems surface as XmlException.
         */
        public static ZonesDocument parse(String xmlAsString) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZonesDocument.type, options);
        }

        /**
         * Opens and reads the file; I/O failures come back as IOException, while content problems
         * come back as XmlException.
         */
        public static ZonesDocument parse(File file) throws XmlException, IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(file, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(file, ZonesDocument.type, options);
        }

        /**
         * Retrieves the content through the URL first, so the call may wait on a remote or local
         * resource.
         */
        public static ZonesDocument parse(URL u) throws XmlException, IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(u, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(u, ZonesDocument.type, options);
        }

        /**
         * Works from bytes, so the parser picks the character encoding from the XML content.
         */
        public static ZonesDocument parse(InputStream is) throws XmlException, IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(is, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(is, ZonesDocument.type, options);
        }

        /**
         * Works from characters that the Reader has already decoded, so any encoding named in the
         * XML declaration does not change how the input is read.
         */
        public static ZonesDocument parse(Reader r) throws XmlException, IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(r, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(r, ZonesDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader at its current position; no IOException is declared
         * because the reader owns the underlying input.
         */
        public static ZonesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(sr, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(sr, ZonesDocument.type, options);
        }

        /**
         * Binds a DOM node the caller already has, skipping text parsing.
         */
        public static ZonesDocument parse(Node node) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(node, ZonesDocument.type, null);
        }

        public static ZonesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(node, ZonesDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ZonesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the legacy XMLBeans input stream type, hence the deprecation on this overload
            // and the one after it.
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(xis, ZonesDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ZonesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ZonesDocument) XmlBeans.getContextTypeLoader().parse(xis, ZonesDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against ZonesDocument.type as they
            // pass through, rather than returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonesDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Like the previous method, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonesDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }  // No instance of this class allowed
    }
}
