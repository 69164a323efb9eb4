/*
 * Gives Java access, through Apache XmlBeans, to the content of a create-asset-type-document
 * request. That content is everything CreateDocumentRequestType defines plus one AssetTypeKeyType
 * element. Instances appear as the request element of CreateAssetTypeDocumentRequestDocument, and
 * the Factory here can also create or parse one directly. Each Factory method hands the loader the
 * constant type and casts the returned XmlObject to this interface.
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
import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;
import org.w3c.dom.Node;

/**
 * An XML CreateAssetTypeDocumentRequestType.
 * This is a complex type.
 */
public interface CreateAssetTypeDocumentRequestType extends CreateDocumentRequestType {
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system name
     * the two document interfaces use, under the handle for this complex type. It describes
     * element content rather than a whole document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAssetTypeDocumentRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("createassettypedocumentrequesttype6214type");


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
         * Creates a new, empty instance on its own, outside any request document. To put request
         * content inside a document, pass it to setCreateAssetTypeDocumentRequest or build it
         * there with addNewCreateAssetTypeDocumentRequest. Because this type extends
         * CreateDocumentRequestType, the result also has that type's accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType newInstance() {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateAssetTypeDocumentRequestType.type, null);
        }

        /**
         * Passing null for options here matches the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * Reads the text against this complex type rather than against the request document type.
         * The result is request content, not a CreateAssetTypeDocumentRequestDocument.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(String xmlAsString) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAssetTypeDocumentRequestType.type, null);
        }

        /**
         * The caller's options go to the loader with the text; otherwise identical to the String
         * overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * File variant: IOException covers the file itself, and XmlException covers the text in
         * it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(File file) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateAssetTypeDocumentRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * URL variant: reading may need a connection that the loader opens, and an unreachable
         * resource ends in IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(u, CreateAssetTypeDocumentRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(u, CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * Byte stream variant: the XML declaration or byte order mark governs decoding.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(is, CreateAssetTypeDocumentRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(is, CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * Character stream variant: the Reader has already decoded the text, so the encoding
         * declared in the XML is not used to read it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(r, CreateAssetTypeDocumentRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(r, CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * StAX variant: reads events from the given reader and declares no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(sr, CreateAssetTypeDocumentRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(sr, CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * DOM variant: the node's XML becomes an instance of this type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateAssetTypeDocumentRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated stream API. It gives the same result as the other parse overloads,
            // passing null options.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xis, CreateAssetTypeDocumentRequestType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Like the one-argument XMLInputStream parse, but with the caller's options forwarded.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xis, CreateAssetTypeDocumentRequestType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this complex type as they
            // pass. It is deprecated along with the rest of the XMLInputStream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAssetTypeDocumentRequestType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAssetTypeDocumentRequestType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
