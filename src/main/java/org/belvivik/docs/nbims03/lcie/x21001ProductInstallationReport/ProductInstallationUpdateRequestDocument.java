/*
 * Provides typed XMLBeans access to an XML document whose root element holds a
 * ProductInstallationUpdateRequestType. The static type constant ties the interface to its
 * compiled schema type. Every Factory method passes that constant to the context type loader,
 * which either creates an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Callers then read, replace or build the root content
 * through the three accessors. Because the interface extends UpdateRequestDocument, an instance
 * can also be handed to code that expects that broader type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;
import org.w3c.dom.Node;

public interface ProductInstallationUpdateRequestDocument extends UpdateRequestDocument {
	/**
	 * Resolved once, when the interface is initialized. The type system is found through this
	 * interface's own class loader by its holder name, and the handle then selects this document
	 * type inside it. The generated schema resources must be reachable from that loader for this
	 * constant to resolve, so they have to be packaged together with these interfaces.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInstallationUpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationupdaterequest5ea4doctype");

    /**
     * Returns the content of the single root element. No isSet or unset pair is offered here,
     * unlike the optional children of the request type, so the root is treated as part of every
     * instance of this document.
     */
    ProductInstallationUpdateRequestType getProductInstallationUpdateRequest();

    /**
     * Replaces the root content with the given request object.
     */
    void setProductInstallationUpdateRequest(ProductInstallationUpdateRequestType productInstallationUpdateRequest);

    /**
     * Creates an empty root element in place and returns it for the caller to fill. This is the
     * usual step after newInstance() when building a request, and it avoids constructing a
     * separate ProductInstallationUpdateRequestType first.
     */
    ProductInstallationUpdateRequestType addNewProductInstallationUpdateRequest();

    /**
     * Entry point for creating and parsing instances, since an interface cannot be instantiated
     * directly. Every method forwards to XmlBeans.getContextTypeLoader(), which resolves types
     * through the thread context class loader. The type constant, by contrast, was resolved
     * through this interface's own loader, so both loaders must see the same compiled schema.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options keeps the XMLBeans
         * defaults.
         */
        public static ProductInstallationUpdateRequestDocument newInstance() {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationUpdateRequestDocument.type, null);
        }

        /**
         * Same as newInstance(), but applies the caller's XmlOptions to the new document.
         */
        public static ProductInstallationUpdateRequestDocument newInstance(XmlOptions options) {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationUpdateRequestDocument.type, options);
        }

        /**
         * Parses the text as XML of this document type, and malformed input surfaces as
         * XmlException. The result is cast to this interface, so the loader is expected to return
         * an instance of this type.
         */
        public static ProductInstallationUpdateRequestDocument parse(String xmlAsString) throws XmlException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationUpdateRequestDocument.type, null);
        }

        public static ProductInstallationUpdateRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationUpdateRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static ProductInstallationUpdateRequestDocument parse(File file) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationUpdateRequestDocument.type, null);
        }

        public static ProductInstallationUpdateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationUpdateRequestDocument.type, options);
        }

        public static ProductInstallationUpdateRequestDocument parse(URL u) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationUpdateRequestDocument.type, null);
        }

        public static ProductInstallationUpdateRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationUpdateRequestDocument.type, options);
        }

        public static ProductInstallationUpdateRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationUpdateRequestDocument.type, null);
        }

        public static ProductInstallationUpdateRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationUpdateRequestDocument.type, options);
        }

        public static ProductInstallationUpdateRequestDocument parse(Reader r) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationUpdateRequestDocument.type, null);
        }

        public static ProductInstallationUpdateRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationUpdateRequestDocument.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, since their input is already open
         * or already built in memory.
         */
        public static ProductInstallationUpdateRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationUpdateRequestDocument.type, null);
        }

        public static ProductInstallationUpdateRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationUpdateRequestDocument.type, options);
        }

        public static ProductInstallationUpdateRequestDocument parse(Node node) throws XmlException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationUpdateRequestDocument.type, null);
        }

        public static ProductInstallationUpdateRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationUpdateRequestDocument.type, options);
        }

        /**
         * Deprecated overloads built on the older XMLBeans XMLInputStream API rather than on StAX.
         * Prefer the XMLStreamReader overloads above.
         */
        @Deprecated
        public static ProductInstallationUpdateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationUpdateRequestDocument.type, null);
        }

        @Deprecated
        public static ProductInstallationUpdateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductInstallationUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationUpdateRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type, instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationUpdateRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationUpdateRequestDocument.type, options);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
