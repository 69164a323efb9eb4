/*
 * Provides a typed XML document whose root holds one space element of OperationSpaceType,
 * extending the core space document with the getSpace2, setSpace2 and addNewSpace2 accessors. The
 * constant type is looked up once from the compiled schema type system through this interface's
 * own class loader. Every Factory method hands that same SchemaType to the context type loader, so
 * creating, parsing and stream validation all aim at one schema type. Callers get instances only
 * through Factory: newInstance gives an empty document to fill with addNewSpace2 or setSpace2,
 * while the parse overloads load existing XML from strings, files, URLs, byte or character
 * streams, StAX readers or DOM nodes.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically the Space element.
 *
 * This is a complex type.
 */
public interface SpaceDocument extends org.belvivik.docs.nbims03.cobie.core.SpaceDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("space8609doctype");

    /**
     * Gets the "space" element
     */
    OperationSpaceType getSpace2();

    /**
     * Sets the "space" element
     */
    void setSpace2(OperationSpaceType space);

    /**
     * Appends and returns a new empty "space" element
     */
    OperationSpaceType addNewSpace2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no space element yet, so getSpace2 has nothing to return until
         * the caller adds or sets one.
         */
        public static SpaceDocument newInstance() {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, so the result depends on the loader set on that thread; null options means
            // default load behaviour.
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SpaceDocument.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument overload, because that
         * overload forwards null itself.
         */
        public static SpaceDocument newInstance(XmlOptions options) {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SpaceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpaceDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is the XML text itself, not a path; XmlException reports text that is
            // not well formed or whose root element does not fit SpaceDocument.type.
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpaceDocument.type, null);
        }

        /**
         * Parsing alone does not run full schema validation; call validate on the result when the
         * content must be checked against the schema.
         */
        public static SpaceDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpaceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpaceDocument parse(File file)
            throws XmlException, IOException {
            // File read failures surface as IOException, kept apart from the XmlException raised
            // for bad or mismatched XML.
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SpaceDocument.type, null);
        }

        public static SpaceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SpaceDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so access or network errors arrive as IOException.
         */
        public static SpaceDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(u, SpaceDocument.type, null);
        }

        public static SpaceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(u, SpaceDocument.type, options);
        }

        /**
         * Raw bytes are read, leaving the character encoding to be taken from the XML itself.
         */
        public static SpaceDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(is, SpaceDocument.type, null);
        }

        public static SpaceDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(is, SpaceDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static SpaceDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(r, SpaceDocument.type, null);
        }

        public static SpaceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(r, SpaceDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException here, with no IOException.
         */
        public static SpaceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, SpaceDocument.type, null);
        }

        public static SpaceDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, SpaceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SpaceDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SpaceDocument.type, null);
        }

        public static SpaceDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SpaceDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpaceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated overloads take the older XmlBeans XMLInputStream and can also throw
            // its XMLStreamException.
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, SpaceDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpaceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, SpaceDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: events read through it are checked
            // against SpaceDocument.type as they pass.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpaceDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpaceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
