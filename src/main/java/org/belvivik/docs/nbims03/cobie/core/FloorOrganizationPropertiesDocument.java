/*
 * Gives typed access to an XML document whose root element holds one
 * CobieOrganizationPropertyCollectionType value, which can be read, replaced, or created empty in
 * place through addNewFloorOrganizationProperties. The static type field is the only state shared
 * across calls. Every Factory method passes it, with the caller's XmlOptions or null, to the
 * thread's context type loader, which creates, parses or validates an instance of that schema
 * type. Factory is never instantiated; its methods are all static.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one FloorOrganizationProperties element.
 */
public interface FloorOrganizationPropertiesDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and resolveHandle finds this document's type in it; the cast
     * narrows the returned schema component to SchemaType. The Document and Facility variants use
     * the same type system name with different handles, which is what binds each Factory to its
     * own root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FloorOrganizationPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("floororganizationproperties5342doctype");

    /**
     * Gets the "FloorOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getFloorOrganizationProperties();

    /**
     * Sets the "FloorOrganizationProperties" element
     */
    void setFloorOrganizationProperties(
            CobieOrganizationPropertyCollectionType floorOrganizationProperties);

    /**
     * Appends and returns a new empty "FloorOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewFloorOrganizationProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader; null options
         * means defaults, so this equals calling the options overload with null.
         */
        public static FloorOrganizationPropertiesDocument newInstance() {
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FloorOrganizationPropertiesDocument.type, null);
        }

        /**
         * As the no-argument form, but the given options govern how the empty document is created;
         * the XmlObject result is cast to this interface.
         */
        public static FloorOrganizationPropertiesDocument newInstance(
                XmlOptions options) {
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FloorOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FloorOrganizationPropertiesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this document type with default options; text the
            // loader cannot parse surfaces as XmlException.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FloorOrganizationPropertiesDocument.type, null);
        }

        public static FloorOrganizationPropertiesDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options applied while reading; null options match the one-argument
            // form.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FloorOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FloorOrganizationPropertiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Reads the file and parses it as this document type; reading failures come back as
            // IOException and bad XML as XmlException.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FloorOrganizationPropertiesDocument.type, null);
        }

        public static FloorOrganizationPropertiesDocument parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // File parse with options; separate exception types keep I/O faults apart from XML
            // faults.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FloorOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static FloorOrganizationPropertiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Reads the content at the URL and parses it as this document type; access failures
            // arrive as IOException.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FloorOrganizationPropertiesDocument.type, null);
        }

        public static FloorOrganizationPropertiesDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // URL parse with options, otherwise identical to the one-argument URL form.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FloorOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static FloorOrganizationPropertiesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Parses raw bytes from the caller's stream, leaving character decoding to the XML
            // parser.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FloorOrganizationPropertiesDocument.type, null);
        }

        public static FloorOrganizationPropertiesDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Byte-stream parse with options; stream read errors are reported as IOException.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FloorOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static FloorOrganizationPropertiesDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Parses characters already decoded by the reader, so decoding was decided before the
            // XML is read.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FloorOrganizationPropertiesDocument.type, null);
        }

        public static FloorOrganizationPropertiesDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Reader parse with options, otherwise the same as the one-argument reader form.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FloorOrganizationPropertiesDocument.type, options);
        }

        public static FloorOrganizationPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, so every
            // failure takes that form.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FloorOrganizationPropertiesDocument.type, null);
        }

        public static FloorOrganizationPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FloorOrganizationPropertiesDocument.type, options);
        }

        public static FloorOrganizationPropertiesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than raw text, with default
            // options.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FloorOrganizationPropertiesDocument.type, null);
        }

        public static FloorOrganizationPropertiesDocument parse(org.w3c.dom.Node node,
                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; the static type again fixes what the content is read as.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FloorOrganizationPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static FloorOrganizationPropertiesDocument parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans event stream; stream errors appear as the XMLBeans
            // XMLStreamException and parse errors as XmlException.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FloorOrganizationPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static FloorOrganizationPropertiesDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options.
            return (FloorOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FloorOrganizationPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that its events are checked against this document type as
            // they are read; no document object results.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FloorOrganizationPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FloorOrganizationPropertiesDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
