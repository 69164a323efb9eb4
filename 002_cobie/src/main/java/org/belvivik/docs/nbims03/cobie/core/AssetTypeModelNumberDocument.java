/*
 * Binds a single assetTypeModelNumber element of the COBie Core namespace to an XMLBeans object.
 * Its Factory sends every creation or parse request, together with the type field, to the context
 * type loader and casts the returned XmlObject to this interface. A caller gets the model number
 * either as a String or as a CobieTextSimpleType that keeps schema typing for validation. The type
 * field is initialized together with the interface, so the first Factory call also performs the
 * type-system lookup.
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
 * A document containing one assetTypeModelNumber(@http://www.belvivik.org/docs/NBIMS03/COBie/Core) element.
 *
 * This is a complex type.
 */
public interface AssetTypeModelNumberDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document; a null options argument means the loader applies its
         * defaults.
         */
        public static AssetTypeModelNumberDocument newInstance() {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeModelNumberDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader as given; a null argument behaves like the
         * no-argument form.
         */
        public static AssetTypeModelNumberDocument newInstance(XmlOptions options) {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeModelNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeModelNumberDocument parse(String xmlAsString) throws XmlException {
            // Expects a complete XML fragment, not the model number alone; malformed input
            // surfaces as XmlException.
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeModelNumberDocument.type, null);
        }

        /**
         * Like the other options-taking overloads here, it differs from its null-passing twin only
         * by the options forwarded.
         */
        public static AssetTypeModelNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeModelNumberDocument parse(File file) throws XmlException, IOException {
            // File reading happens inside the loader, so both I/O failures (IOException) and parse
            // failures (XmlException) can surface from this call.
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection errors appear as IOException.
         */
        public static AssetTypeModelNumberDocument parse(URL u) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * The stream is handed straight to the loader and is not closed by this method.
         */
        public static AssetTypeModelNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Character input is already decoded, so the XML's encoding declaration plays no part in
         * reading it.
         */
        public static AssetTypeModelNumberDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Only XmlException is declared here, because the StAX reader's own source handling is
         * outside this call.
         */
        public static AssetTypeModelNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Works from an in-memory DOM node, so no text is read or decoded.
         */
        public static AssetTypeModelNumberDocument parse(Node node) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream, whose XMLStreamException is the XmlBeans class, not the
         * javax.xml.stream one.
         */
        public static AssetTypeModelNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeModelNumberDocument.type, null);
        }

        public static AssetTypeModelNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeModelNumberDocument.type, options);
        }

        /**
         * Produces a validating view of the event stream for this type instead of building a
         * document, so validation happens as the caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeModelNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeModelNumberDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "assetTypeModelNumber" element
     */
    java.lang.String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the "assetTypeModelNumber" element
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "assetTypeModelNumber" element
     */
    void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber);

    /**
     * Sets (as xml) the "assetTypeModelNumber" element
     */
    void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber);

    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * document's handle inside it. Every Factory method passes this value on, so a failed lookup
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeModelNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypemodelnumber15dadoctype");
}
