/*
 * Defines the document-level wrapper for an approved-submittals server response, adding to the
 * members inherited from ServerResponseDocument. Its one added element holds an
 * ApprovedSubmittalsServerResponseType body. The body is read with get, replaced with set, or
 * created empty with addNew, and no isSet or unset is declared for it. To build a response, call
 * Factory.newInstance, then call addNewApprovedSubmittalsServerResponse and fill in the body it
 * returns. To read one, call a Factory parse overload and then the getter. Every Factory call
 * passes this interface's static schema descriptor to the context type loader, which binds the
 * result to this document type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument;
import org.w3c.dom.Node;

public interface ApprovedSubmittalsServerResponseDocument extends ServerResponseDocument {
    /**
     * Schema descriptor for this document type, used by every Factory method. It is resolved once,
     * by handle, from the type system visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsServerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsserverresponse9ddddoctype");

    /**
     * Returns the response body element held by this document.
     */
    ApprovedSubmittalsServerResponseType getApprovedSubmittalsServerResponse();

    /**
     * Replaces the response body with the given value.
     */
    void setApprovedSubmittalsServerResponse(ApprovedSubmittalsServerResponseType approvedSubmittalsServerResponseType);

    /**
     * Creates an empty response body in this document and returns it, so the caller fills it in
     * place. This is the usual step right after Factory.newInstance.
     */
    ApprovedSubmittalsServerResponseType addNewApprovedSubmittalsServerResponse();

    /**
     * Static entry point for creating or parsing response documents. The forms without options
     * pass null, leaving the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty response document; it has no body until
         * addNewApprovedSubmittalsServerResponse or the setter is called.
         */
        public static ApprovedSubmittalsServerResponseDocument newInstance() {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsServerResponseDocument.type, null);
        }

        public static ApprovedSubmittalsServerResponseDocument newInstance(XmlOptions options) {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Parses XML text from a string into this document type; malformed XML is reported as
         * XmlException.
         */
        public static ApprovedSubmittalsServerResponseDocument parse(String xmlAsString) throws XmlException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        public static ApprovedSubmittalsServerResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Reads the document from a file; besides XmlException, IOException reports failures to
         * read the file.
         */
        public static ApprovedSubmittalsServerResponseDocument parse(File file) throws XmlException, IOException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        public static ApprovedSubmittalsServerResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access failures appear as
         * IOException.
         */
        public static ApprovedSubmittalsServerResponseDocument parse(URL url) throws XmlException, IOException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        public static ApprovedSubmittalsServerResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Parses bytes from the stream, taking the character encoding from the XML itself.
         */
        public static ApprovedSubmittalsServerResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        public static ApprovedSubmittalsServerResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Parses characters from a Reader that are already decoded, so any encoding declaration in
         * the XML does not change how the characters are read.
         */
        public static ApprovedSubmittalsServerResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        public static ApprovedSubmittalsServerResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
         */
        public static ApprovedSubmittalsServerResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        public static ApprovedSubmittalsServerResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ApprovedSubmittalsServerResponseDocument parse(Node node) throws XmlException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        public static ApprovedSubmittalsServerResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Overloads that take the older XMLInputStream type are marked deprecated; the
         * XMLStreamReader overloads above serve the same purpose.
         */
        @Deprecated
        public static ApprovedSubmittalsServerResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        @Deprecated
        public static ApprovedSubmittalsServerResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against this document type as
         * they are read, rather than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApprovedSubmittalsServerResponseDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApprovedSubmittalsServerResponseDocument.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
