/*
 * Gives typed access to an XML document whose root is the contactAttributes element, which holds
 * an AttributeCollectionType value, and offers static ways to create or load such documents. The
 * type constant resolves this document's SchemaType once from the same named type system. Every
 * Factory method passes that constant to the XmlBeans context type loader, so each returned
 * instance is bound to this schema type. Callers either parse existing XML through a parse
 * overload, or call newInstance and then fill the root with addNewContactAttributes or
 * setContactAttributes. Overloads lacking an options argument pass null, keeping the library
 * defaults.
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
 * A document containing a "contactAttributes" element.
 */
public interface ContactAttributesDocument extends XmlObject {
    /**
     * Resolved once at interface initialization: the class loader that loaded this interface finds
     * the type system by name, and resolveHandle selects this document type by its handle string.
     * All Factory methods read this constant, so editing either string changes the type every one
     * of them produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactAttributesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactattributes1c27doctype");

    /**
     * Gets the "contactAttributes" element.
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getContactAttributes();

    /**
     * Sets the "contactAttributes" element.
     */
    void setContactAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType contactAttributes);

    /**
     * Appends and returns a new empty "contactAttributes" element.
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewContactAttributes();

    //
    // Factory class with document management methods
    //

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document whose contactAttributes root does not exist yet, so add it
         * with addNewContactAttributes or setContactAttributes before reading it back.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, and the
            // resulting XmlObject is cast to this interface.
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except the given options go to the loader in place of
         * null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * Parses the XML text into a {@link ContactAttributesDocument} instance of
         * the {@link SchemaType} represented by this type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(String xmlAsString)
                throws XmlException {
            // Takes the XML text itself, not a path to it. Because the type is passed, text that
            // is malformed or does not match this document type fails with XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        /**
         * The options govern only this parse, for instance whether whitespace is stripped or
         * namespaces are substituted while loading.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * Loads from the file's contents. An IOException means the file could not be opened or
         * read, while an XmlException means its XML was unusable.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(File file)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * Opens the URL and reads from it, so connection or read failures come back as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(URL u)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * Reads bytes and lets the XML parser determine the character encoding from the XML
         * declaration or its default.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so the declared XML encoding
         * does not decide how the input is decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * Assembles the document from events pulled off the StAX reader, and unlike the byte and
         * file forms it declares no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * Assembles the document from an existing DOM node rather than from serialized text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(Node node)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Retained for callers of the deprecated XMLInputStream API, and it returns the same
            // typed document as the other parse overloads.
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Yields a stream rather than a document: xis is wrapped so that its events are
            // validated against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory exists only to hold its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
