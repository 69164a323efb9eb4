/*
 * Models a warranty key as an XML schema type that adds a name and a category to the asset-type
 * key it extends, and supplies a Factory that creates or reads such values. The static type field
 * is resolved once, when the interface is initialized. Every Factory method hands that field to
 * the context type loader, which builds or parses the value as this schema type, and the result is
 * cast back to this interface. Each of the two fields can be read or written either as a plain
 * Java String or as its typed simple-type object.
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

public interface WarrantyKeyType extends AssetTypeKeyType {

    /**
     * Looked up through this interface's own class loader, by a fixed type-system name and handle.
     * Every Factory method reads this field, so it must resolve before any instance can be made or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("warrantykeytype7a87type");

    /**
     * Returns the warranty name as a plain String. xgetWarrantyName returns the same value as a
     * CobieNameSimpleType, which keeps its schema typing so it can be checked against that simple
     * type.
     */
    String getWarrantyName();


    CobieNameSimpleType xgetWarrantyName();


    /**
     * The String form sets the element's value from raw text. Use xsetWarrantyName to pass a value
     * that is already typed as CobieNameSimpleType.
     */
    void setWarrantyName(String warrantyName);


    void xsetWarrantyName(CobieNameSimpleType warrantyName);


    /**
     * The category uses the same accessor pattern as the name: String accessors for the raw text,
     * and WarrantyCategorySimpleType accessors for the schema-typed value.
     */
    String getWarrantyCategory();


    WarrantyCategorySimpleType xgetWarrantyCategory();


    void setWarrantyCategory(String warrantyCategory);


    void xsetWarrantyCategory(WarrantyCategorySimpleType warrantyCategory);


    /**
     * Static entry points for new and parsed instances. Overloads come in pairs, and the one
     * without XmlOptions passes null so the loader falls back to its default options.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type with no name or category set yet.
         */
        public static WarrantyKeyType newInstance() {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().newInstance(WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType newInstance(XmlOptions options) {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().newInstance(WarrantyKeyType.type, options);

        }


        /**
         * Parses the whole string as XML and returns its content typed as WarrantyKeyType.
         * Malformed XML raises XmlException.
         */
        public static WarrantyKeyType parse(String s) throws XmlException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(s, WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType parse(String s, XmlOptions options) throws XmlException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(s, WarrantyKeyType.type, options);

        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static WarrantyKeyType parse(File file) throws XmlException, IOException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(file, WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType parse(File file, XmlOptions options) throws XmlException, IOException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(file, WarrantyKeyType.type, options);

        }


        public static WarrantyKeyType parse(URL url) throws XmlException, IOException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(url, WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType parse(URL url, XmlOptions options) throws XmlException, IOException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(url, WarrantyKeyType.type, options);

        }


        public static WarrantyKeyType parse(InputStream inputStream) throws XmlException, IOException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(inputStream, WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(inputStream, WarrantyKeyType.type, options);

        }


        public static WarrantyKeyType parse(Reader reader) throws XmlException, IOException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(reader, WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(reader, WarrantyKeyType.type, options);

        }


        /**
         * Reads from a StAX XMLStreamReader. Unlike the byte and character sources, this overload
         * declares only XmlException.
         */
        public static WarrantyKeyType parse(XMLStreamReader xmlStreamReader) throws XmlException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarrantyKeyType.type, options);

        }


        public static WarrantyKeyType parse(Node node) throws XmlException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(node, WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType parse(Node node, XmlOptions options) throws XmlException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(node, WarrantyKeyType.type, options);

        }


        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static WarrantyKeyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarrantyKeyType.type, null);

        }

        public static WarrantyKeyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {

            return (WarrantyKeyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarrantyKeyType.type, options);

        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarrantyKeyType.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarrantyKeyType.type, options);

        }
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory()
        {
        }
    }
}
