/*
 * Describes an XML-bound spare record with two required text fields, a name and a category. Each
 * field can be read and written as a plain String or as its typed schema value. The static type
 * handle binds the interface to one schema type. Every Factory method hands that handle to the
 * context type loader, so new or parsed objects come back as that schema type and can be cast to
 * SpareType. Callers get instances only through Factory, then use the accessors on the returned
 * object.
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

public interface SpareType extends CobieRowType {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle on, so it must
     * name the matching schema type in that type system or creation and parsing cannot produce a
     * SpareType.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SpareType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "sparetype5951type");

    String getSpareName();

    /**
     * The x-prefixed accessors work on the schema simple type rather than a String, so a value can
     * be checked against that type's restrictions; the plain pair converts to and from text.
     */
    CobieNameSimpleType xgetSpareName();

    void setSpareName(String str);

    void xsetSpareName(CobieNameSimpleType cobieNameSimpleType);

    /**
     * Category follows the same pattern as the name, with its own simple type, and has no isSet or
     * unset pair here.
     */
    String getSpareCategory();

    SpareCategorySimpleType xgetSpareCategory();

    void setSpareCategory(String str);

    void xsetSpareCategory(SpareCategorySimpleType spareCategorySimpleType);

    public static final class Factory {
        /**
         * Creates an empty, unattached instance; passing null options means the loader's defaults
         * apply.
         */
        public static SpareType newInstance() {
            return (SpareType) XmlBeans.getContextTypeLoader().newInstance(SpareType.type, null);
        }

        public static SpareType newInstance(XmlOptions xmlOptions) {
            return (SpareType) XmlBeans.getContextTypeLoader().newInstance(SpareType.type, xmlOptions);
        }

        /**
         * Parses the whole text as XML against SpareType.type and throws XmlException when it is
         * not well-formed or cannot be read as this type.
         */
        public static SpareType parse(String str) throws XmlException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(str, SpareType.type, null);
        }

        public static SpareType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(str, SpareType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException; the options variants behave the same apart from the options passed through.
         */
        public static SpareType parse(File file) throws XmlException, IOException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(file, SpareType.type, null);
        }

        public static SpareType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(file, SpareType.type, xmlOptions);
        }

        public static SpareType parse(URL url) throws XmlException, IOException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(url, SpareType.type, null);
        }

        public static SpareType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(url, SpareType.type, xmlOptions);
        }

        public static SpareType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(inputStream, SpareType.type, null);
        }

        public static SpareType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(inputStream, SpareType.type, xmlOptions);
        }

        public static SpareType parse(Reader reader) throws XmlException, IOException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(reader, SpareType.type, null);
        }

        public static SpareType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(reader, SpareType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or built by the caller, so only
         * XmlException is declared.
         */
        public static SpareType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpareType.type, null);
        }

        public static SpareType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpareType.type, xmlOptions);
        }

        public static SpareType parse(Node node) throws XmlException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(node, SpareType.type, null);
        }

        public static SpareType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(node, SpareType.type, xmlOptions);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream API and are marked deprecated;
         * prefer the XMLStreamReader forms.
         */
        @Deprecated
        public static SpareType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpareType.type, null);
        }

        @Deprecated
        public static SpareType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (SpareType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpareType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against SpareType.type as they
         * are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpareType.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpareType.type,
                    xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
