/*
 * Describes an XML-bound value object with one optional text value, inheriting the rest of its
 * shape from ValueWithUnitsComplexObjectType. The field can be read or written as a String or as
 * its typed text value. Presence is tracked apart from content: isSetStringValue1 reports whether
 * the element exists, and unsetStringValue1 removes it. The static type handle binds the interface
 * to its schema type, and each Factory method passes it to the context type loader so created or
 * parsed objects come back as StringValueType.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
import org.w3c.dom.Node;

public interface StringValueType extends ValueWithUnitsComplexObjectType {

    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * all Factory methods depend on it naming the matching schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(StringValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "stringvaluetype071atype");

    /**
     * When the element is absent, the value is unset rather than empty, so check isSetStringValue1
     * before relying on the getter's result.
     */
    String getStringValue1();

    /**
     * Typed variant returning the text simple type, which carries the schema's restrictions on the
     * value rather than a bare String.
     */
    CobieTextSimpleType xgetStringValue1();

    /**
     * Tells apart an element that is missing from one that is present, which the String getter
     * alone cannot show reliably for an optional field.
     */
    boolean isSetStringValue1();

    void setStringValue1(String str);

    void xsetStringValue1(CobieTextSimpleType cobieTextSimpleType);

    /**
     * Removes the element entirely; afterwards isSetStringValue1 reports false until one of the
     * setters is called again.
     */
    void unsetStringValue1();

    public static final class Factory {
        /**
         * Creates an empty instance with default options; the optional value starts unset.
         */
        public static StringValueType newInstance() {
            return (StringValueType) XmlBeans.getContextTypeLoader().newInstance(StringValueType.type, null);
        }

        public static StringValueType newInstance(XmlOptions xmlOptions) {
            return (StringValueType) XmlBeans.getContextTypeLoader().newInstance(StringValueType.type, xmlOptions);
        }

        /**
         * Parses the given text against StringValueType.type and throws XmlException on malformed
         * XML or content that cannot be read as this type.
         */
        public static StringValueType parse(String str) throws XmlException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(str, StringValueType.type, null);
        }

        public static StringValueType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(str, StringValueType.type, xmlOptions);
        }

        /**
         * Sources read by the loader itself, such as File, URL, InputStream and Reader, add
         * IOException for failures while reading.
         */
        public static StringValueType parse(File file) throws XmlException, IOException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(file, StringValueType.type, null);
        }

        public static StringValueType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(file, StringValueType.type, xmlOptions);
        }

        public static StringValueType parse(URL url) throws XmlException, IOException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(url, StringValueType.type, null);
        }

        public static StringValueType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(url, StringValueType.type, xmlOptions);
        }

        public static StringValueType parse(InputStream inputStream) throws XmlException, IOException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(inputStream, StringValueType.type, null);
        }

        public static StringValueType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(inputStream, StringValueType.type, xmlOptions);
        }

        public static StringValueType parse(Reader reader) throws XmlException, IOException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(reader, StringValueType.type, null);
        }

        public static StringValueType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(reader, StringValueType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources are supplied open or already built, so only
         * XmlException is declared.
         */
        public static StringValueType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StringValueType.type, null);
        }

        public static StringValueType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StringValueType.type, xmlOptions);
        }

        public static StringValueType parse(Node node) throws XmlException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(node, StringValueType.type, null);
        }

        public static StringValueType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(node, StringValueType.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XmlBeans XMLInputStream API; the XMLStreamReader
         * forms cover the same need.
         */
        @Deprecated
        public static StringValueType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StringValueType.type, null);
        }

        @Deprecated
        public static StringValueType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (StringValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StringValueType.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is validated against StringValueType.type while it is
         * consumed.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StringValueType.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StringValueType.type,
                    xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
