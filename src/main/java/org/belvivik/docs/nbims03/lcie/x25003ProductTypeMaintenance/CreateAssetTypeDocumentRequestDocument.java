/*
 * Maps the root request document to Java through Apache XmlBeans. An instance holds one
 * CreateAssetTypeDocumentRequest element whose content is a CreateAssetTypeDocumentRequestType,
 * and that content in turn carries the AssetTypeKeyType element. Data enters in one of two ways.
 * Factory.newInstance gives an empty document that the caller fills by adding the request element,
 * while a Factory.parse overload reads existing XML. Both paths go through the context type loader
 * with the schema type held in the constant type, and they cast the XmlObject it returns to this
 * interface. Unlike AssetTypeKeyDocument, this interface extends XmlObject directly.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreateAssetTypeDocumentRequest document.
 * This is a document element.
 * It knows how to do most of the special processing
 * for a globally defined element.
 */
public interface CreateAssetTypeDocumentRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * a handle within the compiled type system shared with the other two files. It describes a
     * whole document whose root is the request element. CreateAssetTypeDocumentRequestType, by
     * contrast, describes only that element's content.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettypedocumentrequest2acadoctype");


    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest();

    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest);

    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document is empty. To build a request, call addNewCreateAssetTypeDocumentRequest
         * on it, then addNewAssetTypeKey on the returned request, and fill both in.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * Options passed here go to the loader along with the type. Passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Reads a request from a String. A malformed string raises XmlException and nothing is
         * returned. The String overloads declare no IOException because no external source is
         * opened.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(String xmlAsString) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * The caller's options travel with the text to the loader; null gives the same result as
         * the method above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * File input adds IOException for a file that is missing or unreadable, on top of
         * XmlException for content that is not valid XML.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(File file) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so the call can wait on remote access and fails with
         * IOException when the resource can't be fetched.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Raw bytes: the XML declaration or byte order mark determines the encoding, not the
         * platform default.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded by whoever built the Reader. A wrong
         * charset there shows up as garbled text or a parse error, and the XML declaration does
         * not correct it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which suits callers already pulling events from a
         * larger stream. Only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * DOM input: turns an org.w3c.dom Node, such as a Document or Element from another API,
         * into an instance of this type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream itself. Otherwise it works like the other
            // one-argument parse overloads, passing null options.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated like the method above, with the caller's options forwarded.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its content against the
            // request document type as it is consumed. No object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Keeps Factory from being constructed. Since the class is also final, it serves only as a
         * namespace for the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
