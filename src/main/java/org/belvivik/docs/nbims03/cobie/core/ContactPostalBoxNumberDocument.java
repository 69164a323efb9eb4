/*
 * Binds the single ContactPostalBoxNumber XML element to Java. The interface exposes the element's
 * text either as a plain String or as a CobieTextSimpleType object, and its nested Factory creates
 * or parses whole documents of this type. Every Factory method first reads the static type field,
 * whose initializer finds a class loader through ContactPostalBoxNumberDocumentHelper and resolves
 * the schema type from it. That type then goes to the XmlBeans context type loader together with
 * the caller's source and options. Callers get instances only through Factory, then read or change
 * the element through the get, xget, set and xset pairs.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject documents with ContactPostalBoxNumber as root, so inherited XmlObject
 * operations such as validate and save act on the whole document.
 */
public interface ContactPostalBoxNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary reuses the Class cached in the
     * helper, or loads it by name and caches it. It then takes that class's loader, finds the
     * named type system in it and resolves the document-type handle. If the class can't be loaded,
     * the helper's NoClassDefFoundError propagates out of this initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContactPostalBoxNumberDocumentHelper
                    .contactPostalBoxNumberDocumentClass == null ? (ContactPostalBoxNumberDocumentHelper
                    .contactPostalBoxNumberDocumentClass = ContactPostalBoxNumberDocumentHelper
                    .loadClass("org.belvivik.docs.nbims03.cobie.core.ContactPostalBoxNumberDocument")) :
                    ContactPostalBoxNumberDocumentHelper
                            .contactPostalBoxNumberDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
                    resolveHandle("contactpostalboxnumber880bdoctype");

    /**
     * Gets the "ContactPostalBoxNumber" element
     */
    String getContactPostalBoxNumber();

    /**
     * Gets (as xml) the "ContactPostalBoxNumber" element
     */
    CobieTextSimpleType xgetContactPostalBoxNumber();

    /**
     * Sets the "ContactPostalBoxNumber" element
     */
    void setContactPostalBoxNumber(String contactPostalBoxNumber);

    /**
     * Sets (as xml) the "ContactPostalBoxNumber" element
     */
    void xsetContactPostalBoxNumber(CobieTextSimpleType contactPostalBoxNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passes null for the options, so the new document is built with the loader's defaults.
         */
        public static ContactPostalBoxNumberDocument newInstance() {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ContactPostalBoxNumberDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the document is
         * created.
         */
        public static ContactPostalBoxNumberDocument newInstance(XmlOptions options) {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactPostalBoxNumberDocument parse(String xmlAsString)
                throws XmlException {
            // The string holds the XML text itself, not a path. The type argument tells the loader
            // which document type to build, and the result is cast to this interface.
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPostalBoxNumberDocument.type, null);
        }

        /**
         * The options reach the loader unchanged; passing null here gives exactly the one-argument
         * form.
         */
        public static ContactPostalBoxNumberDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactPostalBoxNumberDocument parse(File file)
                throws XmlException, IOException {
            // IOException covers opening or reading the file, while XmlException covers XML that
            // cannot be parsed.
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContactPostalBoxNumberDocument.type, null);
        }

        public static ContactPostalBoxNumberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * Reads the document from the URL, so IOException can come from fetching it as well as
         * from reading it.
         */
        public static ContactPostalBoxNumberDocument parse(URL url)
                throws XmlException, IOException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ContactPostalBoxNumberDocument.type, null);
        }

        public static ContactPostalBoxNumberDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader form below, which receives characters that are
         * already decoded.
         */
        public static ContactPostalBoxNumberDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContactPostalBoxNumberDocument.type, null);
        }

        public static ContactPostalBoxNumberDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * The Reader supplies characters, so no byte decoding is involved in this call.
         */
        public static ContactPostalBoxNumberDocument parse(Reader r)
                throws XmlException, IOException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContactPostalBoxNumberDocument.type, null);
        }

        public static ContactPostalBoxNumberDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, it
         * does not declare IOException.
         */
        public static ContactPostalBoxNumberDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContactPostalBoxNumberDocument.type, null);
        }

        public static ContactPostalBoxNumberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * Starts from an existing DOM Node rather than from serialized text.
         */
        public static ContactPostalBoxNumberDocument parse(Node node)
                throws XmlException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContactPostalBoxNumberDocument.type, null);
        }

        public static ContactPostalBoxNumberDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the throws
         * clause.
         */
        public static ContactPostalBoxNumberDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContactPostalBoxNumberDocument.type, null);
        }

        public static ContactPostalBoxNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactPostalBoxNumberDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * Builds no document. Instead it returns a stream that checks the events of xis against
         * this type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContactPostalBoxNumberDocument.type, null);
        }

        /**
         * The options are passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContactPostalBoxNumberDocument.type, options);
        }

        /**
         * Together with the final modifier on Factory, this constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
