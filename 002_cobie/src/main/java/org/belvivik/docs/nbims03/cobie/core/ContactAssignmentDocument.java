/*
 * Describes an XML document type whose one root element, contactAssignment, holds a ContactKeyType
 * value, and supplies a Factory that builds or parses such documents. The shared type field is
 * resolved once, when the interface is initialised, through the helper's cached Class and that
 * class's loader. Each Factory method passes that type to the thread's context type loader, so
 * what comes back is already bound to this interface. Callers either start from an empty document
 * with newInstance and fill it through addNewContactAssignment or setContactAssignment, or get a
 * filled one from a parse overload.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument
 */
public interface ContactAssignmentDocument extends XmlObject {
    /**
     * Evaluated once, as the interface is initialised. If the helper's cached Class is still null,
     * it is loaded by name and stored so later reads reuse it. Its class loader then locates the
     * compiled schema type system, and the handle selects this document type from it. If the class
     * cannot be found, classForName rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, and initialisation of this interface fails with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContactAssignmentDocumentHelper.contactAssignmentDocumentClass
            == null
            ? (ContactAssignmentDocumentHelper.contactAssignmentDocumentClass = ContactAssignmentDocumentHelper.classForName("org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument"))
            : ContactAssignmentDocumentHelper.contactAssignmentDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("contactassignmente2e7doctype");

    /**
     * A document containing one contactAssignment element.
     * <p/>
     * This method returns the value of the element.
     *
     * @return the value of the element
     */
    ContactKeyType getContactAssignment();

    /**
     * Sets the value of the element
     */
    void setContactAssignment(ContactKeyType contactAssignment);

    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    ContactKeyType addNewContactAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its root element is filled
         * in later by addNewContactAssignment or setContactAssignment.
         */
        public static ContactAssignmentDocument newInstance() {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactAssignmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new document; null
         * gives the defaults.
         */
        public static ContactAssignmentDocument newInstance(XmlOptions options) {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactAssignmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactAssignmentDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory. The loader is told the expected type, and
            // the cast depends on it returning an object of this interface. Malformed content is
            // reported as XmlException.
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactAssignmentDocument.type, null);
        }

        /**
         * The options go unchanged to the loader; passing null behaves exactly like the
         * one-argument overload.
         */
        public static ContactAssignmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactAssignmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactAssignmentDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; read failures surface as IOException, kept apart
            // from XmlException for bad content.
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactAssignmentDocument.type, null);
        }

        public static ContactAssignmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactAssignmentDocument.type, options);
        }

        /**
         * Opens and parses whatever the URL points to, so connection or read problems can raise
         * IOException.
         */
        public static ContactAssignmentDocument parse(URL url) throws XmlException, IOException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactAssignmentDocument.type, null);
        }

        public static ContactAssignmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactAssignmentDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static ContactAssignmentDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactAssignmentDocument.type, null);
        }

        public static ContactAssignmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactAssignmentDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's charset, not any
         * encoding the XML declares, governs how the text was decoded.
         */
        public static ContactAssignmentDocument parse(Reader r) throws XmlException, IOException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactAssignmentDocument.type, null);
        }

        public static ContactAssignmentDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactAssignmentDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader rather than from raw text.
         */
        public static ContactAssignmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactAssignmentDocument.type, null);
        }

        public static ContactAssignmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactAssignmentDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document instead of parsing text.
         */
        public static ContactAssignmentDocument parse(Node node) throws XmlException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactAssignmentDocument.type, null);
        }

        public static ContactAssignmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactAssignmentDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ContactAssignmentDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactAssignmentDocument.type, null);
        }

        public static ContactAssignmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactAssignmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactAssignmentDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, so validation happens while the caller reads rather than after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactAssignmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactAssignmentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
