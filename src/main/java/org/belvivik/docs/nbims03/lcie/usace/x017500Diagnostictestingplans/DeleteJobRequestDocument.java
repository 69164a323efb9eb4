/*
 * Gives typed XmlBeans access to a document whose root is a single deleteJobRequest element of
 * DeleteJobRequestType, with a Factory that creates or parses such documents. The type field is
 * resolved through this interface's class loader from the same named schema type system as the
 * create-resource types, so all of them come from one schema set, each under its own handle. Every
 * Factory method passes that SchemaType to the current thread's context type loader and casts the
 * XmlObject it returns. After creation or parsing, callers reach the request content through
 * getDeleteJobRequest, or build it with addNewDeleteJobRequest.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "deleteJobRequest" element.
 */
public interface DeleteJobRequestDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteJobRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("deletejobrequestf923doctype");

    /**
     * Gets the "deleteJobRequest" element.
     */
    DeleteJobRequestType getDeleteJobRequest();

    /**
     * Sets the "deleteJobRequest" element.
     */
    void setDeleteJobRequest(DeleteJobRequestType deleteJobRequest);

    /**
     * Appends and returns a new empty "deleteJobRequest" element.
     */
    DeleteJobRequestType addNewDeleteJobRequest();

    /**
     * This object contains factory methods for creating
     * new instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; addNewDeleteJobRequest or
         * setDeleteJobRequest supplies the root element afterwards.
         */
        public static DeleteJobRequestDocument newInstance() {
            // The cast relies on the context type loader returning the implementation bound to
            // DeleteJobRequestDocument.type; that loader must see the same schema type system as
            // this interface's class loader.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteJobRequestDocument.type, null);
        }

        /**
         * Same creation path, but the caller's options reach the loader instead of null.
         */
        public static DeleteJobRequestDocument newInstance(XmlOptions options) {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteJobRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteJobRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against this document type; malformed XML is reported as
            // XmlException, not as a null result.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeleteJobRequestDocument.type, null);
        }

        /**
         * String variant with caller-supplied options.
         */
        public static DeleteJobRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeleteJobRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteJobRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader; a read failure gives IOException and bad XML
            // gives XmlException.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeleteJobRequestDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static DeleteJobRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeleteJobRequestDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static DeleteJobRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeleteJobRequestDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static DeleteJobRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeleteJobRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DeleteJobRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeleteJobRequestDocument.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static DeleteJobRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeleteJobRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DeleteJobRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over already decoded characters, so the caller's Reader decides the
            // encoding.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeleteJobRequestDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static DeleteJobRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeleteJobRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DeleteJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from an existing StAX reader; with no IOException declared, failures
            // arrive as XmlException.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeleteJobRequestDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static DeleteJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeleteJobRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DeleteJobRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds a DOM tree already in memory, so no I/O and no IOException are involved.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeleteJobRequestDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static DeleteJobRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeleteJobRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DeleteJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans stream API, whose errors arrive as XMLStreamException
            // beside XmlException.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeleteJobRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DeleteJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same deprecated source with the caller's options forwarded.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeleteJobRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DeleteJobRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DeleteJobRequestDocument.type, options);
        }

        /**
         * Keeps Factory non-instantiable; its methods are used as static calls such as
         * DeleteJobRequestDocument.Factory.parse(reader).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
