/*
 * Declares the typed XMLBeans view of the delete-request content type, which extends the core
 * DeleteRequestType and carries three child elements: an asset, an asset type and a system
 * document delete request. Each child has get, isSet, set, addNew and unset methods, and the isSet
 * and unset pair marks each child as optional in the schema. The nested Factory builds or parses
 * stand-alone values of this type by passing the shared type field to the context type loader and
 * casting the result back. ApprovedSubmittalsDeleteRequestDocument in this package returns values
 * of this type as its root content.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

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
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.w3c.dom.Node;

/**
 * Extends DeleteRequestType, so every value of this type also offers the core delete-request
 * members alongside the three children declared here.
 */
public interface ApprovedSubmittalsDeleteRequestType extends DeleteRequestType {
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the document type in this package, but by a different handle that names this content type
     * rather than a document type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsdeleterequesttype0c2btype");

    /**
     * Returns the asset document delete request child. Because the child is optional, check
     * isSetDeleteAssetDocumentRequest before relying on it.
     */
    DeleteAssetDocumentRequestType getDeleteAssetDocumentRequest();

    /**
     * Reports whether the element is present in the XML, which tells an absent child apart from
     * one that exists but is empty.
     */
    boolean isSetDeleteAssetDocumentRequest();

    /**
     * Sets this child from the given value.
     */
    void setDeleteAssetDocumentRequest(DeleteAssetDocumentRequestType deleteAssetDocumentRequestType);

    /**
     * Adds a new empty child and returns it for filling in place, which is the usual way to build
     * a request without first creating a separate instance.
     */
    DeleteAssetDocumentRequestType addNewDeleteAssetDocumentRequest();

    /**
     * Removes the element from the XML, undoing addNew or set.
     */
    void unsetDeleteAssetDocumentRequest();

    /**
     * Same five-method pattern as the asset group, applied to the asset type document delete
     * request child.
     */
    DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest();

    boolean isSetDeleteAssetTypeDocumentRequest();

    void setDeleteAssetTypeDocumentRequest(DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequestType);

    /**
     * As with the asset group, this creates the empty child element and returns it, so it can be
     * filled in place.
     */
    DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest();

    void unsetDeleteAssetTypeDocumentRequest();

    /**
     * Same five-method pattern again, for the system document delete request child. Each of the
     * three children is set or unset independently of the others.
     */
    DeleteSystemDocumentRequestType getDeleteSystemDocumentRequest();

    boolean isSetDeleteSystemDocumentRequest();

    void setDeleteSystemDocumentRequest(DeleteSystemDocumentRequestType deleteSystemDocumentRequestType);

    DeleteSystemDocumentRequestType addNewDeleteSystemDocumentRequest();

    void unsetDeleteSystemDocumentRequest();

    /**
     * Creates or parses a stand-alone value of this content type rather than a whole document.
     * Every overload forwards to the context type loader with this interface's type and casts the
     * result.
     */
    public static final class Factory {
        /**
         * Creates an empty value with default options; its three optional children all start
         * absent.
         */
        public static ApprovedSubmittalsDeleteRequestType newInstance() {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsDeleteRequestType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the value is created.
         */
        public static ApprovedSubmittalsDeleteRequestType newInstance(XmlOptions options) {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApprovedSubmittalsDeleteRequestType parse(String xmlAsString) throws XmlException {
            // Parses the text against this content type; malformed or rejected input surfaces as
            // XmlException.
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ApprovedSubmittalsDeleteRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApprovedSubmittalsDeleteRequestType parse(File file) throws XmlException, IOException {
            // Reads from the file. I/O failures surface as IOException and parse failures as
            // XmlException.
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ApprovedSubmittalsDeleteRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /**
         * Loads from the URL's content, with the same split between IOException and XmlException
         * as the file form.
         */
        public static ApprovedSubmittalsDeleteRequestType parse(URL u) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /**
         * Reads from a byte stream, leaving character decoding to the XML parser.
         */
        public static ApprovedSubmittalsDeleteRequestType parse(InputStream is) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /**
         * Reads from a Reader, which has already decoded the characters before parsing.
         */
        public static ApprovedSubmittalsDeleteRequestType parse(Reader r) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader; only XmlException is declared.
         */
        public static ApprovedSubmittalsDeleteRequestType parse(XMLStreamReader sr) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ApprovedSubmittalsDeleteRequestType parse(Node node) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        public static ApprovedSubmittalsDeleteRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /**
         * Legacy overload for the XMLBeans-specific XMLInputStream; the XMLStreamReader overload
         * covers the same streaming case.
         */
        @Deprecated
        public static ApprovedSubmittalsDeleteRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        @Deprecated
        public static ApprovedSubmittalsDeleteRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against this content type as they are
            // read, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsDeleteRequestType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsDeleteRequestType.type, options);
        }

        /**
         * Private and empty, so the Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
