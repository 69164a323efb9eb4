/*
 * Provides a typed XML document whose root holds one system element of OperationSystemType,
 * extending the core system document with the getSystem2, setSystem2 and addNewSystem2 accessors.
 * The constant type is resolved once from the compiled schema type system using this interface's
 * class loader. Every Factory method hands that SchemaType to the context type loader, so new
 * documents, parsed documents and validating streams all use one schema type. Instances are
 * obtained only through Factory: newInstance gives an empty document to be filled through
 * addNewSystem2 or setSystem2, and the parse overloads read existing XML from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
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
 * This is a document type whose content is basically the System element.
 *
 * This is a complex type.
 */
public interface SystemDocument extends org.belvivik.docs.nbims03.cobie.core.SystemDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("system012edoctype");

    /**
     * Gets the "system" element
     */
    OperationSystemType getSystem2();

    /**
     * Sets the "system" element
     */
    void setSystem2(OperationSystemType system);

    /**
     * Appends and returns a new empty "system" element
     */
    OperationSystemType addNewSystem2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document with no system child yet; the caller adds one before getSystem2 has
         * a value to return.
         */
        public static SystemDocument newInstance() {
            // The type loader comes from the current thread's context class loader, so which
            // compiled types are found depends on the calling thread's setup.
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SystemDocument.type, null);
        }

        /**
         * Supplying null options gives the same outcome as the no-argument overload, which itself
         * passes null.
         */
        public static SystemDocument newInstance(XmlOptions options) {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SystemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SystemDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string holds XML content, not a file name; malformed text or a root element not
            // fitting SystemDocument.type raises XmlException.
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SystemDocument.type, null);
        }

        /**
         * A successful parse has not run full schema validation; validate the result when schema
         * conformance matters.
         */
        public static SystemDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SystemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SystemDocument parse(File file)
            throws XmlException, IOException {
            // Separate exceptions mark the failure: IOException for reading the file, XmlException
            // for its XML.
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SystemDocument.type, null);
        }

        public static SystemDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SystemDocument.type, options);
        }

        /**
         * Content is retrieved from the URL, so access failures appear as IOException.
         */
        public static SystemDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(u, SystemDocument.type, null);
        }

        public static SystemDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(u, SystemDocument.type, options);
        }

        /**
         * Bytes are decoded according to the encoding named in the XML or its default.
         */
        public static SystemDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(is, SystemDocument.type, null);
        }

        public static SystemDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(is, SystemDocument.type, options);
        }

        /**
         * The Reader's characters are used directly, so a declared encoding in the XML does not
         * alter decoding.
         */
        public static SystemDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(r, SystemDocument.type, null);
        }

        public static SystemDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(r, SystemDocument.type, options);
        }

        /**
         * Only XmlException is declared for StAX input; the signature has no IOException.
         */
        public static SystemDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, SystemDocument.type, null);
        }

        public static SystemDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, SystemDocument.type, options);
        }

        /**
         * Takes its content from a DOM node already in memory rather than from text.
         */
        public static SystemDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SystemDocument.type, null);
        }

        public static SystemDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SystemDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SystemDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLInputStream overloads can also throw that API's
            // XMLStreamException.
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, SystemDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SystemDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, SystemDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper, not a document; events pulled through it are validated
            // against SystemDocument.type.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SystemDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SystemDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, leaving it a set of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
