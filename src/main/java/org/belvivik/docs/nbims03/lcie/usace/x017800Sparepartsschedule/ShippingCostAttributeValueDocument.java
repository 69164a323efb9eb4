/*
 * Typed XML binding for a document that carries one shipping-cost attribute value element, built
 * on the core AttributeValueDocument contract. The shared `type` constant names the schema type.
 * Every Factory method hands that type to the context type loader and casts the result back to
 * this interface. A caller either starts empty with Factory.newInstance and fills the element
 * through addNewShippingCostAttributeValue or setShippingCostAttributeValue, or gets a filled tree
 * from one of the parse overloads. The element's own content is then read and edited through
 * ShippingCostAttributeValueType.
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
import org.belvivik.docs.nbims03.cobie.core.AttributeValueDocument;
import org.w3c.dom.Node;

public interface ShippingCostAttributeValueDocument extends AttributeValueDocument {
    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface is initialized. The named type system is looked up through this interface's own
     * class loader, and the handle picks one component from it, which the cast narrows to
     * SchemaType. A failed lookup would surface as an initialization error the first time the
     * interface is used, including through any Factory method.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShippingCostAttributeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("shippingcostattributevalue42b2doctype");

    ShippingCostAttributeValueType getShippingCostAttributeValue();

    void setShippingCostAttributeValue(ShippingCostAttributeValueType shippingCostAttributeValue);

    /**
     * Creates a new ShippingCostAttributeValueType under the document and returns it, so the
     * caller fills it in place instead of building one separately and passing it to the setter.
     */
    ShippingCostAttributeValueType addNewShippingCostAttributeValue();

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves through the current thread's context class loader, so that loader must be
     * able to see the type system named in `type`.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options leaves XmlOptions at their
         * defaults.
         */
        public static ShippingCostAttributeValueDocument newInstance() {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeValueDocument.type, null);
        }

        public static ShippingCostAttributeValueDocument newInstance(XmlOptions options) {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(ShippingCostAttributeValueDocument.type, options);
        }

        /**
         * Parses XML text with this document type as the expected type; malformed input raises
         * XmlException. Example: Factory.parse(text).getShippingCostAttributeValue() yields the
         * typed element content.
         */
        public static ShippingCostAttributeValueDocument parse(String xmlAsString) throws XmlException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeValueDocument.type, null);
        }

        public static ShippingCostAttributeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShippingCostAttributeValueDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ShippingCostAttributeValueDocument parse(File file) throws XmlException, IOException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeValueDocument.type, null);
        }

        public static ShippingCostAttributeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, ShippingCostAttributeValueDocument.type, options);
        }

        public static ShippingCostAttributeValueDocument parse(URL u) throws XmlException, IOException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeValueDocument.type, null);
        }

        public static ShippingCostAttributeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(u, ShippingCostAttributeValueDocument.type, options);
        }

        public static ShippingCostAttributeValueDocument parse(InputStream is) throws XmlException, IOException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeValueDocument.type, null);
        }

        public static ShippingCostAttributeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(is, ShippingCostAttributeValueDocument.type, options);
        }

        public static ShippingCostAttributeValueDocument parse(Reader r) throws XmlException, IOException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeValueDocument.type, null);
        }

        public static ShippingCostAttributeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(r, ShippingCostAttributeValueDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take sources that are already open, so only
         * XmlException is declared.
         */
        public static ShippingCostAttributeValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeValueDocument.type, null);
        }

        public static ShippingCostAttributeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, ShippingCostAttributeValueDocument.type, options);
        }

        public static ShippingCostAttributeValueDocument parse(Node node) throws XmlException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeValueDocument.type, null);
        }

        public static ShippingCostAttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, ShippingCostAttributeValueDocument.type, options);
        }

        /**
         * The XMLInputStream overloads are deprecated and warn at each call site; they declare the
         * library's own XMLStreamException, not the javax.xml.stream one.
         */
        @Deprecated
        public static ShippingCostAttributeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeValueDocument.type, null);
        }

        @Deprecated
        public static ShippingCostAttributeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShippingCostAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, ShippingCostAttributeValueDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type, rather
         * than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeValueDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShippingCostAttributeValueDocument.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
