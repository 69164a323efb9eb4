/*
 * Wraps an XML document whose one root element, ContactDepartmentName, holds a text value. It also
 * creates such documents or loads them from many kinds of input. The accessors come in pairs: the
 * plain ones read and write a Java String, and the x-prefixed ones work on the schema-typed
 * CobieTextSimpleType value. Each static method of the nested Factory passes the shared type
 * constant to the library's context type loader, so every object it creates or parses is bound to
 * this one document type.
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
 * An XML ContactDepartmentName.
 *
 * This is a document type.
 */
public interface ContactDepartmentNameDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. It loads the compiled type system
     * with this name through this interface's own class loader and then looks up this document
     * type by its handle. Every Factory method depends on this constant, so changing the name or
     * the handle changes what all of them build and accept.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ContactDepartmentNameDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("contactdepartmentname9237doctype");

    /**
     * Gets the value of the ContactDepartmentName element.
     */
    java.lang.String getContactDepartmentName();

    /**
     * Gets (as xml) the value of the ContactDepartmentName element.
     */
    CobieTextSimpleType xgetContactDepartmentName();

    /**
     * Sets the value of the ContactDepartmentName element.
     */
    void setContactDepartmentName(java.lang.String contactdepartmentName);

    /**
     * Sets (as xml) the value of the ContactDepartmentName element.
     */
    void xsetContactDepartmentName(CobieTextSimpleType contactdepartmentName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type; the element is then put in through the setters.
         * The loader comes from the current thread's context class loader, while type was resolved
         * through this interface's loader. Null options means library defaults.
         */
        public static ContactDepartmentNameDocument newInstance() {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions control creation.
         */
        public static ContactDepartmentNameDocument newInstance(XmlOptions options) {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDepartmentNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a path or location. Malformed
            // text is reported as XmlException.
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactDepartmentNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContactDepartmentNameDocument parse(File file) throws XmlException,
                                                                            IOException {
            // Reads the whole file and parses it. Problems reading the file come back as
            // IOException, and problems in the XML come back as XmlException.
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactDepartmentNameDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                                IOException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactDepartmentNameDocument parse(java.net.URL u) throws XmlException,
                                                                                IOException {
            // Fetches the content at the URL before parsing, so network or access failures appear
            // as IOException.
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContactDepartmentNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                                    IOException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContactDepartmentNameDocument parse(java.io.InputStream is) throws XmlException,
                                                                                         IOException {
            // Reads raw bytes, so the XML bytes and their declaration decide the character
            // encoding, not the caller.
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactDepartmentNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                                             IOException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactDepartmentNameDocument parse(java.io.Reader r) throws XmlException,
                                                                                   IOException {
            // The Reader has already turned bytes into characters, so an encoding declaration
            // inside the text does not decide decoding here.
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContactDepartmentNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                                        IOException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from serialized text.
         */
        public static ContactDepartmentNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactDepartmentNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static ContactDepartmentNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactDepartmentNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContactDepartmentNameDocument parse(XMLInputStream xis) throws XmlException,
                                                                                      XMLStreamException {
            // Reads from the library's own event stream interface. Stream-level read failures
            // surface as XMLStreamException, kept apart from XmlException.
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContactDepartmentNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                         XMLStreamException {
            return (ContactDepartmentNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Parses nothing and returns no document. It wraps the given stream so that events
            // read through it are checked against this document type, which lets a caller validate
            // while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
