/*
 * Maps an XML document whose root carries a facility category value onto a typed interface run by
 * XmlBeans. The static type field is fixed when the interface is initialized. The helper loads
 * this interface, its class loader finds the schema type system, and a handle resolves to the
 * SchemaType. Factory methods send that SchemaType with every request to the context type loader.
 * The document exposes its value both as a plain String and as a schema-typed simple value, each
 * with a getter and a setter.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained only through Factory, because an interface has no constructor.
 */
public interface FacilityCategoryDocument extends XmlObject {

    /**
     * The Class cached in the helper is loaded by name only while it is null, then reused. Its
     * class loader, not the thread context loader, resolves the named type system and then the
     * handle. A load failure raises the helper's NoClassDefFoundError during interface
     * initialization.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (FacilityCategoryDocumentHelper.facilityCategoryDocumentClass == null
                                            ? FacilityCategoryDocumentHelper
                                                    .facilityCategoryDocumentClass =
                                                    FacilityCategoryDocumentHelper
                                                    .loadClass(
                                                            "org.belvivik.docs.nbims03.cobie.core.FacilityCategoryDocument")
                                            : FacilityCategoryDocumentHelper
                                                    .facilityCategoryDocumentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                            .resolveHandle("facilitycategory8f63doctype");

    /**
     * Returns the category as plain text, without the typed wrapper that xgetFacilityCategory
     * gives.
     */
    String getFacilityCategory();

    /**
     * Returns the value as FacilityCategorySimpleType, the XmlBeans typed form that can be
     * validated against its schema type.
     */
    FacilityCategorySimpleType xgetFacilityCategory();

    /**
     * Sets the value from a plain String; it is the counterpart of getFacilityCategory.
     */
    void setFacilityCategory(String facilityCategory);

    /**
     * Sets the value from a typed simple-type object, such as one returned by xgetFacilityCategory
     * on another document.
     */
    void xsetFacilityCategory(FacilityCategorySimpleType facilityCategory);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which is based on the current
     * thread's context class loader, and passes the resolved type. Overloads without options pass
     * null, so the default XmlOptions apply.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with no category value set yet.
         */
        public static FacilityCategoryDocument newInstance() {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument newInstance(XmlOptions options) {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(FacilityCategoryDocument.type, options);
        }

        /**
         * Treats the string as XML content, not as a path; malformed XML raises XmlException.
         */
        public static FacilityCategoryDocument parse(String xmlAsString) throws XmlException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, FacilityCategoryDocument.type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader also declare IOException for
         * failures while reading the source.
         */
        public static FacilityCategoryDocument parse(File file) throws XmlException, IOException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FacilityCategoryDocument.type, options);
        }

        public static FacilityCategoryDocument parse(URL u) throws XmlException, IOException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FacilityCategoryDocument.type, options);
        }

        public static FacilityCategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(is, FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(is, FacilityCategoryDocument.type, options);
        }

        public static FacilityCategoryDocument parse(Reader r) throws XmlException, IOException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(r, FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(r, FacilityCategoryDocument.type, options);
        }

        /**
         * Works from a StAX reader the caller supplies; only XmlException is declared because the
         * reader handles the I/O.
         */
        public static FacilityCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, FacilityCategoryDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static FacilityCategoryDocument parse(Node node) throws XmlException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FacilityCategoryDocument.type, options);
        }

        /**
         * The overloads for the XmlBeans stream type additionally declare that library's
         * XMLStreamException.
         */
        public static FacilityCategoryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, FacilityCategoryDocument.type, null);
        }

        public static FacilityCategoryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FacilityCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, FacilityCategoryDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they pass through,
         * instead of building a document. The next overload adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityCategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityCategoryDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
