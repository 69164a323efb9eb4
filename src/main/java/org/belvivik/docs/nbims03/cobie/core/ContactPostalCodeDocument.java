/*
 * Maps the ContactPostalCode XML element to Java. The interface lets callers read or write the
 * element as a String or as a typed CobieTextSimpleType, and its Factory makes new documents or
 * parses existing XML into them. Each Factory method reads the static type field, which is filled
 * once through ContactPostalCodeDocumentHelper's cached Class and its class loader. The method
 * then asks the XmlBeans context type loader to build or parse a document of that type. Documents
 * come only from Factory, and their content is then accessed through the accessor pairs.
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
 * An XML document type.
 * Localname: ContactPostalCode
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactPostalCodeDocument
 */
public interface ContactPostalCodeDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. If the helper has no cached Class yet, the
     * ternary loads it by name and stores it; otherwise it reuses the stored one. That class's
     * loader is searched for the named type system, whose handle is resolved to the SchemaType
     * that every Factory method passes on. A failed class load surfaces here as
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContactPostalCodeDocumentHelper
                    .contactPostalCodeDocumentClass == null ? (ContactPostalCodeDocumentHelper
                    .contactPostalCodeDocumentClass = ContactPostalCodeDocumentHelper
                    .loadClass("org.belvivik.docs.nbims03.cobie.core.ContactPostalCodeDocument")) :
                    ContactPostalCodeDocumentHelper
                            .contactPostalCodeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
                    resolveHandle("contactpostalcodef6a8doctype");

    /**
     * Gets the "ContactPostalCode" element
     */
    String getContactPostalCode();

    /**
     * Gets (as xml) the "ContactPostalCode" element
     */
    CobieTextSimpleType xgetContactPostalCode();

    /**
     * Sets the "ContactPostalCode" element
     */
    void setContactPostalCode(String contactPostalCode);

    /**
     * Sets (as xml) the "ContactPostalCode" element
     */
    void xsetContactPostalCode(CobieTextSimpleType contactPostalCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type; null options mean the loader's defaults apply.
         */
        public static ContactPostalCodeDocument newInstance() {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ContactPostalCodeDocument.type, null);
        }

        /**
         * The caller's options replace those defaults when the document is created.
         */
        public static ContactPostalCodeDocument newInstance(XmlOptions options) {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ContactPostalCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactPostalCodeDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the argument as XML text, not as a file name. The expected type is passed to
            // the loader, and the returned XmlObject is cast to this interface.
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPostalCodeDocument.type, null);
        }

        /**
         * Forwards the options unchanged; a null argument behaves exactly like the one-argument
         * overload.
         */
        public static ContactPostalCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPostalCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactPostalCodeDocument parse(File file)
                throws XmlException, IOException {
            // Declares IOException for failures reading the file, alongside XmlException for XML
            // that cannot be parsed.
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContactPostalCodeDocument.type, null);
        }

        public static ContactPostalCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContactPostalCodeDocument.type, options);
        }

        /**
         * Loads from the URL, so I/O errors can arise from retrieving it as well as from reading
         * it.
         */
        public static ContactPostalCodeDocument parse(URL url)
                throws XmlException, IOException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ContactPostalCodeDocument.type, null);
        }

        public static ContactPostalCodeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ContactPostalCodeDocument.type, options);
        }

        /**
         * Parses raw bytes, whereas the Reader overload receives characters that are already
         * decoded.
         */
        public static ContactPostalCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContactPostalCodeDocument.type, null);
        }

        public static ContactPostalCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContactPostalCodeDocument.type, options);
        }

        /**
         * Works on decoded characters from the Reader, so this call does no byte decoding.
         */
        public static ContactPostalCodeDocument parse(Reader r)
                throws XmlException, IOException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContactPostalCodeDocument.type, null);
        }

        public static ContactPostalCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContactPostalCodeDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared, with no IOException as
         * in the file and stream overloads.
         */
        public static ContactPostalCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContactPostalCodeDocument.type, null);
        }

        public static ContactPostalCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContactPostalCodeDocument.type, options);
        }

        /**
         * Begins from an existing DOM Node instead of serialized XML.
         */
        public static ContactPostalCodeDocument parse(Node node)
                throws XmlException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContactPostalCodeDocument.type, null);
        }

        public static ContactPostalCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContactPostalCodeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose use brings XMLStreamException into the throws
         * clause.
         */
        public static ContactPostalCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContactPostalCodeDocument.type, null);
        }

        public static ContactPostalCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactPostalCodeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContactPostalCodeDocument.type, options);
        }

        /**
         * Produces no document. It wraps xis in a stream that validates each event against this
         * type as it is read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContactPostalCodeDocument.type, null);
        }

        /**
         * As above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContactPostalCodeDocument.type, options);
        }

        /**
         * Since Factory is also final, this private constructor means only its static methods are
         * ever used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
