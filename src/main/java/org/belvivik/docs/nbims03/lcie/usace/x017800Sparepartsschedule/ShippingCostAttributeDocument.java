/*
 * Binds the ShippingCostAttribute document element of a compiled XML schema to Java through
 * XMLBeans. The static type field is resolved once, when the interface is first initialized, by
 * looking up a handle in a schema type system loaded through this interface's class loader. Every
 * Factory method hands that same SchemaType to the thread's context type loader and casts what
 * comes back to this interface. A caller gets a document from newInstance or a parse overload,
 * then reads, replaces or creates its ShippingCostAttributeType root through the accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.AttributeDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of
 * element "ShippingCostAttribute".
 *
 * This is an XML document.
 */
public interface ShippingCostAttributeDocument extends AttributeDocument
{
    /** @noinspection RedundantStaticModifier*/
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShippingCostAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("shippingcostattribute61d3doctype");

    /**
     * Gets the "ShippingCostAttribute" element
     */
    public ShippingCostAttributeType getShippingCostAttribute();

    /**
     * Sets the "ShippingCostAttribute" element
     *
     * input the value to set
     */
    public void setShippingCostAttribute(ShippingCostAttributeType shippingCostAttribute);

    /**
     * @return the added "ShippingCostAttribute" element
     *      Appends and returns a new empty "ShippingCostAttribute" element
     */
    public ShippingCostAttributeType addNewShippingCostAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no content and default options; nothing is parsed, so the root
         * element is not there until it is set or added on the result.
         */
        public static ShippingCostAttributeDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // result depends on which loader that thread sees.
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives exactly what the no-argument form passes.
         */
        public static ShippingCostAttributeDocument newInstance(XmlOptions options) {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeDocument.type, options);
        }

        /**
         * Parse a document from a string.
         */
        public static ShippingCostAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that fails
          // to parse is reported as XmlException.
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeDocument.type, null);
        }

        public static ShippingCostAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so parse settings can differ from call to
          // call.
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeDocument.type, options);
        }

        /**
         * Parse a document from a file.
         */
        public static ShippingCostAttributeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; a failure to open or read it comes as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeDocument.type, null);
        }

        public static ShippingCostAttributeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeDocument.type, options);
        }

        /**
         * Parse a document from a URL.
         */
        public static ShippingCostAttributeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access or network failures arrive as
          // IOException.
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeDocument.type, null);
        }

        public static ShippingCostAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeDocument.type, options);
        }

        /**
         * Parse a document from an InputStream.
         */
        public static ShippingCostAttributeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // content itself.
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeDocument.type, null);
        }

        public static ShippingCostAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeDocument.type, options);
        }

        /**
         * Parse a document from a Reader.
         */
        public static ShippingCostAttributeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeDocument.type, null);
        }

        public static ShippingCostAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static ShippingCostAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeDocument.type, null);
        }

        public static ShippingCostAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeDocument.type, options);
        }

        /**
         * Loads from a DOM node instead of text; like the StAX form it declares only XmlException.
         */
        public static ShippingCostAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeDocument.type, null);
        }

        public static ShippingCostAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingCostAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the XMLBeans XMLInputStream; it goes through the same loader
          // and type as the StAX overload above.
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingCostAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShippingCostAttributeDocument) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream whose events are checked against this type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeDocument.type, options);
        }

        /**
         * As the class's only constructor, its private access leaves the static methods as the
         * class's whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
