/*
 * Describes an XML document whose root holds one attributes collection, and provides the ways to
 * obtain one. The static type is resolved once from a schema type system found through this
 * interface's own class loader. Every Factory method hands that type to the current thread's
 * context type loader, which either creates an empty document or parses one from the given source.
 * The result is then read and changed through the accessors for its AttributeCollectionType child,
 * plus everything inherited from XmlObject.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject brings cursors, validation and saving from the base type, so only typed
 * access to the child is declared here.
 */
public interface AttributesDocument extends XmlObject {
    // Looked up in the compiled schema type system via this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AttributesDocumentClasses.attributesDocumentClass == null ? (AttributesDocumentClasses.attributesDocumentClass = AttributesDocumentClasses
                    .classForName("org.belvivik.docs.nbims03.cobie.core.AttributesDocument"))
                    : AttributesDocumentClasses.attributesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributesb74bdoctype");

    /**
     * The getter, setter and adder all address one child element, not a list, as their
     * single-value signatures show.
     */
    public AttributeCollectionType getAttributes();

    public void setAttributes(AttributeCollectionType attributes);

    public AttributeCollectionType addNewAttributes();

    /**
     * Offers static entry points only. Each method comes as a pair of overloads that differ just
     * in the XmlOptions argument, and the form without options passes null so the loader applies
     * its defaults.
     */
    static final class Factory {
        public static AttributesDocument newInstance() {
            // Uses the type loader of the current thread's context class loader, not the class
            // loader that resolved type, so the outcome depends on how the calling thread is set
            // up.
            return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AttributesDocument.type, null);
        }

        public static AttributesDocument newInstance(XmlOptions options) {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AttributesDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path.
         */
        public static AttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesDocument.type, options);
        }

        /**
         * Failures reading the file surface as IOException, while problems in its content surface
         * as XmlException.
         */
        public static AttributesDocument parse(java.io.File file) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AttributesDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access errors surface as IOException.
         */
        public static AttributesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(u, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(u, AttributesDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decodes them; use the Reader overload when the
         * caller already holds decoded text.
         */
        public static AttributesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(is, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(is, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(r, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(r, AttributesDocument.type, options);
        }

        /**
         * Only XmlException is declared, because the events come from a StAX reader the caller has
         * already opened.
         */
        public static AttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributesDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, so no IOException is declared.
         */
        public static AttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AttributesDocument.type, options);
        }

        /**
         * Read failures of the XMLInputStream itself propagate as XMLStreamException, alongside
         * XmlException.
         */
        public static AttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributesDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, whose events are checked against type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
