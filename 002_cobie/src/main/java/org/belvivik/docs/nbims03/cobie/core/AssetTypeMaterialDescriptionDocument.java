/*
 * Binds a single assetTypeMaterialDescription element of the COBie Core namespace to a typed
 * XMLBeans object. The nested Factory builds instances from nothing or from any of several input
 * sources. It hands that input and the schema type held in the type field to the thread's context
 * type loader, then casts the loader's result to this interface. The instance exposes the
 * element's text two ways: as a plain String, or as a CobieDescriptionSimpleType value that keeps
 * its schema typing. Every Factory method depends on the type field, so that field must resolve
 * before any of them can work.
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
 * A document containing one assetTypeMaterialDescription(@http://www.belvivik.org/docs/NBIMS03/COBie/Core) element.
 *
 * This is a complex type.
 */
public interface AssetTypeMaterialDescriptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose element content is still unset; the caller fills it in
         * through the setters. Passing null as the options asks the loader for its default
         * behaviour.
         */
        public static AssetTypeMaterialDescriptionDocument newInstance() {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeMaterialDescriptionDocument.type, null);
        }

        /**
         * Matches the no-argument form, except that whatever settings the caller put in options
         * reach the loader unchanged.
         */
        public static AssetTypeMaterialDescriptionDocument newInstance(XmlOptions options) {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeMaterialDescriptionDocument parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup, not the bare description text; a parse failure
            // reaches the caller as XmlException.
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeMaterialDescriptionDocument.type, null);
        }

        /**
         * Each options-taking overload in this Factory differs from its twin only in forwarding
         * the caller's options instead of null.
         */
        public static AssetTypeMaterialDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeMaterialDescriptionDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself: failures to open or read it surface as
            // IOException, and unparseable XML as XmlException.
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or protocol failures reach the caller as
         * IOException.
         */
        public static AssetTypeMaterialDescriptionDocument parse(URL u) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * This method does not close the stream itself, so the caller keeps ownership of it.
         */
        public static AssetTypeMaterialDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declaration inside
         * the XML cannot change how they are read.
         */
        public static AssetTypeMaterialDescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * No IOException is declared here because the StAX reader already sits over its source;
         * read errors come back as XmlException.
         */
        public static AssetTypeMaterialDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text, so no character input
         * is read.
         */
        public static AssetTypeMaterialDescriptionDocument parse(Node node) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class imported above, not the javax.xml.stream
         * class with the same simple name.
         */
        public static AssetTypeMaterialDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static AssetTypeMaterialDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeMaterialDescriptionDocument.type, options);
        }

        /**
         * Returns a wrapped event stream rather than a bean: events read through it are checked
         * against this document's schema type, and nothing is parsed until the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeMaterialDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeMaterialDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "assetTypeMaterialDescription" element
     */
    java.lang.String getAssetTypeMaterialDescription();

    /**
     * Gets (as xml) the "assetTypeMaterialDescription" element
     */
    CobieDescriptionSimpleType xgetAssetTypeMaterialDescription();

    /**
     * Sets the "assetTypeMaterialDescription" element
     */
    void setAssetTypeMaterialDescription(java.lang.String assetTypeMaterialDescription);

    /**
     * Sets (as xml) the "assetTypeMaterialDescription" element
     */
    void xsetAssetTypeMaterialDescription(CobieDescriptionSimpleType assetTypeMaterialDescription);

    /**
     * The type is resolved once, when this interface is first initialized, for example by the
     * first Factory call. The named type system is looked up through this interface's own class
     * loader, not the context loader, and the handle then selects this document type within it.
     * Renaming either string breaks every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeMaterialDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypematerialdescription11b7doctype");
}
