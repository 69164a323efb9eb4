/*
 * Represents an XML document whose root is a single boolean-valued element. That element can be
 * read and written either as a Java boolean or as an XmlBoolean object. The static type is
 * resolved once from a schema type system through this interface's class loader, with the Class
 * cached in BooleanValueDocumentClasses. Every Factory method passes that type to the current
 * thread's context type loader, either to create an empty document or to parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each overload without
 * XmlOptions passes null, so the loader's defaults apply.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** A document containing one "booleanValue" element. */
public interface BooleanValueDocument extends XmlObject {
    /** Schema type of this document, looked up in the compiled schema type system */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((BooleanValueDocumentClasses.booleanValueDocumentClass == null ? (BooleanValueDocumentClasses.booleanValueDocumentClass = BooleanValueDocumentClasses
                    .classForName("org.belvivik.docs.nbims03.cobie.core.BooleanValueDocument"))
                    : BooleanValueDocumentClasses.booleanValueDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("booleanvalued94bdoctype");

    /** Gets the "booleanValue" element */
    public boolean getBooleanValue1();

    /** Gets (as xml) the "booleanValue" element */
    public XmlBoolean xgetBooleanValue1();

    /** Sets the "booleanValue" element */
    public void setBooleanValue1(boolean booleanValue1);

    /** Sets (as xml) the "booleanValue" element */
    public void xsetBooleanValue1(XmlBoolean booleanValue1);

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
        public static BooleanValueDocument newInstance() {
            // The new document starts empty, so a value has to be stored with setBooleanValue1 or
            // xsetBooleanValue1 before it can be read back.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().newInstance(BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument newInstance(XmlOptions options) {
            // The options are forwarded unchanged to the loader together with type.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().newInstance(BooleanValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BooleanValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is parsed as XML text, so passing a file path here yields malformed
            // input and an XmlException instead of reading that file.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BooleanValueDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException, while bad content raises
            // XmlException, so callers can tell the two failures apart.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(file, BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(file, BooleanValueDocument.type, options);
        }

        /** @param u the URL referring to the document */
        public static BooleanValueDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so retrieval errors surface as IOException before
            // any parsing takes place.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(u, BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(u, BooleanValueDocument.type, options);
        }

        /** @param is the InputStream containing the document */
        public static BooleanValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, not by the caller; pick the Reader form when the
            // text is already decoded.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(is, BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(is, BooleanValueDocument.type, options);
        }

        /** @param reader the Reader containing the document */
        public static BooleanValueDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // Takes characters that the caller has already decoded, so the parser does no byte
            // decoding of its own.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(reader, BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(reader, BooleanValueDocument.type, options);
        }

        /** @param xsr the XMLStreamReader containing the document */
        public static BooleanValueDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Reads events from a caller-supplied StAX reader; since only XmlException is checked,
            // any problem reaching the caller as a checked exception is an XmlException.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(xsr, BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(xsr, BooleanValueDocument.type, options);
        }

        /** @param node the Node containing the document */
        public static BooleanValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an in-memory DOM node, so no IOException is declared.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(node, BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(node, BooleanValueDocument.type, options);
        }

        /** @param xis the XMLInputStream containing the document */
        public static BooleanValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read failures of the XMLInputStream itself propagate as XMLStreamException, next to
            // XmlException.
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(xis, BooleanValueDocument.type, null);
        }

        public static BooleanValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(xis, BooleanValueDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this returns a stream whose events are checked against type while the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BooleanValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
