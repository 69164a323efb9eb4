/*
 * Declares ResourceReferenceType, a complex type that takes all its content from the core
 * ResourceType and declares no accessors of its own, so its getters and setters are the inherited
 * ones. The supertype is named in full because this package has its own ResourceType, and the
 * simple name would otherwise refer to that one. Its own code is the resolved SchemaType and a
 * Factory whose every method passes that value to the context type loader, so instances built or
 * parsed here carry this type rather than the core one. ResourceReferenceDocument uses it as the
 * type of its root element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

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
import org.w3c.dom.Node;

/**
 * An XML ResourceReferenceType.
 *
 * This is a complex type.
 *
 * It extends xml docs from ResourceType with no additional elements or attributes.
 */
public interface ResourceReferenceType extends org.belvivik.docs.nbims03.cobie.core.ResourceType {
    /**
     * Resolved once, when the interface is initialized, from the same type system string as the
     * other types in this package, but under its own handle. This is what separates it from the
     * core supertype at run time. The cast narrows the component that resolveHandle returns, and
     * fails with ClassCastException if the handle names something other than a type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResourceReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("resourcereferencetype7aebtype");

    /**
     * Implicitly public and static as a member of an interface. Every method calls
     * XmlBeans.getContextTypeLoader again on each call, so the loader comes from the current
     * thread's context class loader.
     */
    final class Factory {
        /**
         * Creates a fresh instance of this type with default options (null) rather than an
         * instance of the core ResourceType.
         */
        public static ResourceReferenceType newInstance() {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().newInstance(ResourceReferenceType.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader; null
         * options give the no-argument result.
         */
        public static ResourceReferenceType newInstance(XmlOptions options) {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().newInstance(ResourceReferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceReferenceType parse(String xmlAsString) throws XmlException {
            // Parses the string against this type; content that cannot be parsed raises
            // XmlException, and the cast expects an object of ResourceReferenceType back.
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReferenceType.type, null);
        }

        public static ResourceReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceReferenceType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException; parsing problems stay XmlException, so
            // callers can tell the two apart.
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(file, ResourceReferenceType.type, null);
        }

        public static ResourceReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(file, ResourceReferenceType.type, options);
        }

        /**
         * The URL content is retrieved before parsing, so retrieval problems are reported as
         * IOException.
         */
        public static ResourceReferenceType parse(URL u) throws XmlException, IOException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(u, ResourceReferenceType.type, null);
        }

        public static ResourceReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(u, ResourceReferenceType.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader overloads skip
         * that step.
         */
        public static ResourceReferenceType parse(InputStream is) throws XmlException, IOException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(is, ResourceReferenceType.type, null);
        }

        public static ResourceReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(is, ResourceReferenceType.type, options);
        }

        /**
         * The characters arrive already decoded, so decoding is fixed by how the Reader was built.
         */
        public static ResourceReferenceType parse(Reader r) throws XmlException, IOException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(r, ResourceReferenceType.type, null);
        }

        public static ResourceReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(r, ResourceReferenceType.type, options);
        }

        /**
         * The StAX form declares only XmlException, with no separate I/O failure in its signature.
         */
        public static ResourceReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ResourceReferenceType.type, null);
        }

        public static ResourceReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ResourceReferenceType.type, options);
        }

        /**
         * Parses from an existing DOM node, targeting the same type as every other overload here.
         */
        public static ResourceReferenceType parse(Node node) throws XmlException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(node, ResourceReferenceType.type, null);
        }

        public static ResourceReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(node, ResourceReferenceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ResourceReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same result as the XMLStreamReader overloads, but through the deprecated
            // XMLInputStream API.
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ResourceReferenceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ResourceReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ResourceReferenceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating stream over xis for this type instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReferenceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReferenceType.type, options);
        }

        /**
         * With the final class, no one can create or subclass Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
