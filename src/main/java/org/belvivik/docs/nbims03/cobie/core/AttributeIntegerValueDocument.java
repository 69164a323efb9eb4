/*
 * Defines, through Apache XmlBeans, a document type whose single root element is an
 * attributeintegervalue of AttributeIntegerValueType, with accessors to get, set or append that
 * element. A Factory of static methods creates empty documents or parses whole documents from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes. Each Factory call hands the
 * shared SchemaType constant to the context type loader and casts the result to this interface.
 * Most operations come in a pair, one passing null options and one forwarding the caller's
 * XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one attributeintegervalue element.
 *
 * This is a complex type.
 */
public interface AttributeIntegerValueDocument extends XmlObject {
    /**
     * Resolves this document type's handle in a type system looked up by the same fixed name as
     * the simple type in this package, so both come from one compiled type system. It is computed
     * once, at interface initialization, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeIntegerValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("attributeintegervalued69fdoctype");

    /**
     * Gets the "attributeintegervalue" element
     */
    AttributeIntegerValueType getAttributeIntegerValue();

    /**
     * Sets the "attributeintegervalue" element
     */
    void setAttributeIntegerValue(AttributeIntegerValueType attributeIntegerValue);

    /**
     * Appends and returns a new empty "attributeintegervalue" element
     */
    AttributeIntegerValueType addNewAttributeIntegerValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader, which looks types up via the
         * current thread's context class loader; the root element can then be filled with
         * addNewAttributeIntegerValue.
         */
        public static AttributeIntegerValueDocument newInstance() {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeIntegerValueDocument.type, null);
        }

        /**
         * Forwards caller options; null gives the same result as the no-argument form.
         */
        public static AttributeIntegerValueDocument newInstance(XmlOptions options) {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeIntegerValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeIntegerValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document whose root fits this document type;
            // malformed or non-matching text ends in XmlException.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeIntegerValueDocument.type, null);
        }

        /**
         * Options form of string parsing; the parse pairs below keep this shape and differ only in
         * the input source.
         */
        public static AttributeIntegerValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeIntegerValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeIntegerValueDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself, so a missing or unreadable file raises IOException
            // while bad content raises XmlException.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeIntegerValueDocument.type, null);
        }

        /**
         * File parsing with caller options forwarded.
         */
        public static AttributeIntegerValueDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeIntegerValueDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures show up as
         * IOException.
         */
        public static AttributeIntegerValueDocument parse(java.net.URL url) throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeIntegerValueDocument.type, null);
        }

        /**
         * URL parsing with caller options forwarded.
         */
        public static AttributeIntegerValueDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeIntegerValueDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, which must determine the encoding; this method does not
         * close the stream, so the caller keeps ownership.
         */
        public static AttributeIntegerValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AttributeIntegerValueDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller options forwarded.
         */
        public static AttributeIntegerValueDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AttributeIntegerValueDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, unlike the InputStream form; closing it
         * remains the caller's job.
         */
        public static AttributeIntegerValueDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AttributeIntegerValueDocument.type, null);
        }

        /**
         * Reader parsing with caller options forwarded.
         */
        public static AttributeIntegerValueDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AttributeIntegerValueDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller created and positioned; only XmlException is
         * declared because no file or stream is opened here.
         */
        public static AttributeIntegerValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AttributeIntegerValueDocument.type, null);
        }

        /**
         * StAX parsing with caller options forwarded.
         */
        public static AttributeIntegerValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AttributeIntegerValueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AttributeIntegerValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeIntegerValueDocument.type, null);
        }

        /**
         * DOM parsing with caller options forwarded.
         */
        public static AttributeIntegerValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeIntegerValueDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AttributeIntegerValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans-specific stream type; the XMLStreamReader overload is its
            // standard StAX counterpart.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AttributeIntegerValueDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AttributeIntegerValueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated stream parsing with caller options forwarded.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AttributeIntegerValueDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they
            // pass, without building a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeIntegerValueDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AttributeIntegerValueDocument.type, options);
        }

        /**
         * Factory holds no state, so each result depends only on the arguments, the shared type
         * and the thread's context class loader.
         */
        private Factory() {} // No instance
    }
}
