/*
 * Wraps a single contactCompanyName element as an XmlBeans document type, with a nested Factory
 * that creates or parses instances of it. Every Factory method delegates to the thread's context
 * type loader, passing the static type field so the loader knows which document type to produce,
 * and then casts the returned object to this interface. The getter and setter pairs read or write
 * the element value either as a String or as a CobieTextSimpleType object. Because each Factory
 * call reads the type field, that field must resolve when the interface is first initialized.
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
 * A document containing one contactCompanyName element.
 *
 * This is a complex type.
 */
public interface ContactCompanyNameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options by passing null to the loader. Every
         * one-argument overload here works the same way, so this equals newInstance(null).
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            null);
        }

        /**
         * Creation with options supplied by the caller; a null argument behaves like the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument newInstance(
                XmlOptions xmlOptions) {
            // The type handle decides what the loader creates, and the cast depends on the loader
            // returning that document type.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                String xmlAsString) throws XmlException {
            // Parses XML held in a String into this document type with default options; malformed
            // text raises a checked XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type, null);
        }

        /**
         * String parsing with caller options. Each input source in this Factory gets this same
         * pair of overloads.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            // Identical to the single-argument call except that the options are forwarded instead
            // of null.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(File file)
                throws XmlException,
                IOException {
            // Reads a file and parses it with default options. IOException covers reading the
            // file, and XmlException covers its content.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            null);
        }

        /**
         * File parsing with caller options passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            // A null argument here reproduces parse(file), since that overload forwards null.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                URL u) throws XmlException, IOException {
            // Fetches and parses the resource at a URL using default options. Errors while
            // fetching or parsing both reach the caller.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                URL u,
                XmlOptions xmlOptions) throws XmlException, IOException {
            // Shares the type handle used by every Factory method, so all input sources produce
            // the same schema type.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            xmlOptions);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                InputStream is) throws XmlException, IOException {
            // Parses bytes from a caller-supplied stream with default options; the parser handles
            // any decoding of the bytes into characters.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                InputStream is,
                XmlOptions xmlOptions) throws XmlException, IOException {
            // Forwards the caller's options; a null value behaves like the one-argument overload.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            xmlOptions);
        }

        /**
         * @param r the reader stream to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                Reader r) throws XmlException, IOException {
            // Parses text from a Reader, so the characters reach the parser already decoded by the
            // caller.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                Reader r,
                XmlOptions xmlOptions) throws XmlException, IOException {
            // Same delegation as the other overloads, with the options forwarded instead of null.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader stream to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader with default options. Only XmlException is
            // declared, because nothing here reads a stream directly.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            // Null options here match the single-argument StAX overload.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            xmlOptions);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                Node node) throws XmlException {
            // Builds the document from an existing DOM node with default options.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                Node node,
                XmlOptions xmlOptions) throws XmlException {
            // Passing null options gives the same result as parse(node).
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Deprecated overload for the older XmlBeans XMLInputStream API; besides XmlException
            // it can throw XMLStreamException from that stream.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument parse(
                XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Options form of the deprecated XMLInputStream parse.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type,
                            xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // document type as they are read, using default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "contactCompanyName" element
     */
    java.lang.String getContactCompanyName();

    /**
     * Gets (as xml) the "contactCompanyName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactCompanyName();

    /**
     * Sets the "contactCompanyName" element
     */
    void setContactCompanyName(java.lang.String contactCompanyName);

    /**
     * Sets (as xml) the "contactCompanyName" element
     */
    void xsetContactCompanyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactCompanyName);

    /**
     * Looks up this document's SchemaType once, during interface initialization. The type system
     * is located by name through this interface's own class loader, and the handle picks the
     * contactCompanyName document type from it. Every Factory method hands this value to the
     * context type loader, which need not be the same class loader that resolved it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle
            ("contactcompanyname264adoctype");
}
