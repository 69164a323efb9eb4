/*
 * Binds a schema-defined worksheet type to Java and provides static entry points that create or
 * parse instances of it. The constant type is looked up once, when the interface is first
 * initialized, from a named type system under the class loader that loaded this interface.
 * CobieWorksheetTypeHelper loads that Class and holds it. Every Factory method passes the same
 * type handle and its own arguments to the XmlBeans context type loader and casts the result back
 * to this interface.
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

/**
 * Adds no accessors of its own, so reading or writing a worksheet goes through the
 * CobieComplexObjectType contract it extends.
 */
public interface CobieWorksheetType extends CobieComplexObjectType {
    /**
     * Resolved during interface initialization. The helper field is checked for null; on first use
     * it is filled by loading this interface by name, and later reads reuse the cached Class. If
     * the name cannot be loaded, classForName throws NoClassDefFoundError, initialization of this
     * interface fails, and every Factory call then fails with it. Both the type-system name and
     * the handle string must exist in the loaded schema metadata for resolveHandle to find this
     * type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CobieWorksheetTypeHelper.cobieWorksheetTypeClass == null
                            ? (CobieWorksheetTypeHelper.cobieWorksheetTypeClass = CobieWorksheetTypeHelper.classForName("org.belvivik.docs.nbims03.cobie.core.CobieWorksheetType"))
                            : CobieWorksheetTypeHelper.cobieWorksheetTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846"
            ).resolveHandle("cobieworksheettype513ctype");

    /**
     * Holds only static methods, and each one passes CobieWorksheetType.type to the context type
     * loader, so callers never name the schema type themselves.
     */
    public static final class Factory {
        /**
         * Passing null for the options makes the loader use its defaults; every one-argument
         * overload below does the same.
         */
        public static CobieWorksheetType newInstance() {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().newInstance(CobieWorksheetType.type, null);
        }

        /**
         * Options supplied here are forwarded unchanged, so a caller can tune creation without a
         * separate code path.
         */
        public static CobieWorksheetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().newInstance(CobieWorksheetType.type, options);
        }

        /**
         * Reads the whole XML text as one document and casts the result to this interface;
         * malformed XML surfaces as XmlException.
         */
        public static CobieWorksheetType parse(String xmlAsString) throws XmlException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CobieWorksheetType.type, null);
        }

        public static CobieWorksheetType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CobieWorksheetType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can throw IOException while the source is
         * read, in addition to XmlException for bad content.
         */
        public static CobieWorksheetType parse(File file) throws XmlException, IOException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(file, CobieWorksheetType.type, null);
        }

        public static CobieWorksheetType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(file, CobieWorksheetType.type, options);
        }

        public static CobieWorksheetType parse(URL u) throws XmlException, IOException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(u, CobieWorksheetType.type, null);
        }

        public static CobieWorksheetType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(u, CobieWorksheetType.type, options);
        }

        public static CobieWorksheetType parse(InputStream is) throws XmlException, IOException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(is, CobieWorksheetType.type, null);
        }

        public static CobieWorksheetType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(is, CobieWorksheetType.type, options);
        }

        public static CobieWorksheetType parse(Reader r) throws XmlException, IOException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(r, CobieWorksheetType.type, null);
        }

        public static CobieWorksheetType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(r, CobieWorksheetType.type, options);
        }

        /**
         * StAX reader input declares only XmlException, because no IOException-throwing source is
         * opened here.
         */
        public static CobieWorksheetType parse(XMLStreamReader sr) throws XmlException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(sr, CobieWorksheetType.type, null);
        }

        public static CobieWorksheetType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(sr, CobieWorksheetType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static CobieWorksheetType parse(Node node) throws XmlException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(node, CobieWorksheetType.type, null);
        }

        public static CobieWorksheetType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(node, CobieWorksheetType.type, options);
        }

        /**
         * XMLInputStream overloads can fail with XMLStreamException raised by the stream, as well
         * as with XmlException.
         */
        public static CobieWorksheetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(xis, CobieWorksheetType.type, null);
        }

        public static CobieWorksheetType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (CobieWorksheetType) XmlBeans.getContextTypeLoader().parse(xis, CobieWorksheetType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CobieWorksheetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CobieWorksheetType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
