/*
 * Gives typed access to an XML document whose root element carries one
 * CobieOrganizationPropertyCollectionType value, read by the getter, replaced by the setter, or
 * made empty in place by addNewFacilityOrganizationProperties. The one shared value is the static
 * type field. Each Factory method hands it, together with the caller's XmlOptions or null, to the
 * thread's context type loader, which creates, parses or validates an instance of that schema
 * type. Factory has only static methods and a private constructor.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one FacilityOrganizationProperties element.
 */
public interface FacilityOrganizationPropertiesDocument extends XmlObject {
    /**
     * Set once at interface initialization. The named type system is loaded through this
     * interface's class loader, and resolveHandle selects this document's type from it; the cast
     * is required because resolveHandle returns a schema component rather than a SchemaType. The
     * Document and Floor variants share the type system name but use other handles, so mixing up
     * the handle would bind this Factory to the wrong root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FacilityOrganizationPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("facilityorganizationproperties282bdoctype");

    /**
     * Gets the "FacilityOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getFacilityOrganizationProperties();

    /**
     * Sets the "FacilityOrganizationProperties" element
     */
    void setFacilityOrganizationProperties(
            CobieOrganizationPropertyCollectionType facilityOrganizationProperties);

    /**
     * Appends and returns a new empty "FacilityOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewFacilityOrganizationProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Makes an empty document of this type through the context type loader; null options
         * selects the defaults, which makes this the same as passing null to the options overload.
         */
        public static FacilityOrganizationPropertiesDocument newInstance() {
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FacilityOrganizationPropertiesDocument.type, null);
        }

        /**
         * Like the no-argument form, but the supplied options affect how the empty document is
         * created; the loader's XmlObject result is cast to this interface.
         */
        public static FacilityOrganizationPropertiesDocument newInstance(
                XmlOptions options) {
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FacilityOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FacilityOrganizationPropertiesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as this document type with default options; text the
            // loader cannot parse is reported as XmlException.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FacilityOrganizationPropertiesDocument.type, null);
        }

        public static FacilityOrganizationPropertiesDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options applied during reading; null options gives the same
            // result as the one-argument version.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FacilityOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FacilityOrganizationPropertiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Reads the file and parses it as this document type; a read failure is reported as
            // IOException and malformed content as XmlException.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FacilityOrganizationPropertiesDocument.type, null);
        }

        public static FacilityOrganizationPropertiesDocument parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // File parse with options; the two declared exceptions let callers tell I/O faults
            // from XML faults.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FacilityOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static FacilityOrganizationPropertiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Fetches the content behind the URL and parses it as this document type; failures to
            // reach or read it come back as IOException.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FacilityOrganizationPropertiesDocument.type, null);
        }

        public static FacilityOrganizationPropertiesDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // URL parse with options, otherwise identical to the single-argument URL form.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FacilityOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static FacilityOrganizationPropertiesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Parses raw bytes from a stream the caller supplies, leaving character decoding to
            // the XML parser.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FacilityOrganizationPropertiesDocument.type, null);
        }

        public static FacilityOrganizationPropertiesDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Byte-stream parse with options; errors while reading the stream arrive as
            // IOException.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FacilityOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static FacilityOrganizationPropertiesDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Parses characters the reader has already decoded, so decoding was settled by the
            // reader before the XML is seen.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FacilityOrganizationPropertiesDocument.type, null);
        }

        public static FacilityOrganizationPropertiesDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io
                .IOException {
            // Reader parse with options, otherwise the same as the one-argument reader form.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FacilityOrganizationPropertiesDocument.type, options);
        }

        public static FacilityOrganizationPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, so all
            // failures arrive in that form.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FacilityOrganizationPropertiesDocument.type, null);
        }

        public static FacilityOrganizationPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FacilityOrganizationPropertiesDocument.type, options);
        }

        public static FacilityOrganizationPropertiesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that already exists, with default options.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FacilityOrganizationPropertiesDocument.type, null);
        }

        public static FacilityOrganizationPropertiesDocument parse(org.w3c.dom.Node node,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; as everywhere in Factory, the static type decides what the
            // root is read as.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FacilityOrganizationPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static FacilityOrganizationPropertiesDocument parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans event stream; stream errors appear as the XMLBeans
            // XMLStreamException and parse errors as XmlException.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FacilityOrganizationPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static FacilityOrganizationPropertiesDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with options.
            return (FacilityOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FacilityOrganizationPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so each event is checked against this document type while it
            // is read; no document object is produced.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityOrganizationPropertiesDocument.type, null);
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
            // Validating wrapper whose options are passed through to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityOrganizationPropertiesDocument.type,
                            options);
        }

        /**
         * Private so no Factory object can exist; callers use its static methods such as
         * Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
