/*
 * Wraps a single contactCategory element in an XmlBeans document type and gives it a nested
 * Factory for building or parsing instances. Each Factory method passes the static type field to
 * the thread's context type loader, either to create an empty document or to parse input, and then
 * casts the result to this interface. The accessor pairs expose the element value either as a
 * plain String or as a CobieCategorySimpleType object. The type field is resolved when the
 * interface is first initialized, and every Factory call reads it.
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
 * A document containing one contactCategory element.
 *
 * This is a complex type.
 */
public interface ContactCategoryDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Each single-argument method in this
         * Factory passes null for the options, so this call gives the same result as
         * newInstance(null).
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /**
         * Same creation as the no-argument form, but the caller's options go straight to the
         * loader; a null argument falls back to the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument newInstance(XmlOptions xmlOptions) {
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                String xmlAsString) throws XmlException {
            // Parses XML text held in memory into this document type, using default options;
            // malformed input is reported as a checked XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            null);
        }

        /**
         * Options form of string parsing. Every source type in this Factory has a pair of
         * overloads that make the same loader call and differ only in the third argument.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            // The type argument tells the loader which document type to build, and the cast on the
            // returned object relies on the loader producing that type.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(File file)
                throws XmlException,
                IOException {
            // Reads a file and parses it with default options. Failure to read the file surfaces
            // as IOException, while bad XML surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /**
         * File parsing with options supplied by the caller and passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            // Calling this with null options gives the same result as parse(file), because that
            // overload sends null here.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(URL u)
                throws XmlException,
                IOException {
            // Loads the document from a URL and parses it with default options. Problems fetching
            // the resource and problems parsing it both propagate to the caller.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /**
         * URL parsing with caller options, otherwise identical to the single-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(URL u,
                XmlOptions xmlOptions) throws XmlException, IOException {
            // Uses the same type handle as every other Factory method, so documents parsed from
            // any source have the same schema type.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /**
         * @param is the input stream to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                InputStream is) throws XmlException, IOException {
            // Parses raw bytes from a stream supplied by the caller, using default options; any
            // character decoding of those bytes happens inside the parser.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                InputStream is,
                XmlOptions xmlOptions) throws XmlException, IOException {
            // Null options here match the behaviour of the single-argument stream overload.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /**
         * @param r the reader stream to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                Reader r) throws XmlException, IOException {
            // Parses characters from a Reader. The caller has already decoded the text, so the
            // parser receives characters rather than bytes.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                Reader r,
                XmlOptions xmlOptions) throws XmlException, IOException {
            // Delegates with the caller's options; the Reader stays owned by the caller.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader stream to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader using default options. Only XmlException is
            // declared, because this signature does no direct I/O.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            // Same delegation pattern as the other overloads, with the options passed through
            // unchanged.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /**
         * @param node the DOM node to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                Node node) throws XmlException {
            // Builds the document from an existing DOM node using default options.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                Node node,
                XmlOptions xmlOptions) throws XmlException {
            // Null options give the same result as parse(node).
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Deprecated overload for the older XmlBeans XMLInputStream API; it can also fail with
            // XMLStreamException from that stream.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument parse(
                XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Options form of the deprecated XMLInputStream parse.
            return (org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type,
                            xmlOptions);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // as they are read, using default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so the class only holds
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "contactCategory" element
     */
    java.lang.String getContactCategory();

    /**
     * Gets (as xml) the "contactCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType xgetContactCategory();

    /**
     * Sets the "contactCategory" element
     */
    void setContactCategory(java.lang.String contactCategory);

    /**
     * Sets (as xml) the "contactCategory" element
     */
    void xsetContactCategory(org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType contactCategory);

    /**
     * Resolves this document's SchemaType once, when the interface is initialized. The type system
     * is found by name through this interface's own class loader, and the handle selects the type
     * within it. The Factory methods pass this value to the context type loader, which can be a
     * different class loader from the one that found this type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle
            ("contactcategory770edoctype");
}
