/*
 * Types the content of a read-all request: it extends ReadAllRequestType with one value,
 * readAllRequestType, whose allowed strings come from SparePartsScheduleReadAllRequestSimpleType.
 * The get/set pair exchanges that value as an Enum constant. The xget/xset pair exchanges the
 * schema-typed object, which also carries XmlString behaviour. Instances usually come from
 * SparePartsScheduleReadAllRequestDocument.addNewSparePartsScheduleReadAllRequest, or stand alone
 * through Factory, which creates or parses this content type through the context type loader.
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
import org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType;
import org.w3c.dom.Node;

public interface SparePartsScheduleReadAllRequestType extends ReadAllRequestType {
    /**
     * Taken from the same type system as the document and the simple type, with this handle
     * selecting the request content type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SparePartsScheduleReadAllRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("sparepartsschedulereadallrequesttyped514type");

    /**
     * Maps the stored string through the simple type's Enum table. A stored "General Consumables"
     * comes back as GENERAL_CONSUMABLES with intValue() 1.
     */
    SparePartsScheduleReadAllRequestSimpleType.Enum getReadAllRequestType();

    /**
     * Returns the schema-typed value object rather than the plain Enum, so its enumValue() and the
     * XmlString methods are available.
     */
    SparePartsScheduleReadAllRequestSimpleType xgetReadAllRequestType();

    /**
     * Stores the enum's string. For example, PRODUCT_TYPE_CONSUMABLES writes "Product Type
     * Consumables".
     */
    void setReadAllRequestType(SparePartsScheduleReadAllRequestSimpleType.Enum readAllRequestType);

    /**
     * Sets the value from an existing simple-type object, such as one made with
     * SparePartsScheduleReadAllRequestSimpleType.Factory.newValue.
     */
    void xsetReadAllRequestType(SparePartsScheduleReadAllRequestSimpleType readAllRequestType);

    /**
     * Same overloads as the document factory, but parsing here targets this content type instead
     * of the whole document. The overloads without XmlOptions pass null for the loader's defaults.
     */
    final class Factory {
        public static SparePartsScheduleReadAllRequestType newInstance() {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(SparePartsScheduleReadAllRequestType.type, null);
        }

        public static SparePartsScheduleReadAllRequestType newInstance(XmlOptions options) {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(SparePartsScheduleReadAllRequestType.type, options);
        }

        /**
         * Expects XML markup for the content, not a file path or a bare value string. Anything
         * that does not parse raises XmlException.
         */
        public static SparePartsScheduleReadAllRequestType parse(String xmlAsString) throws XmlException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SparePartsScheduleReadAllRequestType.type, null);
        }

        public static SparePartsScheduleReadAllRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SparePartsScheduleReadAllRequestType.type, options);
        }

        /**
         * A failed file read raises IOException, and malformed markup raises XmlException.
         */
        public static SparePartsScheduleReadAllRequestType parse(File file) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, SparePartsScheduleReadAllRequestType.type, null);
        }

        public static SparePartsScheduleReadAllRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, SparePartsScheduleReadAllRequestType.type, options);
        }

        /**
         * Reads the content from the URL, so I/O failures raise IOException, separate from
         * XmlException for bad XML.
         */
        public static SparePartsScheduleReadAllRequestType parse(URL u) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, SparePartsScheduleReadAllRequestType.type, null);
        }

        public static SparePartsScheduleReadAllRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, SparePartsScheduleReadAllRequestType.type, options);
        }

        /**
         * The byte stream is handed to the loader together with this type and the options.
         */
        public static SparePartsScheduleReadAllRequestType parse(InputStream is) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, SparePartsScheduleReadAllRequestType.type, null);
        }

        public static SparePartsScheduleReadAllRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, SparePartsScheduleReadAllRequestType.type, options);
        }

        public static SparePartsScheduleReadAllRequestType parse(Reader r) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, SparePartsScheduleReadAllRequestType.type, null);
        }

        public static SparePartsScheduleReadAllRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, SparePartsScheduleReadAllRequestType.type, options);
        }

        public static SparePartsScheduleReadAllRequestType parse(XMLStreamReader sr) throws XmlException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SparePartsScheduleReadAllRequestType.type, null);
        }

        public static SparePartsScheduleReadAllRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SparePartsScheduleReadAllRequestType.type, options);
        }

        /**
         * Binds content already held in a DOM node, without serializing it to text first.
         */
        public static SparePartsScheduleReadAllRequestType parse(Node node) throws XmlException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, SparePartsScheduleReadAllRequestType.type, null);
        }

        public static SparePartsScheduleReadAllRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, SparePartsScheduleReadAllRequestType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API. StAX input goes through the XMLStreamReader
         * overloads instead.
         */
        @Deprecated
        public static SparePartsScheduleReadAllRequestType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SparePartsScheduleReadAllRequestType.type, null);
        }

        @Deprecated
        public static SparePartsScheduleReadAllRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SparePartsScheduleReadAllRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SparePartsScheduleReadAllRequestType.type, options);
        }

        /**
         * Returns a stream over the given one that checks its events against this content type as
         * they are read, without building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SparePartsScheduleReadAllRequestType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SparePartsScheduleReadAllRequestType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
