/*
 * Provides XMLBeans access to a document whose root element carries a
 * ProductInstallationUpdateAssetAttributeRequestType. This lets an asset attribute update be
 * created, parsed and handled on its own rather than only nested inside a
 * ProductInstallationUpdateRequestType. The type constant binds the interface to its compiled
 * schema type, and every Factory method hands that constant to the context type loader together
 * with the input and optional XmlOptions. Unlike the product installation request document, it
 * extends XmlObject directly instead of a core document type.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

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

public interface UpdateAssetAttributeRequestDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized, through this interface's class loader and from
	 * the same type system holder as the other request types in this package. The holder's
	 * resources must be reachable from that loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAssetAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassetattributerequest6779doctype");

    /**
     * Returns the content of the root element. The same type appears as the optional attribute
     * child inside ProductInstallationUpdateRequestType, so a value read here can be placed there
     * too.
     */
    ProductInstallationUpdateAssetAttributeRequestType getUpdateAssetAttributeRequest();

    /**
     * Replaces the root content with the given attribute request.
     */
    void setUpdateAssetAttributeRequest(ProductInstallationUpdateAssetAttributeRequestType updateAssetAttributeRequest);

    /**
     * Creates the root content in place and returns it for filling. This is the usual step after
     * Factory.newInstance() when building a document from scratch.
     */
    ProductInstallationUpdateAssetAttributeRequestType addNewUpdateAssetAttributeRequest();

    /**
     * Static creation and parsing entry points. All of them forward to
     * XmlBeans.getContextTypeLoader(), which uses the thread context class loader, while the type
     * constant was resolved through this interface's own loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Null options mean the XMLBeans defaults.
         */
        public static UpdateAssetAttributeRequestDocument newInstance() {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetAttributeRequestDocument.type, null);
        }

        public static UpdateAssetAttributeRequestDocument newInstance(XmlOptions options) {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetAttributeRequestDocument.type, options);
        }

        /**
         * Parses the string as this document type. Bad XML raises XmlException, and the result is
         * cast to this interface.
         */
        public static UpdateAssetAttributeRequestDocument parse(String xmlAsString) throws XmlException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetAttributeRequestDocument.type, null);
        }

        public static UpdateAssetAttributeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetAttributeRequestDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static UpdateAssetAttributeRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetAttributeRequestDocument.type, null);
        }

        public static UpdateAssetAttributeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetAttributeRequestDocument.type, options);
        }

        public static UpdateAssetAttributeRequestDocument parse(URL u) throws XmlException, IOException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetAttributeRequestDocument.type, null);
        }

        public static UpdateAssetAttributeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetAttributeRequestDocument.type, options);
        }

        public static UpdateAssetAttributeRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetAttributeRequestDocument.type, null);
        }

        public static UpdateAssetAttributeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetAttributeRequestDocument.type, options);
        }

        public static UpdateAssetAttributeRequestDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetAttributeRequestDocument.type, null);
        }

        public static UpdateAssetAttributeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetAttributeRequestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static UpdateAssetAttributeRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetAttributeRequestDocument.type, null);
        }

        public static UpdateAssetAttributeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetAttributeRequestDocument.type, options);
        }

        public static UpdateAssetAttributeRequestDocument parse(Node node) throws XmlException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetAttributeRequestDocument.type, null);
        }

        public static UpdateAssetAttributeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetAttributeRequestDocument.type, options);
        }

        /**
         * Deprecated overloads on the older XMLBeans XMLInputStream API; new code should use the
         * XMLStreamReader overloads.
         */
        @Deprecated
        public static UpdateAssetAttributeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetAttributeRequestDocument.type, null);
        }

        @Deprecated
        public static UpdateAssetAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetAttributeRequestDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they pass,
         * without building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetAttributeRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetAttributeRequestDocument.type, options);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
