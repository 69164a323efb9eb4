/*
 * Describes an XML document whose root element holds an UpdateZoneIssueRequestType value, and
 * supplies a static Factory that reads or creates such documents. Every Factory method passes the
 * shared type constant to the context type loader, so the schema type resolved when the interface
 * is initialised controls both what parsing expects and what new instances are. Callers usually
 * obtain a document from parse or newInstance, then reach the root element through the get, set or
 * addNew methods.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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

public interface UpdateZoneIssueRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and then the handle is resolved within it. Every
     * Factory method hands this value to the loader as the expected type, so changing it changes
     * what all of them build or accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateZoneIssueRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatezoneissuerequest0bb2doctype");

    /**
     *  root element declaration
     */
    UpdateZoneIssueRequestType getUpdateZoneIssueRequest();

    /**
     *  root element declaration
     */
    void setUpdateZoneIssueRequest(UpdateZoneIssueRequestType updateZoneIssueRequest);

    /**
     * Creates the root element in place and returns it for filling in, which is the usual next
     * step after Factory.newInstance because a fresh document starts with no root content.
     */
    UpdateZoneIssueRequestType addNewUpdateZoneIssueRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Parses the whole string as a document of this type; the null third argument means
         * default options, which is the only difference from the overload below that takes the
         * caller's options.
         */
        public static UpdateZoneIssueRequestDocument parse(String xmlAsString) throws XmlException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateZoneIssueRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so IOException from reading it passes up alongside
         * XmlException for XML that cannot be parsed.
         */
        public static UpdateZoneIssueRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateZoneIssueRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL, so the call can block on file or network access and
         * reports failures there as IOException.
         */
        public static UpdateZoneIssueRequestDocument parse(URL u) throws XmlException, IOException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateZoneIssueRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as raw bytes, so the parser takes the character encoding from the XML
         * declaration or byte-order mark rather than from the caller.
         */
        public static UpdateZoneIssueRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateZoneIssueRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static UpdateZoneIssueRequestDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateZoneIssueRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX events the given reader delivers instead of from text.
         */
        public static UpdateZoneIssueRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateZoneIssueRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree.
         */
        public static UpdateZoneIssueRequestDocument parse(Node node) throws XmlException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateZoneIssueRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream API, which is why XMLStreamException from that
         * API is declared as well.
         */
        @Deprecated
        public static UpdateZoneIssueRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static UpdateZoneIssueRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this type as they are read,
         * rather than building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Builds an empty document of this type with default options; it has content only once
         * addNewUpdateZoneIssueRequest or setUpdateZoneIssueRequest supplies the root.
         */
        public static UpdateZoneIssueRequestDocument newInstance() {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateZoneIssueRequestDocument newInstance(XmlOptions options) {
            return (UpdateZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor means Factory only groups the static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
