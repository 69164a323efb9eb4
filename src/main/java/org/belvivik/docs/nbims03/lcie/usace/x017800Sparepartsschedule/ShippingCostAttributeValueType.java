/*
 * Typed XML binding for the content of a shipping-cost attribute value, extending the core
 * AttributeValueType. Its one typed child is a MonetaryDollarValueType, which is read, replaced or
 * created through three accessors. Instances come from the nested Factory, which passes this
 * interface's schema type from `type` to the context type loader and casts each result back.
 * ShippingCostAttributeValueDocument holds an instance of this type as its element content.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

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
import org.belvivik.docs.nbims03.cobie.core.AttributeValueType;
import org.w3c.dom.Node;

public interface ShippingCostAttributeValueType extends AttributeValueType {
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * document wrapper uses. It uses a different handle, so the two constants denote distinct
     * schema types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingCostAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("shippingcostattributevaluetypeac28type");

    /**
     * This is the only accessor added beyond AttributeValueType; any members the base declares are
     * inherited unchanged.
     */
    MonetaryDollarValueType getAttributeMonetaryDollarValue();

    /**
     * Takes a MonetaryDollarValueType built elsewhere; use the addNew form below when building the
     * child directly inside this element.
     */
    void setAttributeMonetaryDollarValue(MonetaryDollarValueType attributeMonetaryDollarValue);

    /**
     * Creates the monetary value child and returns it, so the caller fills it in place.
     */
    MonetaryDollarValueType addNewAttributeMonetaryDollarValue();

    /**
     * Each method forwards to the context type loader with `type` as the expected schema type,
     * then casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * The forms without options pass null, which means library defaults, so callers need not
         * pass null themselves.
         */
        public static ShippingCostAttributeValueType newInstance() {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeValueType.type, null);
        }

        public static ShippingCostAttributeValueType newInstance(XmlOptions options) {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeValueType.type, options);
        }

        /**
         * Parses text with this content type as the expected type; syntax errors raise
         * XmlException. Example: parsing an element string and calling
         * getAttributeMonetaryDollarValue() returns its typed monetary child.
         */
        public static ShippingCostAttributeValueType parse(String xmlAsString) throws XmlException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeValueType.type, null);
        }

        public static ShippingCostAttributeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeValueType.type, options);
        }

        /**
         * Reading a file can fail at the I/O level, hence the extra IOException; the URL, stream
         * and reader forms declare it as well.
         */
        public static ShippingCostAttributeValueType parse(File file) throws XmlException, IOException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeValueType.type, null);
        }

        public static ShippingCostAttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeValueType.type, options);
        }

        public static ShippingCostAttributeValueType parse(URL u) throws XmlException, IOException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeValueType.type, null);
        }

        public static ShippingCostAttributeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeValueType.type, options);
        }

        public static ShippingCostAttributeValueType parse(InputStream is) throws XmlException, IOException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeValueType.type, null);
        }

        public static ShippingCostAttributeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeValueType.type, options);
        }

        public static ShippingCostAttributeValueType parse(Reader r) throws XmlException, IOException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeValueType.type, null);
        }

        public static ShippingCostAttributeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeValueType.type, options);
        }

        /**
         * A StAX reader or DOM node is consumed as given, so no IOException is declared here.
         */
        public static ShippingCostAttributeValueType parse(XMLStreamReader sr) throws XmlException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeValueType.type, null);
        }

        public static ShippingCostAttributeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeValueType.type, options);
        }

        public static ShippingCostAttributeValueType parse(Node node) throws XmlException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeValueType.type, null);
        }

        public static ShippingCostAttributeValueType parse(Node node, XmlOptions options) throws XmlException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeValueType.type, options);
        }

        /**
         * Built on the older XMLInputStream API and marked deprecated, so every call site gets a
         * compiler warning.
         */
        @Deprecated
        public static ShippingCostAttributeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeValueType.type, null);
        }

        @Deprecated
        public static ShippingCostAttributeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShippingCostAttributeValueType) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeValueType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this content type; no bound object is
         * produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeValueType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeValueType.type, options);
        }

        /**
         * Prevents instantiation; Factory exposes only static methods.
         */
        private Factory() {
        }
    }
}
