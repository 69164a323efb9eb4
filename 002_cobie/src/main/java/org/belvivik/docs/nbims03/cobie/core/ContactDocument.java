/*
 * Wraps an XML document whose one root element, Contact, holds a structured ContactType value. It
 * also creates or loads such documents. To build one, a caller can take a new document from
 * Factory and fill in the object returned by addNewContact, or pass an existing ContactType to
 * setContact. Each static Factory method passes the type constant below to the context type
 * loader, so the casts on its results line up with this interface.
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
 * An XML Contact.
 *
 * This is a document type.
 */
public interface ContactDocument extends XmlObject {

    /**
     * Looked up once, at interface initialization, from the named compiled type system through
     * this interface's class loader, using the handle for the Contact document type. All creation
     * and parsing below is tied to whatever this resolves to.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("contact2074doctype");

    /**
     * Gets the value of the Contact element.
     */
    ContactType getContact();

    /**
     * Sets the value of the Contact element.
     */
    void setContact(ContactType value);

    /**
     * Appends and returns a new empty value (as xml) as the value of the Contact element.
     */
    ContactType addNewContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a document with no Contact element yet; call addNewContact or setContact before
         * reading getContact. Null options selects defaults.
         */
        public static ContactDocument newInstance() {
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets caller-supplied XmlOptions shape the new, still empty document.
         */
        public static ContactDocument newInstance(XmlOptions options) {
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML markup held in the string, using the current thread's context class
            // loader to find types.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options in place of null.
         */
        public static ContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContactDocument parse(File file) throws XmlException,
                                                              IOException {
            // Loads and parses a file from disk. An unreadable file gives IOException, and bad XML
            // gives XmlException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                  IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactDocument parse(java.net.URL u) throws XmlException,
                                                                   IOException {
            // Retrieves the resource at the URL and then parses it, so retrieval failures are
            // reported as IOException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                       IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContactDocument parse(java.io.InputStream is) throws XmlException,
                                                                            IOException {
            // Byte input: the XML content itself determines how the bytes are decoded.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                                IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactDocument parse(java.io.Reader r) throws XmlException,
                                                                      IOException {
            // Character input: decoding was already done by whoever built the Reader.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader, so no IOException is declared for this
            // form.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContactDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an in-memory DOM node into a typed document.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContactDocument parse(XMLInputStream xis) throws XmlException,
                                                                         XMLStreamException {
            // Consumes the library's own XMLInputStream, whose read errors are XMLStreamException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                               XMLStreamException {
            // Returns a checking wrapper around the stream rather than a parsed document. Events
            // pulled through it are validated against the Contact document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                   XMLStreamException {
            // Same wrapper as above, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
