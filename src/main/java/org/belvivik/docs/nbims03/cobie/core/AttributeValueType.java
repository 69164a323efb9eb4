package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * One attribute value, held as a set of optional alternative elements: boolean, date, date-time,
 * decimal, integer, monetary, string and time. Each alternative has its own isSet and unset pair,
 * so callers test isSet before reading the alternative they expect. The boolean, decimal, integer,
 * monetary and string alternatives are complex children and can be created in place with addNew.
 * The date, date-time and time alternatives are simple values. For those, get returns a converted
 * Calendar, while xget returns the typed XML value, which is useful when the text may not convert
 * cleanly. Each has a matching set and xset pair. The type extends CobieComplexObjectType, so it
 * also carries everything that type declares.
 */
public interface AttributeValueType extends CobieComplexObjectType
{
    /**
     * Looked up through this interface's class loader in the same type system as the document
     * types in this package. The handle has to match an entry in that type system, or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributevaluetype0a61type");

    /**
     * Gets the "AttributeBooleanValue" element
     */
    BooleanValueType getAttributeBooleanValue();

    /**
     * True if has "AttributeBooleanValue" element
     */
    boolean isSetAttributeBooleanValue();

    /**
     * Sets the "AttributeBooleanValue" element
     */
    void setAttributeBooleanValue(BooleanValueType attributeBooleanValue);

    /**
     * Appends and returns a new empty "AttributeBooleanValue" element
     */
    BooleanValueType addNewAttributeBooleanValue();

    /**
     * Unsets the "AttributeBooleanValue" element
     */
    void unsetAttributeBooleanValue();

    /**
     * Gets the "AttributeDateValue" element
     */
    java.util.Calendar getAttributeDateValue();

    /**
     * Gets (as xml) the "AttributeDateValue" element
     */
    org.apache.xmlbeans.XmlDate xgetAttributeDateValue();

    /**
     * True if has "AttributeDateValue" element
     */
    boolean isSetAttributeDateValue();

    /**
     * Sets the "AttributeDateValue" element
     */
    void setAttributeDateValue(java.util.Calendar attributeDateValue);

    /**
     * Sets (as xml) the "AttributeDateValue" element
     */
    void xsetAttributeDateValue(org.apache.xmlbeans.XmlDate attributeDateValue);

    /**
     * Unsets the "AttributeDateValue" element
     */
    void unsetAttributeDateValue();

    /**
     * Gets the "AttributeDateTimeValue" element
     */
    java.util.Calendar getAttributeDateTimeValue();

    /**
     * Gets (as xml) the "AttributeDateTimeValue" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAttributeDateTimeValue();

    /**
     * True if has "AttributeDateTimeValue" element
     */
    boolean isSetAttributeDateTimeValue();

    /**
     * Sets the "AttributeDateTimeValue" element
     */
    void setAttributeDateTimeValue(java.util.Calendar attributeDateTimeValue);

    /**
     * Sets (as xml) the "AttributeDateTimeValue" element
     */
    void xsetAttributeDateTimeValue(org.apache.xmlbeans.XmlDateTime attributeDateTimeValue);

    /**
     * Unsets the "AttributeDateTimeValue" element
     */
    void unsetAttributeDateTimeValue();

    /**
     * Gets the "AttributeDecimalValue" element
     */
    AttributeDecimalValueType getAttributeDecimalValue();

    /**
     * True if has "AttributeDecimalValue" element
     */
    boolean isSetAttributeDecimalValue();

    /**
     * Sets the "AttributeDecimalValue" element
     */
    void setAttributeDecimalValue(AttributeDecimalValueType attributeDecimalValue);

    /**
     * Appends and returns a new empty "AttributeDecimalValue" element
     */
    AttributeDecimalValueType addNewAttributeDecimalValue();

    /**
     * Unsets the "AttributeDecimalValue" element
     */
    void unsetAttributeDecimalValue();

    /**
     * Gets the "AttributeIntegerValue" element
     */
    AttributeIntegerValueType getAttributeIntegerValue();

    /**
     * True if has "AttributeIntegerValue" element
     */
    boolean isSetAttributeIntegerValue();

    /**
     * Sets the "AttributeIntegerValue" element
     */
    void setAttributeIntegerValue(AttributeIntegerValueType attributeIntegerValue);

