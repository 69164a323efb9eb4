/*
 * Declares the typed XMLBeans view of a document whose root element wraps one
 * ApprovedSubmittalsDeleteRequestType value, plus a static Factory that creates or parses such
 * documents. Every Factory method hands the interface's shared type field to the context type
 * loader, so building and parsing both target that one schema type, and each result is cast back
 * to this interface. The accessors then read, replace or create the document's single root child.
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
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;
import org.w3c.dom.Node;

/**
 * Extends DeleteRequestDocument, so an instance of this document can be passed wherever the core
 * delete-request document type is accepted.
 */
public interface ApprovedSubmittalsDeleteRequestDocument extends DeleteRequestDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled schema type system through this
     * interface's own class loader and resolves the document type by its handle. Every Factory
     * method reads this field, so it is the single place that ties the Factory to the schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsdeleterequest6155doctype");

    /**
     * Returns the root element's content as the typed delete-request value. A document from
     * newInstance starts empty, so call addNew before reading from a freshly built document.
     */
    ApprovedSubmittalsDeleteRequestType getApprovedSubmittalsDeleteRequest();

    /**
     * Replaces the root element's content with the given value.
     */
    void setApprovedSubmittalsDeleteRequest(ApprovedSubmittalsDeleteRequestType approvedSubmittalsDeleteRequestType);

    /**
     * Creates an empty root element in this document and returns it, so the caller can fill it in
     * place instead of building a separate value and passing it to set.
     */
    ApprovedSubmittalsDeleteRequestType addNewApprovedSubmittalsDeleteRequest();

    /**
     * Static holder of creation and parsing entry points. The overloads differ only in the input
     * source and in whether XmlOptions are passed; the forms without options pass null, which
     * means default options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static ApprovedSubmittalsDeleteRequestDocument newInstance() {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ApprovedSubmittalsDeleteRequestDocument newInstance(XmlOptions options) {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApprovedSubmittalsDeleteRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML against this type and casts the result. Malformed text, or
            // content that the loader rejects for this type, surfaces as XmlException.
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ApprovedSubmittalsDeleteRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApprovedSubmittalsDeleteRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ApprovedSubmittalsDeleteRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /**
         * Loads the document from the URL's content, with the same split between IOException and
         * XmlException as the file form.
         */
        public static ApprovedSubmittalsDeleteRequestDocument parse(URL u) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /**
         * Reads from a byte stream, so character decoding is left to the XML parser rather than
         * fixed by the caller.
         */
        public static ApprovedSubmittalsDeleteRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /**
         * Reads from a character stream, so the Reader has already decoded the text before the
         * parser sees it.
         */
        public static ApprovedSubmittalsDeleteRequestDocument parse(Reader r) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static ApprovedSubmittalsDeleteRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as one produced by another parser.
         */
        public static ApprovedSubmittalsDeleteRequestDocument parse(Node node) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /**
         * Legacy overload for the XMLBeans-specific XMLInputStream; the XMLStreamReader overload
         * covers the same streaming case with the standard API.
         */
        @Deprecated
        public static ApprovedSubmittalsDeleteRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        @Deprecated
        public static ApprovedSubmittalsDeleteRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are validated against this type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsDeleteRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsDeleteRequestDocument.type, options);
        }

        /**
         * Private and empty, so the Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
