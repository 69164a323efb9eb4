/*
 * Binds the reorder quantity attribute value element type to XmlBeans; this is the content held at
 * the root of ReorderQuantityAttributeValueDocument. Its type handle is resolved once from the
 * same named type system the document interface uses. Each Factory method passes that handle to
 * the context type loader to create or parse an instance, then casts the result back to this
 * interface. The instance's single child, reached through the get, set and addNew accessors, is a
 * ReorderQuantityIntegerValueType that holds the actual number. Building runs top-down: create or
 * parse this value, add the integer child, then set its number.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.cobie.core.AttributeValueType;

/**
 * Extends AttributeValueType, so an instance can be handed to code written against that base type.
 */
public interface ReorderQuantityAttributeValueType extends AttributeValueType {
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * type-system name is the same string used by the other reorder quantity interfaces, so all of
     * them resolve their handles from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("reorderquantityattributevaluetype96aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a standalone, empty instance of this type rather than a whole document. Null
         * options select the loader's defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType newInstance() {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader; passing
         * null makes the two calls the same.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup. Anything the loader cannot parse or bind to this
            // type is reported as XmlException before the cast runs.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * Options overload; the options value is handed over untouched, and null reproduces
         * parse(String).
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read first and parsed second, so a missing or unreadable file raises
            // IOException while bad content raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * File overload carrying options through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieval from the URL happens before parsing, so fetch problems arrive as
            // IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * URL overload; options forwarded, with null meaning defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * @param is the InputStream with the xml document in it.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML's own byte order mark or encoding
            // declaration, as XML parsing normally does, not by anything the caller supplies.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * Stream overload with options passed straight through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * @param r the Reader with the xml document in it.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding declared inside the XML is not
            // used for decoding.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * Reader overload forwarding options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * @param sr an XMLStreamReader of an XML Document with the cursor at the start of the document or just before a start tag of an element.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binding starts wherever the reader currently stands, which is why its position must
            // meet the precondition stated above.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * Stream-reader overload with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * @param node a Node in a DOM tree. The Node can be of any type.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The XML at the given DOM node is bound to this value type; binding errors surface as
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * DOM overload; null options give the same call as parse(Node).
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * Deprecated entry point for the older XmlBeans XMLInputStream API. It can fail either in
         * binding (XmlException) or in the stream (XMLStreamException).
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * Deprecated stream overload that also forwards options.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, without
         * building a bound instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, null);
        }

        /**
         * Deprecated validating-stream overload with options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType.type, options);
        }

        /**
         * The private constructor plus the final modifier stop Factory from ever being created or
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the child that holds the integer reorder quantity, typed as
     * ReorderQuantityIntegerValueType; its getIntegerValue gives the number.
     */
    ReorderQuantityIntegerValueType getAttributeReorderQuantityValue();

    /**
     * Replaces the integer-holding child with the value given.
     */
    void setAttributeReorderQuantityValue(ReorderQuantityIntegerValueType attributeReorderQuantityValue);

    /**
     * Adds an empty integer-holding child and returns it so the caller can set the number on it,
     * for example addNewAttributeReorderQuantityValue().setIntegerValue(BigInteger.valueOf(40)) to
     * record 40.
     */
    ReorderQuantityIntegerValueType addNewAttributeReorderQuantityValue();
}
