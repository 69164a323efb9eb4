/*
 * Binds an XML document whose root is a single producttypewarrantycreaterequest element to a Java
 * interface, building on CreateRequestDocument. The static type field resolves this document's
 * schema type once. Every Factory method hands that same type to the context type loader, which
 * either creates an empty document or parses XML from a string, file, URL, byte stream, character
 * stream, StAX reader or DOM node into one. Callers then reach the root request through the
 * getter, replace it with the setter, or create it in place with
 * addNewProductTypeWarrantyCreateRequest. The Factory keeps no state, so each call returns a
 * separate document.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;

/**
 * A document containing one producttypewarrantycreaterequest element.
 *
 * This is a complex type.
 */
public interface ProductTypeWarrantyCreateRequestDocument extends CreateRequestDocument {
    /**
     * Evaluated once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader by its handle name, and resolveHandle picks the document type
     * out of it. Every Factory method below passes this value, so an error here makes the whole
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeWarrantyCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypewarrantycreaterequest00dedoctype");

    /**
     * Gets the "producttypewarrantycreaterequest" element
     */
    ProductTypeWarrantyCreateRequestType getProductTypeWarrantyCreateRequest();

    /**
     * Sets the "producttypewarrantycreaterequest" element
     */
    void setProductTypeWarrantyCreateRequest(ProductTypeWarrantyCreateRequestType productTypeWarrantyCreateRequest);

    /**
     * Appends and returns a new empty "producttypewarrantycreaterequest" element
     */
    ProductTypeWarrantyCreateRequestType addNewProductTypeWarrantyCreateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ProductTypeWarrantyCreateRequestDocument newInstance() {
            // Null options means the loader's defaults. The new document has no root request yet,
            // so call addNewProductTypeWarrantyCreateRequest or the setter before reading it.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        public static ProductTypeWarrantyCreateRequestDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the given options reach the loader
            // while it builds the empty document.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductTypeWarrantyCreateRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the complete XML text, including the root element. Malformed
            // input is reported as XmlException, not as a null result.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go straight to the loader. Passing null here behaves exactly like the
            // one-argument form.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductTypeWarrantyCreateRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read here. A missing or unreadable file raises IOException,
            // while bad XML content raises XmlException.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The file-based parse with caller-supplied options; the two error paths are the same
            // as in the form above.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so network or access failures
            // come back as IOException.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes itself, so the character encoding comes from
            // the XML declaration or the XML default, not from the caller.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in reading them.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader. Only XmlException is declared, because no file
            // or stream is opened here.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM tree instead of reading text, so no IOException can arise.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        public static ProductTypeWarrantyCreateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeWarrantyCreateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, read errors from the XMLInputStream surface as
            // XMLStreamException.
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeWarrantyCreateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeWarrantyCreateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so that the events passing through are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyCreateRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same wrapping with options passed to the loader; null options behaves like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyCreateRequestDocument.type, options);
        }

        /**
         * Private and empty, so no Factory object can be made; every member is used statically.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }
}
