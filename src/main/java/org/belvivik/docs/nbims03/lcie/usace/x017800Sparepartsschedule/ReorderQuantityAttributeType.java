/*
 * Models a reorder quantity attribute as an XMLBeans complex type with two child elements. One is
 * a name, readable and writable as a String or as a schema-typed CobieNameSimpleType. The other is
 * a ReorderQuantityAttributeValueType value that can be read, replaced or appended empty.
 * ReorderQuantityAttributeDocument returns this type as its root content, but the nested Factory
 * can also create or parse it on its own. Factory methods pass the SchemaType held in the static
 * type field, plus the caller's options or null for defaults, to the context type loader and cast
 * the result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReorderQuantityAttribute.
 *
 * This is a complex type.
 */
public interface ReorderQuantityAttributeType extends org.belvivik.docs.nbims03.lcie.core.AttributeType {
    /**
     * Evaluated once, at interface initialization, through this interface's class loader, so the
     * schema type system must be reachable through that loader. This handle points to the complex
     * type itself rather than to a document wrapper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReorderQuantityAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("reorderquantityattributetype75c2type");

    /**
     * Gets the "ReorderQuantityAttributeName" element
     */
    java.lang.String getReorderQuantityAttributeName();

    /**
     * Gets (as xml) the "ReorderQuantityAttributeName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetReorderQuantityAttributeName();

    /**
     * Sets the "ReorderQuantityAttributeName" element
     */
    void setReorderQuantityAttributeName(java.lang.String reorderQuantityAttributeName);

    /**
     * Sets (as xml) the "ReorderQuantityAttributeName" element
     */
    void xsetReorderQuantityAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType reorderQuantityAttributeName);

    /**
     * Gets the "ReorderQuantityAttributeValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType getReorderQuantityAttributeValue();

    /**
     * Sets the "ReorderQuantityAttributeValue" element
     */
    void setReorderQuantityAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType reorderQuantityAttributeValue);

    /**
     * Appends and returns a new empty "ReorderQuantityAttributeValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType addNewReorderQuantityAttributeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a standalone, empty instance of this complex type. Its name and value children
         * stay absent until a setter or addNewReorderQuantityAttributeValue fills them.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType newInstance() {
            // Unlike type, which uses this interface's class loader, this call goes through the
            // thread's context class loader.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        /**
         * Applies caller-supplied XmlOptions to the new instance; null falls back to the defaults
         * used by newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and binds it as this complex type rather than as a document. Invalid
            // or unbindable input throws XmlException, and the cast assumes the loader hands back
            // this interface.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        /**
         * Null options make this identical to the one-argument string overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and parsing its contents can fail with
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        /**
         * File overload with options. Every later overload pair follows the same split, with the
         * shorter form passing null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /**
         * Loads the content from the URL, so retrieval problems surface as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which decides the character encoding.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /**
         * Uses text that is already decoded, so any encoding declared in the XML is not applied
         * again.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared because
         * the reader handles the input.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /**
         * Binds an existing DOM node's content as this type without reading any stream.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        /**
         * DOM overload with options passed straight through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for XMLBeans' legacy stream API, whose failures arrive as its own
            // XMLStreamException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream overload with options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream so that each event is validated against this complex type
            // while being read; no object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods and can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
