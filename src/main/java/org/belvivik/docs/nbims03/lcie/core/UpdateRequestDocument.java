/*
 * Models the XML document whose root element is an update request; the request body itself is an
 * UpdateRequestType. The interface resolves its schema type once, from the named type system
 * shared with the other types in this package. Each nested Factory method sends that type, with
 * caller options or null, to the XmlBeans context type loader. A caller gets the document from
 * newInstance or parse, then reaches the request through getUpdateRequest. To build a document, it
 * calls addNewUpdateRequest and fills the returned body.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpdateRequestDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader, so the schema type system must be loadable from it. Every Factory method uses this
     * value to tell the loader which document type to produce or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updaterequestb181doctype");

    /**
     * Returns the root request element; the document object itself is only its wrapper.
     */
    UpdateRequestType getUpdateRequest();

    /**
     * Replaces the root request with the content of an UpdateRequestType that already exists
     * elsewhere.
     */
    void setUpdateRequest(UpdateRequestType updateRequest);

    /**
     * Creates an empty root request inside this document and returns it for the caller to fill.
     */
    UpdateRequestType addNewUpdateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, using the loader for the current
         * thread's context class loader; it has no root request until one is added.
         */
        public static UpdateRequestDocument newInstance() {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateRequestDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static UpdateRequestDocument newInstance(XmlOptions options) {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text and expects its root to match this document type; a mismatch or
            // malformed XML raises XmlException.
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRequestDocument.type, null);
        }

        public static UpdateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Parses the file's content; IOException covers failures to read the file, apart from
            // parse errors.
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateRequestDocument.type, null);
        }

        public static UpdateRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateRequestDocument.type, options);
        }

        /**
         * Reads the XML from the URL and then parses it, so access failures show up as
         * IOException.
         */
        public static UpdateRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateRequestDocument.type, null);
        }

        public static UpdateRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateRequestDocument.type, options);
        }

        /**
         * Parses from bytes and leaves encoding detection to the parser.
         */
        public static UpdateRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateRequestDocument.type, null);
        }

        public static UpdateRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateRequestDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the byte encoding was fixed before
         * parsing started.
         */
        public static UpdateRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateRequestDocument.type, null);
        }

        public static UpdateRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateRequestDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static UpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateRequestDocument.type, null);
        }

        public static UpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static UpdateRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateRequestDocument.type, null);
        }

        public static UpdateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static UpdateRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Overload for the older XMLInputStream API, using default options.
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static UpdateRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type while they are read,
            // with no object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateRequestDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
