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
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeAttributesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new element of this type and returns
         * it as a bindable javabean instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument newInstance() {
            // Builds an empty document through the loader for the current thread's context class
            // loader. Null options mean library defaults. The cast holds because the loader is
            // asked for exactly this interface's type.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeAttributesDocument.type, null);
        }

        /**
         * Creates a new element of this type and returns
         * it as a bindable javabean instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, which is this call with null options. The options
            // object is passed to the loader as given.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeAttributesDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the String. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or path. A root element that is not this
            // document's element fails with XmlException. Parsing alone does not check the content
            // against the schema; call validate() for that.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeAttributesDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the String. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged. With null options this is the same call as
            // parse(String).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeAttributesDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the File. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Read failures on the file surface as IOException. Malformed or mismatched XML
            // surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeAttributesDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the File. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(File); null options make the two calls identical.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeAttributesDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the URL. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The document is fetched from the URL, so network or access failures surface as
            // IOException rather than XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeAttributesDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the URL. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(URL); passing null gives the same call as the
            // single-argument form.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeAttributesDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the InputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes: the character encoding has to come from the content itself, unlike the
            // Reader form, which is handed characters.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeAttributesDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the InputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(InputStream); null options make the two calls the same.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeAttributesDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the Reader. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader delivers characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeAttributesDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the Reader. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(Reader).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeAttributesDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the XML stream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Unlike the byte and character sources, no
            // IOException is declared, only XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeAttributesDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the XML stream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of parse(XMLStreamReader); null matches the one-argument form.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeAttributesDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the DOM node. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than text. The same root-element check
            // applies as for text input.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeAttributesDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the DOM node. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of parse(Node).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeAttributesDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the XMLInputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, so stream failures surface as
            // XMLStreamException as well as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeAttributesDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the XMLInputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument parse(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Options variant of parse(XMLInputStream).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeAttributesDocument.type, options);
        }

        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. Keep
            // reading the returned stream; reading xis directly bypasses the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeAttributesDocument.type, null);
        }

        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Options variant; null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeAttributesDocument.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialised, through the loader that loaded this
     * interface rather than the thread context loader the Factory methods use. Every Factory
     * method reads this field, so the first call triggers the lookup. An exception thrown here
     * becomes an initialisation error for the interface, and later uses fail as well. The handle
     * is looked up by name inside the named type system, so both strings must stay exactly as they
     * are.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetTypeAttributesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypeattributesdaf3doctype");

    /**
     * Gets the "assetTypeAttributes" element
     */
    AttributeCollectionType getAssetTypeAttributes();

    /**
     * Sets the "assetTypeAttributes" element
     */
    void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes);

    /**
     * Appends and returns a new empty "assetTypeAttributes" element
     */
    AttributeCollectionType addNewAssetTypeAttributes();
}
