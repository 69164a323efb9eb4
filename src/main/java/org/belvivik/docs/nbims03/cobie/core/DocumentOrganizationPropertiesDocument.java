/*
 * Gives typed access to an XML document whose root element holds one
 * CobieOrganizationPropertyCollectionType value, which is read by the getter, replaced by the
 * setter, or created empty in place by addNewDocumentOrganizationProperties. The static type field
 * is the only shared state. Every Factory method passes it, with the caller's XmlOptions or null,
 * to the thread's context type loader, which then creates, parses or validates an instance of that
 * one schema type. Instances come from Factory, which itself cannot be instantiated.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DocumentOrganizationProperties element.
 */
public interface DocumentOrganizationPropertiesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and resolveHandle picks this document's type out
     * of it; the cast is needed because resolveHandle returns a general schema component. The
     * Facility and Floor documents load the same type system name but resolve different handles,
     * so each Factory is bound to its own root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentOrganizationPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("documentorganizationproperties0ca3doctype");

    /**
     * Gets the "DocumentOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getDocumentOrganizationProperties();

    /**
     * Sets the "DocumentOrganizationProperties" element
     */
    void setDocumentOrganizationProperties(
            CobieOrganizationPropertyCollectionType documentOrganizationProperties);

    /**
     * Appends and returns a new empty "DocumentOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewDocumentOrganizationProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with the context type loader; null options means
         * library defaults, so this equals newInstance(XmlOptions) called with null.
         */
        public static DocumentOrganizationPropertiesDocument newInstance() {
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentOrganizationPropertiesDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options shape how the new, still empty,
         * document is created before it is cast back from XmlObject.
         */
        public static DocumentOrganizationPropertiesDocument newInstance(
                XmlOptions options) {
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentOrganizationPropertiesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory as this document type with default
            // options; text that cannot be parsed surfaces as XmlException.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentOrganizationPropertiesDocument.type, null);
        }

        public static DocumentOrganizationPropertiesDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options that the loader applies while reading; passing null
            // behaves like the one-argument form.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentOrganizationPropertiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Reads the file and parses it as this document type; a failure to read the file is
            // reported as IOException and bad XML as XmlException.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentOrganizationPropertiesDocument.type, null);
        }

        public static DocumentOrganizationPropertiesDocument parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // File parse with options, keeping I/O faults and XML faults in separate exception
            // types so callers can handle them apart.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static DocumentOrganizationPropertiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Reads the content behind the URL and parses it as this document type; access or
            // network failures arrive as IOException.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentOrganizationPropertiesDocument.type, null);
        }

        public static DocumentOrganizationPropertiesDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // URL parse with options, otherwise the same as the one-argument URL form.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static DocumentOrganizationPropertiesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Parses raw bytes from the caller's stream, so decoding the characters is left to the
            // XML parser rather than the caller.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentOrganizationPropertiesDocument.type, null);
        }

        public static DocumentOrganizationPropertiesDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Byte-stream parse with options; read errors on the stream come back as IOException.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static DocumentOrganizationPropertiesDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Parses characters that the reader has already decoded, so the reader, not the XML
            // text, decides how bytes became characters.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentOrganizationPropertiesDocument.type, null);
        }

        public static DocumentOrganizationPropertiesDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Reader parse with options, otherwise identical to the one-argument reader form.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentOrganizationPropertiesDocument.type, options);
        }

        public static DocumentOrganizationPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; no IOException is declared here, so every
            // failure arrives as XmlException.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentOrganizationPropertiesDocument.type, null);
        }

        public static DocumentOrganizationPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentOrganizationPropertiesDocument.type, options);
        }

        public static DocumentOrganizationPropertiesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text, using default
            // options.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentOrganizationPropertiesDocument.type, null);
        }

        public static DocumentOrganizationPropertiesDocument parse(org.w3c.dom.Node node,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; as in every overload, the static type fixes what the content
            // is read as.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentOrganizationPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static DocumentOrganizationPropertiesDocument parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans event stream; stream faults surface as the XMLBeans
            // XMLStreamException and parse faults as XmlException.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentOrganizationPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static DocumentOrganizationPropertiesDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options.
            return (DocumentOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentOrganizationPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns an event stream that checks its events against this document type as they
            // are read; no document object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DocumentOrganizationPropertiesDocument.type, null);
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
            // Validating wrapper with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DocumentOrganizationPropertiesDocument.type,
                            options);
        }

        /**
         * Private, so Factory cannot be instantiated; all of its members are static and are called
         * as Factory.newInstance or Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
