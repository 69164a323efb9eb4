/*
 * Represents a whole XML document whose single root element is UpdateSystemDocumentRequest, as
 * opposed to the bare complex type declared in UpdateSystemDocumentRequestType. The root's content
 * is read through the getter, swapped with the setter, or created empty with addNew and then
 * populated. Parsing through this interface's Factory targets the document type resolved into the
 * static type field, so callers get the document wrapper and reach the request body through
 * getUpdateSystemDocumentRequest. Every Factory method is a single delegation to the XmlBeans
 * context type loader, followed by a cast to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one UpdateSystemDocumentRequest element.
 * <p/>
 * This is a complex type.
 */
public interface UpdateSystemDocumentRequestDocument extends XmlObject {
    /**
     * Gets the "UpdateSystemDocumentRequest" element
     */
    UpdateSystemDocumentRequestType getUpdateSystemDocumentRequest();

    /**
     * Sets the "UpdateSystemDocumentRequest" element
     */
    void setUpdateSystemDocumentRequest(UpdateSystemDocumentRequestType updateSystemDocumentRequest);

    /**
     * Appends and returns a new empty "UpdateSystemDocumentRequest" element
     */
    UpdateSystemDocumentRequestType addNewUpdateSystemDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewUpdateSystemDocumentRequest or setUpdateSystemDocumentRequest before reading the
         * body, because until then there is nothing to return.
         */
        public static UpdateSystemDocumentRequestDocument newInstance() {
            // The type handed to the loader is this document type, not the request complex type,
            // which is why the result can be cast to the document interface.
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are passed through instead of
         * null.
         */
        public static UpdateSystemDocumentRequestDocument newInstance(XmlOptions options) {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSystemDocumentRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document with default options. Malformed XML is
            // reported as an XmlException.
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options form exists for every source. The single-argument overloads are exactly
         * these calls with null options, so defaults stay in one place, inside the loader.
         */
        public static UpdateSystemDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSystemDocumentRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading a file can fail before parsing starts, which is why IOException is declared
            // next to XmlException for this and the other byte or character sources.
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static UpdateSystemDocumentRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UpdateSystemDocumentRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection errors arrive as
            // IOException rather than XmlException.
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static UpdateSystemDocumentRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static UpdateSystemDocumentRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from a byte stream. Character decoding is left to the XML parser behind the
            // loader rather than being done here.
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static UpdateSystemDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static UpdateSystemDocumentRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses from a character stream, so any byte decoding has already been done by
            // whoever built the Reader.
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static UpdateSystemDocumentRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes input from a StAX reader the caller supplies. Only XmlException is declared for
         * this path.
         */
        public static UpdateSystemDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static UpdateSystemDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, which avoids serialising it to text
         * first.
         */
        public static UpdateSystemDocumentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static UpdateSystemDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemDocumentRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns the given stream wrapped so that reading through it validates the events
            // against this document type. It is not cast because the result is a stream, not a
            // document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A static Type representation of this type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSystemDocumentRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "updatesystemdocumentrequest9713doctype");
}
