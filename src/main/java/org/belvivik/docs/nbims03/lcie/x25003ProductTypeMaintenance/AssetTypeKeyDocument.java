/*
 * Binds the schema's asset-type key document to Java through Apache XmlBeans: a document that
 * holds one AssetTypeKeyType element and builds on KeyDocument. The constant type looks up the
 * compiled schema type once. Every Factory method passes that type to the context type loader,
 * which does the creating or parsing and returns an XmlObject that the method casts to this
 * interface. Callers then read or replace the key element through the get, set and addNew
 * accessors.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to do most of the special processing
 * for a globally defined element.
 * This in turn contains an element local to that document type definition.
 */
public interface AssetTypeKeyDocument extends KeyDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It asks the type system named by the string, found through
     * this interface's own class loader, for the entry under the given handle. The same system
     * name appears in the other two files, so all three types come from one compiled schema.
     * Changing either string affects every Factory method below, since each one passes this value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypekey4899doctype");


    /**
     * Gets the asset type key element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey();

    /**
     * Sets the asset type key element
     */
    void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey);

    /**
     * Appends and returns a new empty asset type key element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with the library's default options, since null is
         * passed for options. The result starts without a key element; addNewAssetTypeKey or
         * setAssetTypeKey supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null, so the new document follows those settings.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Parses XML text held in memory into this document type. The parse overloads differ only
         * in where the XML comes from and all return the same document shape. Input that is not
         * well-formed XML ends in XmlException, so no partly built document is returned.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(String xmlAsString) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad XML, a file that can't be opened
         * or read surfaces as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(File file) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so the call can involve whatever access that URL's scheme
         * needs. Read failures come back as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Unlike the Reader overload, this takes raw bytes, so the character encoding comes from
         * the XML itself, through its declaration or byte order mark.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node, so XML already held in a DOM tree can
         * be read as this type without first turning it into text.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which the annotation marks as
            // deprecated. The XMLStreamReader overloads fill the same role through the standard
            // StAX API.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building a document. The result is another XMLInputStream from the
         * same deprecated API.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument.type, options);
        }

        /**
         * Private, so nothing outside Factory can create an instance; all of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
