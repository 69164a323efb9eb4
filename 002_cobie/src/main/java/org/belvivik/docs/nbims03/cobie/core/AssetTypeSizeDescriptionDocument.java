/*
 * Defines an XmlBeans document type for a single assettypesizedescription element, whose value is
 * exposed both as a String and as a CobieDescriptionSimpleType. The type constant is looked up in
 * the compiled schema type system when the interface initializes. Factory creates or parses
 * instances against that constant through the context type loader and casts each result to this
 * interface. The accessor pairs then read or replace the element's text, either as plain text or
 * as the schema-typed value.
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
 * An XML document type containing one assettypesizedescription element.
 */
public interface AssetTypeSizeDescriptionDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. On first use the interface is loaded by
     * name and cached in cachedClass, and its class loader is used to open the named type system.
     * resolveHandle then returns the schema type for this document. A missing class is rethrown as
     * NoClassDefFoundError, which stops initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AssetTypeSizeDescriptionDocumentClasses.cachedClass == null
                ? (AssetTypeSizeDescriptionDocumentClasses.cachedClass =
                    AssetTypeSizeDescriptionDocumentClasses.classForName(
                        "org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument"))
                : AssetTypeSizeDescriptionDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
            "assettypesizedescriptiona011doctype");

    /**
     * Gets the "assettypesizedescription" element
     */
    String getAssetTypeSizeDescription();

    /**
     * Gets (as xml) the "assettypesizedescription" element
     */
    CobieDescriptionSimpleType xgetAssetTypeSizeDescription();

    /**
     * Sets the "assettypesizedescription" element
     */
    void setAssetTypeSizeDescription(String assettypesizedescription);

    /**
     * Sets (as xml) the "assettypesizedescription" element
     */
    void xsetAssetTypeSizeDescription(CobieDescriptionSimpleType assettypesizedescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of type; null options leave the loader's defaults in
         * place.
         */
        public static AssetTypeSizeDescriptionDocument newInstance() {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AssetTypeSizeDescriptionDocument.type, null );
        }

        /**
         * Forwards the given options to the loader; null here behaves exactly like newInstance().
         */
        public static AssetTypeSizeDescriptionDocument newInstance(XmlOptions options) {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AssetTypeSizeDescriptionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeSizeDescriptionDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against type, so the object the loader returns can be cast to this
            // interface; XML that is not well-formed raises XmlException.
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AssetTypeSizeDescriptionDocument.type, null );
        }

        /**
         * Options pass straight through; null yields the same result as parse(String).
         */
        public static AssetTypeSizeDescriptionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AssetTypeSizeDescriptionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeSizeDescriptionDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents first, so a missing or unreadable file raises IOException
            // before any XML error can arise.
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                file, AssetTypeSizeDescriptionDocument.type, null );
        }

        public static AssetTypeSizeDescriptionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                file, AssetTypeSizeDescriptionDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AssetTypeSizeDescriptionDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content and then parses it; failures while fetching raise
            // IOException.
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                u, AssetTypeSizeDescriptionDocument.type, null );
        }

        public static AssetTypeSizeDescriptionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                u, AssetTypeSizeDescriptionDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AssetTypeSizeDescriptionDocument parse(InputStream is)
            throws XmlException, IOException {
            // Consumes bytes, so the encoding is detected from the XML document itself.
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                is, AssetTypeSizeDescriptionDocument.type, null );
        }

        public static AssetTypeSizeDescriptionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                is, AssetTypeSizeDescriptionDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AssetTypeSizeDescriptionDocument parse(Reader r)
            throws XmlException, IOException {
            // Consumes decoded characters, so the caller's Reader decides the decoding, not any
            // encoding named in the XML.
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                r, AssetTypeSizeDescriptionDocument.type, null );
        }

        public static AssetTypeSizeDescriptionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                r, AssetTypeSizeDescriptionDocument.type, options );
        }

        public static AssetTypeSizeDescriptionDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Pulls StAX events from the reader to build the document; only XmlException is
            // declared here.
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AssetTypeSizeDescriptionDocument.type, null );
        }

        public static AssetTypeSizeDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AssetTypeSizeDescriptionDocument.type, options );
        }

        public static AssetTypeSizeDescriptionDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this type without parsing text or performing I/O.
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                node, AssetTypeSizeDescriptionDocument.type, null );
        }

        public static AssetTypeSizeDescriptionDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                node, AssetTypeSizeDescriptionDocument.type, options );
        }

        public static AssetTypeSizeDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Variant for the XmlBeans XMLInputStream API, which also declares XMLStreamException.
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AssetTypeSizeDescriptionDocument.type, null );
        }

        public static AssetTypeSizeDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AssetTypeSizeDescriptionDocument.type, options );
        }

        /**
         * Produces a stream that checks each passing event against type, leaving document
         * construction to the consumer.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeSizeDescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeSizeDescriptionDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
