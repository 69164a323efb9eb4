/*
 * Describes an XML document type whose one root element, contactCategory, holds text constrained
 * by CobieCategorySimpleType, and supplies a Factory that creates or parses it. The value can be
 * read and written either as a plain String or, through the xget and xset pair, as the typed XML
 * value. The type field is resolved once at interface initialisation from the helper's cached
 * Class and its class loader. Every Factory method passes that type to the thread's context type
 * loader and casts what comes back to this interface.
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
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument
 */
public interface ContactCategoryDocument extends XmlObject {
    /**
     * Computed a single time when the interface initialises. When the helper has no cached Class
     * yet, it loads one by name and keeps it; the class loader of that Class locates the schema
     * type system, and resolveHandle returns this document type from it. If loading fails, the
     * ClassNotFoundException becomes the cause of a NoClassDefFoundError and initialisation stops
     * there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContactCategoryDocumentHelper.contactCategoryDocumentClass
            == null
            ? (ContactCategoryDocumentHelper.contactCategoryDocumentClass = ContactCategoryDocumentHelper.classForName("org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument"))
            : ContactCategoryDocumentHelper.contactCategoryDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("contactcategory4c16doctype");

    /**
     * A document containing one contactCategory element.
     * <p/>
     * This method returns the value of the element.
     *
     * @return the value of the element
     */
    String getContactCategory();

    /**
     * Gets (as xml) the "contactCategory" element
     *
     * @return the xmlelement
     */
    CobieCategorySimpleType xgetContactCategory();

    /**
     * Sets the value of the element
     */
    void setContactCategory(String contactCategory);

    /**
     * Sets (as xml) the "contactCategory" element
     */
    void xsetContactCategory(CobieCategorySimpleType contactCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with default options; contactCategory holds no value until
         * setContactCategory or xsetContactCategory is called.
         */
        public static ContactCategoryDocument newInstance() {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactCategoryDocument.type, null);
        }

        /**
         * Same empty document, created under the given options; null means defaults.
         */
        public static ContactCategoryDocument newInstance(XmlOptions options) {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactCategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactCategoryDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole XML string as this document type; the cast relies on the loader
            // returning this interface, and parse errors come as XmlException.
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactCategoryDocument.type, null);
        }

        /**
         * Passes the options to the loader unchanged; null acts like the one-argument form.
         */
        public static ContactCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactCategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactCategoryDocument parse(File file) throws XmlException, IOException {
            // Reads from a file; IOException covers access failures, XmlException covers bad
            // content.
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactCategoryDocument.type, null);
        }

        public static ContactCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactCategoryDocument.type, options);
        }

        /**
         * Downloads or opens the URL's content before parsing, hence IOException.
         */
        public static ContactCategoryDocument parse(URL url) throws XmlException, IOException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactCategoryDocument.type, null);
        }

        public static ContactCategoryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactCategoryDocument.type, options);
        }

        /**
         * Byte input, so the XML parser decides the encoding from the content.
         */
        public static ContactCategoryDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactCategoryDocument.type, null);
        }

        public static ContactCategoryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactCategoryDocument.type, options);
        }

        /**
         * Character input already decoded by the Reader, so the Reader's charset, not the XML's
         * declared encoding, applies.
         */
        public static ContactCategoryDocument parse(Reader r) throws XmlException, IOException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactCategoryDocument.type, null);
        }

        public static ContactCategoryDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactCategoryDocument.type, options);
        }

        /**
         * Builds the document from StAX events.
         */
        public static ContactCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactCategoryDocument.type, null);
        }

        public static ContactCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactCategoryDocument.type, options);
        }

        /**
         * Wraps an existing DOM node's content as this typed document.
         */
        public static ContactCategoryDocument parse(Node node) throws XmlException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactCategoryDocument.type, null);
        }

        public static ContactCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactCategoryDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; stream faults arrive as XMLStreamException.
         */
        public static ContactCategoryDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactCategoryDocument.type, null);
        }

        public static ContactCategoryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactCategoryDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this document type as the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactCategoryDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options; null gives defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactCategoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