    /**
     * Appends and returns a new empty "AttributeIntegerValue" element
     */
    AttributeIntegerValueType addNewAttributeIntegerValue();

    /**
     * Unsets the "AttributeIntegerValue" element
     */
    void unsetAttributeIntegerValue();

    /**
     * Gets the "AttributeMonetaryValue" element
     */
    AttributeMonetaryValueType getAttributeMonetaryValue();

    /**
     * True if has "AttributeMonetaryValue" element
     */
    boolean isSetAttributeMonetaryValue();

    /**
     * Sets the "AttributeMonetaryValue" element
     */
    void setAttributeMonetaryValue(AttributeMonetaryValueType attributeMonetaryValue);

    /**
     * Appends and returns a new empty "AttributeMonetaryValue" element
     */
    AttributeMonetaryValueType addNewAttributeMonetaryValue();

    /**
     * Unsets the "AttributeMonetaryValue" element
     */
    void unsetAttributeMonetaryValue();

    /**
     * Gets the "AttributeStringValue" element
     */
    AttributeStringValueType getAttributeStringValue();

    /**
     * True if has "AttributeStringValue" element
     */
    boolean isSetAttributeStringValue();

    /**
     * Sets the "AttributeStringValue" element
     */
    void setAttributeStringValue(AttributeStringValueType attributeStringValue);

    /**
     * Appends and returns a new empty "AttributeStringValue" element
     */
    AttributeStringValueType addNewAttributeStringValue();

    /**
     * Unsets the "AttributeStringValue" element
     */
    void unsetAttributeStringValue();

    /**
     * Gets the "AttributeTimeValue" element
     */
    java.util.Calendar getAttributeTimeValue();

    /**
     * Gets (as xml) the "AttributeTimeValue" element
     */
    org.apache.xmlbeans.XmlTime xgetAttributeTimeValue();

    /**
     * True if has "AttributeTimeValue" element
     */
    boolean isSetAttributeTimeValue();

    /**
     * Sets the "AttributeTimeValue" element
     */
    void setAttributeTimeValue(java.util.Calendar attributeTimeValue);

    /**
     * Sets (as xml) the "AttributeTimeValue" element
     */
    void xsetAttributeTimeValue(org.apache.xmlbeans.XmlTime attributeTimeValue);

    /**
     * Unsets the "AttributeTimeValue" element
     */
    void unsetAttributeTimeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value detached from any document, with no alternative set.
         */
        public static AttributeValueType newInstance() {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( AttributeValueType.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the loader. Null options match the
         * no-argument form.
         */
        public static AttributeValueType newInstance(XmlOptions options) {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().newInstance( AttributeValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttributeValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this complex type rather than as a document. The root element name is
          // therefore not what selects the type; this type is forced.
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeValueType.type, null );
        }

        public static AttributeValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttributeValueType parse(java.io.File file) throws XmlException, IOException {
          // File and URL forms declare IOException for read failures, as well as XmlException for
          // content that does not fit this type.
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, AttributeValueType.type, null );
        }

        public static AttributeValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( file, AttributeValueType.type, options );
        }

        public static AttributeValueType parse(java.net.URL u) throws XmlException, IOException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, AttributeValueType.type, null );
        }

        public static AttributeValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( u, AttributeValueType.type, options );
        }

        /**
         * Stream and reader forms declare the same two exceptions as the file and URL forms.
         */
        public static AttributeValueType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, AttributeValueType.type, null );
        }

        public static AttributeValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( is, AttributeValueType.type, options );
        }

        public static AttributeValueType parse(java.io.Reader r) throws XmlException, IOException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, AttributeValueType.type, null );
        }

        public static AttributeValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( r, AttributeValueType.type, options );
        }

        /**
         * Reader-event and DOM forms do no I/O themselves, so only XmlException is declared.
         */
        public static AttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, AttributeValueType.type, null );
        }

        public static AttributeValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( sr, AttributeValueType.type, options );
        }

        public static AttributeValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, AttributeValueType.type, null );
        }

        public static AttributeValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( node, AttributeValueType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static AttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form. Prefer the XMLStreamReader overload.
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, AttributeValueType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static AttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeValueType) XmlBeans.getContextTypeLoader().parse( xis, AttributeValueType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeValueType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeValueType.type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
