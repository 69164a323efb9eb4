/*
 * Defines a string-valued schema simple type with two allowed values, "General Consumables" and
 * "Product Type Consumables". It also defines an Enum class that maps those strings to the int
 * codes 1 and 2. The interface constants expose the two Enum instances and their codes. enumValue
 * and set move a value between the stored string and the Enum. Factory creates or parses
 * standalone values of this type. Enum.table is the lookup behind both forString and forInt, so a
 * new value needs a table entry, an int code and matching interface constants.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SparePartsScheduleReadAllRequestSimpleType extends XmlString {
    /**
     * Resolved from the same type system name as the document and request types, with the handle
     * selecting this simple type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SparePartsScheduleReadAllRequestSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("sparepartsschedulereadallrequestsimpletype1942type");
    /**
     * Initializing these constants loads Enum, whose static table is built first, so forString
     * finds the entries. The strings must match the table's strings exactly, because lookup is by
     * the whole string.
     */
    Enum GENERAL_CONSUMABLES = Enum.forString("General Consumables");
    Enum PRODUCT_TYPE_CONSUMABLES = Enum.forString("Product Type Consumables");
    /**
     * Enum declares its codes without public access, so they are republished here. Code outside
     * the package can compare enumValue().intValue() or switch on these, for example
     * INT_GENERAL_CONSUMABLES is 1.
     */
    int INT_GENERAL_CONSUMABLES = Enum.INT_GENERAL_CONSUMABLES;
    int INT_PRODUCT_TYPE_CONSUMABLES = Enum.INT_PRODUCT_TYPE_CONSUMABLES;

    /**
     * Returns the base type. Cast it to Enum, or compare its intValue() with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the string of the given enum value as this value's content.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Unlike the document factory, this one adds newValue, because a simple type can be built
     * directly from a Java value.
     */
    final class Factory {
        /**
         * Builds the value through the schema type itself rather than the context loader. Passing
         * "General Consumables" gives a value whose enumValue() has intValue() 1.
         */
        public static SparePartsScheduleReadAllRequestSimpleType newValue(Object obj) {
            return (SparePartsScheduleReadAllRequestSimpleType) SparePartsScheduleReadAllRequestSimpleType.type.newValue(obj);
        }

        public static SparePartsScheduleReadAllRequestSimpleType newInstance() {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        public static SparePartsScheduleReadAllRequestSimpleType newInstance(XmlOptions options) {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        /**
         * Parses XML markup that holds this type's text content. A bare string such as "General
         * Consumables" is not markup, so use newValue for it.
         */
        public static SparePartsScheduleReadAllRequestSimpleType parse(String xmlAsString) throws XmlException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        /**
         * A failed file read raises IOException, and malformed content raises XmlException.
         */
        public static SparePartsScheduleReadAllRequestSimpleType parse(File file) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(URL u) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(InputStream is) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(Reader r) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        /**
         * Binds a value already held in a DOM node, without serializing it first.
         */
        public static SparePartsScheduleReadAllRequestSimpleType parse(Node node) throws XmlException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        public static SparePartsScheduleReadAllRequestSimpleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API. StAX input goes through the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static SparePartsScheduleReadAllRequestSimpleType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        @Deprecated
        public static SparePartsScheduleReadAllRequestSimpleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SparePartsScheduleReadAllRequestSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        /**
         * Returns a stream over the given one that checks its events against this simple type
         * while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SparePartsScheduleReadAllRequestSimpleType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SparePartsScheduleReadAllRequestSimpleType.type, options);
        }

        /**
         * Private, so Factory only groups the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Because the constructor is private, the only instances are the ones placed in table. Each
     * instance pairs a schema string with its int code.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_GENERAL_CONSUMABLES = 1;
        static final int INT_PRODUCT_TYPE_CONSUMABLES = 2;
        /**
         * Holds the two instances in declaration order with codes 1 and 2. Both forString and
         * forInt read from this table, so a new value needs an entry here with a code not yet
         * used.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("General Consumables", INT_GENERAL_CONSUMABLES),
                new Enum("Product Type Consumables", INT_PRODUCT_TYPE_CONSUMABLES),});
        /**
         * Fixes the serialized form's version, so written Enum objects stay readable while the
         * class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up by the exact string: forString("Product Type Consumables") returns the instance
         * whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by code: forInt(1) returns the same instance as GENERAL_CONSUMABLES.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the fresh copy. For example, a read-back object with code 2 becomes the table's
         * PRODUCT_TYPE_CONSUMABLES, so == comparisons against the constants still hold after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
