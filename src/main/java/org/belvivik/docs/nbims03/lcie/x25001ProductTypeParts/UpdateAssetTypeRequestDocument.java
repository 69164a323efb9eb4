/*
 * Wraps the asset-type update request as an XML document whose content is one
 * UpdateAssetTypeInfoType, which in turn carries the asset-type key and its documents. Callers
 * either build the document through Factory.newInstance and fill it via
 * addNewUpdateAssetTypeRequest, or obtain a filled one through a Factory parse method. Each
 * Factory method forwards the static type field to the XmlBeans context type loader and casts the
 * returned object to this interface. The field is resolved from the class loader when the
 * interface is initialized, so all Factory calls depend on it.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a direct XmlObject subtype, the document supports the general XmlBeans operations such as
 * validate and save in addition to its own accessors.
 */
public interface UpdateAssetTypeRequestDocument extends XmlObject {


    /**
     * Reads the request content of this document. Its fields, the key and the document collection,
     * are then reached through the returned UpdateAssetTypeInfoType.
     */
    UpdateAssetTypeInfoType getUpdateAssetTypeRequest();

    /**
     * Replaces the request content with the given info object. None of these accessors takes an
     * index, so the document holds one such request.
     */
    void setUpdateAssetTypeRequest(UpdateAssetTypeInfoType updateAssetTypeRequest);

    /**
     * Creates the request element inside this document and returns it. Filling in the key and
     * documents on the returned object builds the request in place.
     */
    UpdateAssetTypeInfoType addNewUpdateAssetTypeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty request document. The null argument leaves the loader's defaults in
         * force.
         */
        public static UpdateAssetTypeRequestDocument newInstance() {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the form above, but with caller-supplied XmlOptions.
         */
        public static UpdateAssetTypeRequestDocument newInstance(XmlOptions options) {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAssetTypeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole request document. If the text cannot be read as this
            // document type, the call throws XmlException.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateAssetTypeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAssetTypeRequestDocument parse(File file) throws XmlException, IOException {
            // Reads a request document from a file. A failure to read the file is reported as
            // IOException, separately from XmlException for bad content.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateAssetTypeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL, so failures in reaching it also appear as IOException.
         */
        public static UpdateAssetTypeRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateAssetTypeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream and lets the parser work out the character encoding.
         */
        public static UpdateAssetTypeRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateAssetTypeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader, for text that is already decoded.
         */
        public static UpdateAssetTypeRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateAssetTypeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static UpdateAssetTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateAssetTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static UpdateAssetTypeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateAssetTypeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetTypeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the deprecated XMLInputStream event form. The XMLStreamReader overloads cover
            // the same need through the standard API.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetTypeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against the request document type as they
            // pass, without building any objects.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods: it is final and cannot be constructed
         * from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and resolveHandle picks out the request document type. The
     * casts in every Factory method assume that the loader maps this type back to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateAssetTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettyperequest163ddoctype");
}
