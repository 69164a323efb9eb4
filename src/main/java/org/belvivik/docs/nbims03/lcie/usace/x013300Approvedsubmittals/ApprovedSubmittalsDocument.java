/*
 * Declares the typed XMLBeans view of a document whose root element holds one
 * ApprovedSubmittalsInformationExchangeType value, with a static Factory that creates or parses
 * such documents. Every Factory method passes the interface's shared type to the context type
 * loader and casts what it returns back to this interface. After a document is created or parsed,
 * the three accessors read, replace or create its single root child.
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
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;
import org.w3c.dom.Node;

/**
 * A document containing an approved submittals instance.
 * <p/>
 * This is a root element of an XML document.
 */
public interface ApprovedSubmittalsDocument extends InformationExchangeDocument {
    /**
     * Implicitly public static final and resolved once, when the interface is first initialized.
     * It uses this interface's class loader and the same compiled type system as the
     * delete-request types in this package, with its own document handle. Every Factory method
     * reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittals6b21doctype");
    /**
     * Returns the information exchange value held by the root element. A document from newInstance
     * starts empty, so call addNew before reading.
     */
    ApprovedSubmittalsInformationExchangeType getApprovedSubmittals();

    /**
     * Replaces the root element's content with the given information exchange value.
     */
    void setApprovedSubmittals(ApprovedSubmittalsInformationExchangeType approvedSubmittals);

    /**
     * Creates the root element empty and returns it for filling in place, which builds a document
     * without a separate instance.
     */
    ApprovedSubmittalsInformationExchangeType addNewApprovedSubmittals();

    /**
     * Static entry points that differ only in input source and in whether XmlOptions are given;
     * the forms without options pass null, which means defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document with default options.
         */
        public static ApprovedSubmittalsDocument newInstance() {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ApprovedSubmittalsDocument newInstance(XmlOptions options) {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApprovedSubmittalsDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against this document type and casts the result; malformed or
            // rejected content surfaces as XmlException.
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ApprovedSubmittalsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApprovedSubmittalsDocument parse(File file) throws XmlException, IOException {
            // Reads from the file. I/O failures surface as IOException and parse failures as
            // XmlException.
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ApprovedSubmittalsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsDocument.type, options);
        }

        /**
         * Loads from the URL's content, with the same split between IOException and XmlException
         * as the file form.
         */
        public static ApprovedSubmittalsDocument parse(URL u) throws XmlException, IOException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsDocument.type, null);
        }

        public static ApprovedSubmittalsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsDocument.type, options);
        }

        /**
         * Reads from a byte stream, leaving character decoding to the XML parser.
         */
        public static ApprovedSubmittalsDocument parse(InputStream is) throws XmlException, IOException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsDocument.type, null);
        }

        public static ApprovedSubmittalsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsDocument.type, options);
        }

        /**
         * Reads from a Reader, so the characters are already decoded before parsing.
         */
        public static ApprovedSubmittalsDocument parse(Reader r) throws XmlException, IOException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsDocument.type, null);
        }

        public static ApprovedSubmittalsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static ApprovedSubmittalsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsDocument.type, null);
        }

        public static ApprovedSubmittalsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ApprovedSubmittalsDocument parse(Node node) throws XmlException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsDocument.type, null);
        }

        public static ApprovedSubmittalsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsDocument.type, options);
        }

        /**
         * Legacy overload for the XMLBeans-specific XMLInputStream; the XMLStreamReader overload
         * covers the same case.
         */
        @Deprecated
        public static ApprovedSubmittalsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsDocument.type, null);
        }

        @Deprecated
        public static ApprovedSubmittalsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsDocument.type, options);
        }

        /**
         * Private and empty, so the Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
