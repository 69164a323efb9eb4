/*
 * Describes an XML document type whose one root element, contactAttributes, carries an
 * AttributeCollectionType, together with a Factory that creates or parses it. The type field is
 * looked up once at interface initialisation, by way of the helper's lazily stored Class and its
 * class loader. All Factory methods hand that type, plus optional XmlOptions, to the thread's
 * context type loader and cast the result to this interface. A new document starts empty and gets
 * its element from addNewContactAttributes or setContactAttributes; a parsed one arrives already
 * filled.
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
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument
 */
public interface ContactAttributesDocument extends XmlObject {
    /**
     * Runs once during interface initialisation. A null cached Class in the helper is replaced by
     * the class loaded by name, so any later evaluation skips the lookup. That class's loader
     * finds the schema type system, and resolveHandle picks out this document type. A missing
     * class ends up as a NoClassDefFoundError carrying the ClassNotFoundException as its cause,
     * which stops initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContactAttributesDocumentHelper.contactAttributesDocumentClass
            == null
            ? (ContactAttributesDocumentHelper.contactAttributesDocumentClass = ContactAttributesDocumentHelper.classForName("org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument"))
            : ContactAttributesDocumentHelper.contactAttributesDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("contactattributes779ddoctype");

    /**
     * A document containing one contactAttributes element.
     * <p/>
     * This method returns the value of the element.
     *
     * @return the value of the element
     */
    AttributeCollectionType getContactAttributes();

    /**
     * Sets the value of the element
     */
    void setContactAttributes(AttributeCollectionType contactAttributes);

    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    AttributeCollectionType addNewContactAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with default options; the contactAttributes element exists only
         * after addNewContactAttributes or setContactAttributes.
         */
        public static ContactAttributesDocument newInstance() {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactAttributesDocument.type, null);
        }

        /**
         * Like the plain newInstance, but creation follows the supplied options; null means
         * defaults.
         */
        public static ContactAttributesDocument newInstance(XmlOptions options) {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactAttributesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactAttributesDocument parse(String xmlAsString) throws XmlException {
            // Parses an in-memory XML string against this document type. The cast assumes the
            // loader returns an instance of this interface. Content that cannot be parsed is
            // reported as XmlException.
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactAttributesDocument.type, null);
        }

        /**
         * Forwards the options to the loader unchanged; null makes it the same as the
         * single-argument version.
         */
        public static ContactAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactAttributesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactAttributesDocument parse(File file) throws XmlException, IOException {
            // Loads from a file, so file access problems appear as IOException while bad XML
            // appears as XmlException.
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactAttributesDocument.type, null);
        }

        /**
         * File variant that also takes parse options; null falls back to defaults.
         */
        public static ContactAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactAttributesDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, which is why IOException is
         * declared.
         */
        public static ContactAttributesDocument parse(URL url) throws XmlException, IOException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactAttributesDocument.type, null);
        }

        public static ContactAttributesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactAttributesDocument.type, options);
        }

        /**
         * Parses bytes, so the character encoding is determined by the XML parser from the
         * content.
         */
        public static ContactAttributesDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactAttributesDocument.type, null);
        }

        public static ContactAttributesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactAttributesDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset governs
         * decoding.
         */
        public static ContactAttributesDocument parse(Reader r) throws XmlException, IOException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactAttributesDocument.type, null);
        }

        public static ContactAttributesDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactAttributesDocument.type, options);
        }

        /**
         * Builds the document from a StAX event source instead of text.
         */
        public static ContactAttributesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactAttributesDocument.type, null);
        }

        public static ContactAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactAttributesDocument.type, options);
        }

        /**
         * Wraps a DOM node's content as this typed document.
         */
        public static ContactAttributesDocument parse(Node node) throws XmlException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactAttributesDocument.type, null);
        }

        public static ContactAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactAttributesDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose own read errors come as XMLStreamException.
         */
        public static ContactAttributesDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactAttributesDocument.type, null);
        }

        public static ContactAttributesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactAttributesDocument.type, options);
        }

        /**
         * Wraps the stream so that every event read through it is checked against this document
         * type during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactAttributesDocument.type, null);
        }

        /**
         * Options version of the validating wrapper; null uses defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactAttributesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
