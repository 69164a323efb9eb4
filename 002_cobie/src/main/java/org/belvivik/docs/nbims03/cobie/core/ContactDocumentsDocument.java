/*
 * Wraps an XML document whose one root element, ContactDocuments, holds a DocumentCollectionType
 * value. It also creates or loads such documents. The interface reads and replaces that element,
 * and addNewContactDocuments gives an empty collection for the caller to fill. The nested Factory
 * is the only way in shown here, and each of its static methods passes this interface's type
 * constant to the context type loader. As a result, parsed and new objects carry this document
 * type and can be cast to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ContactDocuments.
 *
 * This is a document type.
 */
public interface ContactDocumentsDocument extends XmlObject {

    /**
     * Initialized once, with the interface, by loading the named compiled type system through this
     * interface's class loader and resolving the ContactDocuments document handle. Every Factory
     * method below uses this single value, so it fixes the type they produce.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ContactDocumentsDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("contactdocuments980adoctype");

    /**
     * Gets the value of the ContactDocuments element.
     */
    DocumentCollectionType getContactDocuments();

    /**
     * Sets the value of the ContactDocuments element.
     */
    void setContactDocuments(DocumentCollectionType value);

    /**
     * Appends and returns a new empty value (as xml) as the value of the ContactDocuments element.
     */
    DocumentCollectionType addNewContactDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Starts an empty document with no ContactDocuments element yet. Getting the element
         * before it is set or added yields nothing useful to fill in, so add it first. Null
         * options selects default behavior.
         */
        public static ContactDocumentsDocument newInstance() {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty-document creation with caller options.
         */
        public static ContactDocumentsDocument newInstance(XmlOptions options) {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain the XML markup itself. Types are found through the current
            // thread's context class loader, and malformed markup causes XmlException.
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContactDocumentsDocument parse(File file) throws XmlException,
                                                                        IOException {
            // Reads the named file in full before building the document. File access errors give
            // IOException, and XML errors give XmlException.
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactDocumentsDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                            IOException {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactDocumentsDocument parse(java.net.URL u) throws XmlException,
                                                                             IOException {
            // Opens and reads the URL's content, so connection and access errors are IOException.
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContactDocumentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContactDocumentsDocument parse(java.io.InputStream is) throws XmlException,
                                                                                    IOException {
            // Takes bytes; the encoding is taken from the XML itself rather than supplied by the
            // caller.
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactDocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                                        IOException {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactDocumentsDocument parse(java.io.Reader r) throws XmlException,
                                                                              IOException {
            // Takes characters, so the Reader, not the XML declaration, has already fixed the
            // decoding.
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContactDocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ContactDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader and builds the document from them, declaring only
            // XmlException.
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContactDocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node, for example a Document or Element, into this typed
            // form.
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContactDocumentsDocument parse(XMLInputStream xis) throws XmlException,
                                                                                 XMLStreamException {
            // Uses the library's own event stream; its read failures surface as
            // XMLStreamException.
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContactDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                    XMLStreamException {
            return (ContactDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                XMLStreamException {
            // Returns a stream, not a document: the given events are wrapped so they are checked
            // against the ContactDocuments document type as they are read. This validates input
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                    XMLStreamException {
            // Validating wrapper taking caller options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
