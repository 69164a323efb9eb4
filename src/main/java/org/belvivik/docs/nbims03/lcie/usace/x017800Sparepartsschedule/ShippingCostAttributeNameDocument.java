/*
 * Binds the ShippingCostAttributeName document element, a name held as simple text, to Java
 * through XMLBeans. The static type field is resolved once, at interface initialization, from a
 * schema type system found through this interface's class loader, and each Factory method passes
 * it to the context type loader. The accessors come in two kinds: get and set work on a plain Java
 * String, while xget and xset work on the CobieNameSimpleType wrapper, which carries the schema
 * type of the value. A document is first obtained from newInstance or a parse overload and is then
 * read or changed through those accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AttributeNameDocument;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of
 * element "ShippingCostAttributeName".
 *
 * This is an XML document.
 */
public interface ShippingCostAttributeNameDocument extends AttributeNameDocument
{
    /** @noinspection RedundantStaticModifier*/
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShippingCostAttributeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("shippingcostattributename2208doctype");

    /**
     * Gets the "ShippingCostAttributeName" element
     */
    public java.lang.String getShippingCostAttributeName();

    /**
     * Gets (as xml) the "ShippingCostAttributeName" element
     */
    public CobieNameSimpleType xgetShippingCostAttributeName();

    /**
     * Sets the "ShippingCostAttributeName" element
     *
     * input the value to set
     */
    public void setShippingCostAttributeName(java.lang.String shippingCostAttributeName);

    /**
     * Sets (as xml) the "ShippingCostAttributeName" element
     *
     * input the value to set
     */
    public void xsetShippingCostAttributeName(CobieNameSimpleType shippingCostAttributeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with default options and no content, so the name is not present until
         * one of the setters runs on the result.
         */
        public static ShippingCostAttributeNameDocument newInstance() {
          // The loader is tied to the current thread's context class loader; the cast relies on it
          // building an object for this document's type.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeNameDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from handing the caller's options on; null here
         * matches what that form passes.
         */
        public static ShippingCostAttributeNameDocument newInstance(XmlOptions options) {
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeNameDocument.type, options);
        }

        /**
         * Parse a document from a string.
         */
        public static ShippingCostAttributeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this name document; content
          // that fails to parse is reported as XmlException.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeNameDocument.type, null);
        }

        public static ShippingCostAttributeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go through unchanged, so each call can pick its own parse settings.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeNameDocument.type, options);
        }

        /**
         * Parse a document from a file.
         */
        public static ShippingCostAttributeNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers failure to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeNameDocument.type, null);
        }

        public static ShippingCostAttributeNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeNameDocument.type, options);
        }

        /**
         * Parse a document from a URL.
         */
        public static ShippingCostAttributeNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read before parsing begins, so failures reaching it come back as
          // IOException rather than XmlException.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeNameDocument.type, null);
        }

        public static ShippingCostAttributeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeNameDocument.type, options);
        }

        /**
         * Parse a document from an InputStream.
         */
        public static ShippingCostAttributeNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser decides the character encoding from the content.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeNameDocument.type, null);
        }

        public static ShippingCostAttributeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeNameDocument.type, options);
        }

        /**
         * Parse a document from a Reader.
         */
        public static ShippingCostAttributeNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML does
          // not affect how they are read.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeNameDocument.type, null);
        }

        public static ShippingCostAttributeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeNameDocument.type, options);
        }

        public static ShippingCostAttributeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared here.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeNameDocument.type, null);
        }

        public static ShippingCostAttributeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeNameDocument.type, options);
        }

        public static ShippingCostAttributeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text or bytes.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeNameDocument.type, null);
        }

        public static ShippingCostAttributeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeNameDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingCostAttributeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream, running through the same loader
          // and the same type as the others.
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeNameDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingCostAttributeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShippingCostAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeNameDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, and that stream checks each event against
          // this document's type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeNameDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeNameDocument.type, options);
        }

        /**
         * The private constructor means Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
