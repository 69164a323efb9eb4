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
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeCategoryDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new element of this type and returns
         * it as a bindable javabean instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument newInstance() {
            // Creates an empty document through the current thread's context class loader. Null
            // options fall back to library defaults. The cast is sound because exactly this
            // interface's type is requested.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeCategoryDocument.type, null);
        }

        /**
         * Creates a new element of this type and returns
         * it as a bindable javabean instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form when options is null; otherwise the options go to
            // the loader unchanged.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeCategoryDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the String. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. A root element other than this document's
            // element fails with XmlException. Parsing does not by itself check the category value
            // against its simple type; call validate() for that.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeCategoryDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the String. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader as given. Null makes this the same call as parse(String).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeCategoryDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the File. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Problems reading the file surface as IOException. Malformed or mismatched XML
            // surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeCategoryDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the File. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(File); with null the two calls are identical.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeCategoryDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the URL. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Content is fetched from the URL, so network or access failures surface as
            // IOException rather than XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeCategoryDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the URL. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(URL); null gives the same call as the single-argument form.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeCategoryDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the InputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes: the encoding must come from the content itself, unlike the Reader form,
            // which already supplies characters.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeCategoryDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the InputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(InputStream); null options make the two calls the same.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeCategoryDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the Reader. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeCategoryDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the Reader. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options variant of parse(Reader).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeCategoryDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the XML stream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared here; there is no
            // IOException, unlike the byte and character sources.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeCategoryDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the XML stream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of parse(XMLStreamReader); null matches the one-argument form.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeCategoryDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the DOM node. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of text. The same root-element check
            // applies as for text input.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeCategoryDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the DOM node. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of parse(Node).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeCategoryDocument.type, options);
        }

        /**
         * Parses the given javabean instance from the XMLInputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so stream failures surface as
            // XMLStreamException in addition to XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeCategoryDocument.type, null);
        }

        /**
         * Parses the given javabean instance from the XMLInputStream. Some types
         * do not have a lexical representation (ex collection-based types).
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument parse(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Options variant of parse(XMLInputStream).
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeCategoryDocument.type, options);
        }

        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. Consume the
            // returned stream; reading xis directly skips the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeCategoryDocument.type, null);
        }

        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Options variant; null options match the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeCategoryDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialised, using the class loader of this interface
     * rather than the thread context loader the Factory methods use. Every Factory method reads
     * this field, so the first call performs the lookup. An exception here becomes an
     * initialisation error for the interface, and later uses fail too. The handle is found by name
     * inside the named type system, so both strings must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetTypeCategoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypecategory8cecdoctype");

    /**
     * Gets the "assetTypeCategory" element
     */
    java.lang.String getAssetTypeCategory();

    /**
     * Gets (as xml) the "assetTypeCategory" element
     */
    AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * Sets the "assetTypeCategory" element
     */
    void setAssetTypeCategory(java.lang.String assetTypeCategory);

    /**
     * Sets (as xml) the "assetTypeCategory" element
     */
    void xsetAssetTypeCategory(AssetCategorySimpleType assetTypeCategory);
}
