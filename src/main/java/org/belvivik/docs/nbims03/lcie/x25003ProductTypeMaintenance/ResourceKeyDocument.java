/*
 * Represents an XML document whose single root element holds a resource key, typed with
 * ResourceKeyType from the core package, and gives get, set and add-new access to it. Unlike the
 * other document interfaces beside it, it extends XmlObject directly rather than a shared document
 * contract. The type field is resolved by handle from the same named type system they use, and the
 * nested Factory creates or parses instances bound to that type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.ResourceKeyType;
import org.w3c.dom.Node;

/**
 * Because the parent is XmlObject, general operations such as validation, copying and cursors come
 * from the XmlBeans base interface.
 */
public interface ResourceKeyDocument extends XmlObject {

    /**
     * Looked up once, when the interface is first initialised, through this interface's class
     * loader; every Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResourceKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcekey8c83doctype");

    /**
     * Returns the key element's content as the core ResourceKeyType.
     */
    ResourceKeyType getResourceKey();

    /**
     * Replaces the key element's content with the supplied value.
     */
    void setResourceKey(ResourceKeyType resourceKey);

    /**
     * Adds a new empty key as the root element and returns it so that its fields can be set.
     */
    ResourceKeyType addNewResourceKey();

    /**
     * Creation and parsing helpers; each call asks XmlBeans for the current context type loader
     * and casts its XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, the usual starting point before
         * addNewResourceKey.
         */
        public static ResourceKeyDocument newInstance() {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceKeyDocument.type, null);
        }

        public static ResourceKeyDocument newInstance(XmlOptions options) {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceKeyDocument.type, options);
        }

        /**
         * Parses the string as XML text; malformed input raises XmlException.
         */
        public static ResourceKeyDocument parse(String xmlAsString) throws XmlException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceKeyDocument.type, null);
        }

        public static ResourceKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceKeyDocument.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for read
         * failures.
         */
        public static ResourceKeyDocument parse(File file) throws XmlException, IOException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceKeyDocument.type, null);
        }

        public static ResourceKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceKeyDocument.type, options);
        }

        public static ResourceKeyDocument parse(URL u) throws XmlException, IOException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceKeyDocument.type, null);
        }

        public static ResourceKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceKeyDocument.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader overloads take
         * text that is already decoded.
         */
        public static ResourceKeyDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceKeyDocument.type, null);
        }

        public static ResourceKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceKeyDocument.type, options);
        }

        public static ResourceKeyDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceKeyDocument.type, null);
        }

        public static ResourceKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceKeyDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller provides.
         */
        public static ResourceKeyDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceKeyDocument.type, null);
        }

        public static ResourceKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceKeyDocument.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static ResourceKeyDocument parse(Node node) throws XmlException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceKeyDocument.type, null);
        }

        public static ResourceKeyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceKeyDocument.type, options);
        }

        /**
         * The deprecated overloads that take the older XMLInputStream use the same loader and
         * type.
         */
        @Deprecated
        public static ResourceKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceKeyDocument.type, null);
        }

        @Deprecated
        public static ResourceKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceKeyDocument.type, options);
        }

        /**
         * Returns a validating wrapper over the given stream, whose events are checked against
         * type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceKeyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceKeyDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
