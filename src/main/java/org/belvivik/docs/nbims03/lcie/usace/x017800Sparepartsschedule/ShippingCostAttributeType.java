/*
 * Maps the ShippingCostAttributeType complex type, which pairs a name element with a value
 * element, onto a Java interface built on AttributeType. The name can be read or written as a
 * plain String through get and set, or as the typed CobieNameSimpleType through xget and xset. The
 * value element is a ShippingCostAttributeValueType, which can be fetched, replaced, or created
 * empty with addNewShippingCostAttributeValue and then filled in. The static type field is
 * resolved once from a schema type system found through the interface's class loader, and every
 * Factory method passes it to the context type loader. Unlike the document factories, these return
 * the complex type itself rather than a document wrapper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.core.AttributeType;

/**
 * An XML ShippingCostAttributeType.
 *
 * This is a complex type.
 */
public interface ShippingCostAttributeType extends AttributeType
{
    /** @noinspection RedundantStaticModifier*/
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShippingCostAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("shippingcostattributetype18a9type");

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
     * input   The value to set.
     */
    public void setShippingCostAttributeName(java.lang.String shippingCostAttributeName);

    /**
     * Sets (as xml) the "ShippingCostAttributeName" element
     * input      The xml value to set.
     */
    public void xsetShippingCostAttributeName(CobieNameSimpleType shippingCostAttributeName);

    /**
     * Gets the "ShippingCostAttributeValue" element
     */
    public ShippingCostAttributeValueType getShippingCostAttributeValue();

    /**
     * Sets the "ShippingCostAttributeValue" element
     * input   The value to set.
     */
    public void setShippingCostAttributeValue(ShippingCostAttributeValueType shippingCostAttributeValue);

    /**
     * @return the new, empty, "ShippingCostAttributeValue" element
     */
    public ShippingCostAttributeValueType addNewShippingCostAttributeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; its name and value elements have to be
         * set or added before they hold anything.
         */
        public static ShippingCostAttributeType newInstance() {
          // The thread's context type loader builds the object, and the cast expects an
          // implementation of this interface for the given type.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeType.type, null);
        }

        /**
         * Like the form above, except that the caller's options reach the loader; null behaves
         * exactly like the no-argument form.
         */
        public static ShippingCostAttributeType newInstance(XmlOptions options) {
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeType.type, options);
        }

        /**
         * Parse methods, each returning a ShippingCostAttributeType
         */
        public static ShippingCostAttributeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns the content typed as this complex type; XML that fails
          // to parse is reported as XmlException.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeType.type, null);
        }

        public static ShippingCostAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options pass to the loader unchanged, so each call can use its own settings.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeType.type, options);
        }

        public static ShippingCostAttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; failure to open or read it comes as IOException, separate from
          // XmlException for bad content.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeType.type, null);
        }

        public static ShippingCostAttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeType.type, options);
        }

        public static ShippingCostAttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access failures come back as
          // IOException.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeType.type, null);
        }

        public static ShippingCostAttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeType.type, options);
        }

        public static ShippingCostAttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser work out their encoding.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeType.type, null);
        }

        public static ShippingCostAttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeType.type, options);
        }

        public static ShippingCostAttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding of the XML plays
          // no part.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeType.type, null);
        }

        public static ShippingCostAttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeType.type, options);
        }

        public static ShippingCostAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the result from StAX events; only XmlException is declared.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeType.type, null);
        }

        public static ShippingCostAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeType.type, options);
        }

        public static ShippingCostAttributeType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of serialized text.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeType.type, null);
        }

        public static ShippingCostAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingCostAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the XMLBeans XMLInputStream, going through the same loader with
          // the same type.
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingCostAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShippingCostAttributeType) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; returns a stream that checks the events of xis against this
          // complex type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeType.type, options);
        }

        // private Constructor
        private Factory() { }
    }
}
