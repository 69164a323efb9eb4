/*
 * Declares the typed view of a whole XML document whose single root element holds an
 * ApprovedSubmittalsRequestCollectionType, together with static entry points that build or read
 * such documents. Every Factory method hands the shared type constant to the XMLBeans type loader
 * of the current thread's context class loader and casts the result back to this interface. As a
 * result, creating, parsing and validating all target the same schema type. The three root
 * accessors then read, replace or append that root element on the document object the Factory
 * returned.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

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
 * An XML document.
 * This is a document type.
 * Element {approvedSubmittalsClientRequests}.
 */
public interface ApprovedSubmittalsClientRequestsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the compiled schema type system named by the first string, and the handle selects
     * the document type inside it. Every Factory method depends on this value, so a change to
     * either string must still match the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsClientRequestsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("approvedsubmittalsclientrequestsbcb2doctype");

    /**
     * A document root property.
     */
    ApprovedSubmittalsRequestCollectionType getApprovedSubmittalsClientRequests();

    /**
     * A document root property.
     */
    void setApprovedSubmittalsClientRequests(ApprovedSubmittalsRequestCollectionType approvedSubmittalsClientRequests);

    /**
     * A document root property.
     */
    ApprovedSubmittalsRequestCollectionType addNewApprovedSubmittalsClientRequests();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with no root element yet. A caller normally
         * follows with addNewApprovedSubmittalsClientRequests before filling in content.
         */
        public static ApprovedSubmittalsClientRequestsDocument newInstance() {
            // Passing null options keeps the loader's default settings; the cast holds because the
            // loader is asked for exactly this type.
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards caller-supplied options to the loader instead
         * of null.
         */
        public static ApprovedSubmittalsClientRequestsDocument newInstance(XmlOptions options) {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApprovedSubmittalsClientRequestsDocument parse(String xmlAsString)
                throws XmlException {
            // The expected type is handed to the loader together with the text, so the result
            // comes back typed as this document. Malformed input surfaces as XmlException.
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the single-argument string parse, except that the options reach the loader.
         */
        public static ApprovedSubmittalsClientRequestsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApprovedSubmittalsClientRequestsDocument parse(File file)
                throws XmlException, IOException {
            // Reads the content from the file. Read failures surface as IOException, kept apart
            // from XmlException for content problems.
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApprovedSubmittalsClientRequestsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options travel with the file to the loader; the null-option overload above is the
            // default case.
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach the resource arrive through the
         * same IOException path as file reads.
         */
        public static ApprovedSubmittalsClientRequestsDocument parse(URL u)
                throws XmlException, IOException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApprovedSubmittalsClientRequestsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on raw bytes, so decoding into characters is left to the parser rather than the
         * caller.
         */
        public static ApprovedSubmittalsClientRequestsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApprovedSubmittalsClientRequestsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the caller chooses the decoding
         * before parsing starts.
         */
        public static ApprovedSubmittalsClientRequestsDocument parse(Reader r)
                throws XmlException, IOException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApprovedSubmittalsClientRequestsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes input as StAX events from the supplied reader, so no IOException is declared here.
         */
        public static ApprovedSubmittalsClientRequestsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApprovedSubmittalsClientRequestsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes input from a DOM node, so content already held in a DOM tree can be typed without
         * first being written out as text.
         */
        public static ApprovedSubmittalsClientRequestsDocument parse(Node node)
                throws XmlException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApprovedSubmittalsClientRequestsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ApprovedSubmittalsClientRequestsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older streaming input form, kept with the same type and null-option pattern as the
            // other overloads.
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ApprovedSubmittalsClientRequestsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsClientRequestsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class cannot be instantiated; every member is static and reached through
         * the class name.
         */
        private Factory() {
        } // No instance
    }
}
