/*
 * Gives typed XmlBeans access to a document whose root is a single createResourceRequest element,
 * and supplies a Factory that builds or parses such documents. The static type field is looked up
 * once, through this interface's own class loader, from a named schema type system by a fixed
 * handle. Every Factory method passes that SchemaType to the current thread's context type loader,
 * which creates or parses the XML, and casts the returned XmlObject to this interface. The getter,
 * setter and addNew method all work on the one root child, whose content is the
 * CreateResourceRequestType declared next.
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
 * An XML document holding a single "createResourceRequest" element.
 */
public interface CreateResourceRequestDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateResourceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createresourcerequeste58ddoctype");

    /**
     * Gets the "createResourceRequest" element.
     */
    CreateResourceRequestType getCreateResourceRequest();

    /**
     * Sets the "createResourceRequest" element.
     */
    void setCreateResourceRequest(CreateResourceRequestType createResourceRequest);

    /**
     * Appends and returns a new empty "createResourceRequest" element.
     */
    CreateResourceRequestType addNewCreateResourceRequest();

    /**
     * This object contains factory methods for creating
     * new instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with default options; the root element is added afterwards
         * through addNewCreateResourceRequest or setCreateResourceRequest.
         */
        public static CreateResourceRequestDocument newInstance() {
            // The loader comes from the thread's context class loader, while type was resolved
            // through this interface's own class loader, so both must see the same schema type
            // system; the cast relies on the loader returning the implementation bound to this
            // SchemaType.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateResourceRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the given options reach the loader; the plain
         * overload simply passes null here.
         */
        public static CreateResourceRequestDocument newInstance(XmlOptions options) {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateResourceRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateResourceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed XML ends in
            // XmlException rather than a null or partial result.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateResourceRequestDocument.type, null);
        }

        /**
         * Options given here steer how the string is parsed, the same way the other options
         * overloads do for their sources.
         */
        public static CreateResourceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateResourceRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader; a read failure surfaces as IOException and bad
            // XML as XmlException.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateResourceRequestDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static CreateResourceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateResourceRequestDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static CreateResourceRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or read failures come back as
            // IOException.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateResourceRequestDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static CreateResourceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateResourceRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the parser.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateResourceRequestDocument.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static CreateResourceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateResourceRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already delivers decoded characters, so the encoding is fixed by how the
            // caller built it.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateResourceRequestDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static CreateResourceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateResourceRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader; no IOException is declared, so any
            // failure comes back as XmlException.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateResourceRequestDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static CreateResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateResourceRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from a DOM tree already in memory, so only XmlException is
            // declared.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateResourceRequestDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static CreateResourceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateResourceRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans stream API, whose own errors are thrown as
            // XMLStreamException next to XmlException.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateResourceRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the previous overload but forwards the options.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateResourceRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; instead returns a stream over the events of xis that checks them
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateResourceRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateResourceRequestDocument.type, options);
        }

        /**
         * Keeps Factory non-instantiable, so its methods are reached only as static calls such as
         * CreateResourceRequestDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
