package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeCodePerformanceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new element of this type and returns
         * it as a bindable javabean instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument newInstance() {
            // Creates an empty document through the loader tied to the current thread's context
            // class loader. Null options mean library defaults. The cast holds because exactly
            // this interface's type is requested.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Creates a new element of this type and returns
         * it as a bindable javabean instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument newInstance(XmlOptions options) {
            // With null options this is the no-argument form; otherwise the options are handed to
            // the loader unchanged.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the String. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. A root element other than this document's
            // element fails with XmlException. Parsing does not by itself check the text value
            // against CobieTextSimpleType; call validate() when that matters.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the String. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader as given. Null makes this the same call as parse(String).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the File. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Failures reading the file surface as IOException. Malformed or mismatched XML
            // surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the File. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(File); null makes the two calls identical.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the URL. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The document is fetched from the URL, so network or access failures surface as
            // IOException rather than XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the URL. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(URL); null gives the same call as the single-argument form.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the InputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes: the character encoding must be worked out from the content, unlike the
            // Reader form, which is handed characters.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the InputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(InputStream); null options make the two calls the same.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the Reader. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the Reader. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(Reader).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the XML stream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared; there is no
            // IOException, unlike the byte and character sources.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the XML stream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of parse(XMLStreamReader); null matches the one-argument form.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the DOM node. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than text. The same root-element check
            // applies as for text input.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the DOM node. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of parse(Node).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the XMLInputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so stream failures surface as
            // XMLStreamException as well as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the XMLInputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument parse(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Options variant of parse(XMLInputStream).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeCodePerformanceDocument.type, options);
        }

        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type while they are read. Read
            // from the returned stream; reading xis directly bypasses the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeCodePerformanceDocument.type, null);
        }

        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Options variant; null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only; it is never instantiated or extended.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialised, through the class loader of this
     * interface, not the thread context loader that the Factory methods go through. Every Factory
     * method reads this field, so the first call performs the lookup. An exception thrown here
     * becomes an initialisation error for the interface, and any later use fails too. The handle
     * is looked up by name within the named type system, so both strings must be kept exactly as
     * written.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetTypeCodePerformanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypecodeperformancede49doctype");

    /**
     * Gets the "assetTypeCodePerformance" element
     */
    java.lang.String getAssetTypeCodePerformance();

    /**
     * Gets (as xml) the "assetTypeCodePerformance" element
     */
    CobieTextSimpleType xgetAssetTypeCodePerformance();

    /**
     * Sets the "assetTypeCodePerformance" element
     */
    void setAssetTypeCodePerformance(java.lang.String assetTypeCodePerformance);

    /**
     * Sets (as xml) the "assetTypeCodePerformance" element
     */
    void xsetAssetTypeCodePerformance(CobieTextSimpleType assetTypeCodePerformance);
}
