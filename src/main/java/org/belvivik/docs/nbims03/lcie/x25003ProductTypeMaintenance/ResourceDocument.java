/*
 * Represents an XML document whose root is a resource element, typed with ResourceType, and gives
 * get, set and add-new access to that root. It extends a resource document interface from a
 * separate core package, so its instances also fit code written against that interface. Its type
 * field is resolved by handle from the same named type system that the neighbouring documents in
 * this package use. The nested Factory creates or parses instances bound to that type through the
 * XmlBeans context type loader.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Two interfaces share the simple name ResourceDocument here, so the parent is written fully
 * qualified; an unqualified ResourceDocument in this file means this interface.
 */
public interface ResourceDocument extends org.belvivik.docs.nbims03.cobie.core.ResourceDocument {

    /**
     * Resolved once during interface initialisation through this interface's class loader; every
     * Factory method below passes it to the loader, so they all rely on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resource5332doctype");

    /**
     * Reads the root resource content of this document as a ResourceType.
     */
    ResourceType getResource2();

    /**
     * Replaces the root content with the given resource value.
     */
    void setResource2(ResourceType resource);

    /**
     * Creates a new empty resource as the root and returns it for the caller to fill.
     */
    ResourceType addNewResource2();

    /**
     * Static creation and parsing helpers; each one fetches the context type loader at call time
     * and casts the XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * A null options argument means the library defaults, here and in every one-argument
         * overload below.
         */
        public static ResourceDocument newInstance() {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, null);
        }

        public static ResourceDocument newInstance(XmlOptions options) {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, options);
        }

        /**
         * Parses the XML text held in the string; malformed input raises XmlException.
         */
        public static ResourceDocument parse(String xmlAsString) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures, apart
         * from XmlException for bad XML.
         */
        public static ResourceDocument parse(File file) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, options);
        }

        public static ResourceDocument parse(URL u) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceDocument.type, options);
        }

        public static ResourceDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceDocument.type, options);
        }

        public static ResourceDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies.
         */
        public static ResourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ResourceDocument parse(Node node) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, null);
        }

        public static ResourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, options);
        }

        /**
         * Deprecated overload for the older XMLInputStream API; it reaches the same loader with
         * the same type.
         */
        @Deprecated
        public static ResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument.type, null);
        }

        @Deprecated
        public static ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against type while they are read, without
         * building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
