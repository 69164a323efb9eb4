/*
 * Binds one XML document element, zoneDescription, to an XMLBeans schema type, so that the element
 * can be created, parsed, read and written as a typed Java object. The static type field is
 * resolved once from a compiled type system. Every Factory method passes it to the XMLBeans
 * context type loader as the shared key. The accessors read or replace the element either as a
 * plain String or as a CobieDescriptionSimpleType XML value. Factory overloads differ only in
 * their input source and in whether they pass caller options or null, and each casts the loader's
 * result back to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A document element.
 * <p/>
 * This is a complex type.
 */
public interface ZoneDescriptionDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The named type system must be reachable from the class loader that
     * loaded this interface, and the handle selects this document's type from within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZoneDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonedescriptionb380doctype");

    /**
     * Gets the "zoneDescription" element.
     */
    java.lang.String getZoneDescription();

    /**
     * Gets (as xml) the "zoneDescription" element.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetZoneDescription();

    /**
     * Sets the "zoneDescription" element.
     */
    void setZoneDescription(java.lang.String zoneDescription);

    /**
     * Sets (as xml) the "zoneDescription" element.
     */
    void xsetZoneDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType zoneDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * setZoneDescription.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved from this interface's own loader; passing type fixes which schema
            // type the new instance gets.
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the new
         * document is built.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document against type, and malformed XML surfaces as
            // XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        /**
         * Non-null options are handed to the loader unchanged, whereas the one-argument overload
         * passes null in their place.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file, and read failures come out as IOException, separate from
            // the XmlException raised for bad XML.
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, and the same two exception kinds as in the file
            // form apply.
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes byte input, so working out the character encoding is left to the XML parser.
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes character input that the Reader has already decoded before the parser sees it.
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader at whatever position the caller left it, and
            // declares only XmlException, with no IOException.
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a document of this type from the content of the DOM node.
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * This deprecated overload uses the older XMLBeans XMLInputStream API, so it can throw
         * that API's own XMLStreamException as well as XmlException.
         */
        @Deprecated()
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        /**
         * Matches the deprecated overload above but forwards the caller's options to the loader.
         */
        @Deprecated()
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * @param xis the stream to validate against this type
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against type,
            // and null here leaves the options at their defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, null);
        }

        /**
         * @param xis the stream to validate against this type
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the same validating wrapper, but with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only holds static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
