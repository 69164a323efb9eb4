/*
 * Wraps an XML document whose single root element holds a zone category as simple text, typed by
 * ZoneCategorySimpleType. The type field resolves the schema type once, and every Factory method
 * passes it to the context type loader. The value can be read and written two ways: as a plain
 * Java String, or as the schema-typed object through the x-prefixed pair. Factory gives an empty
 * instance, parsing from eight input kinds, and validating stream wrappers.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Created only through Factory by the XmlBeans loader; as an XmlObject it also has the library's
 * general save, copy and validate methods.
 */
public interface ZoneCategoryDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through the class loader that loaded it;
     * the handle selects this document type from the named type system, and every Factory method
     * depends on this lookup having worked.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ZoneCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("zonecategoryb578doctype");

    /**
     * Gives the root element's text as a plain String, with no schema type attached.
     */
    java.lang.String getZoneCategory();

    /**
     * Gives the same value as the ZoneCategorySimpleType schema object, which callers can validate
     * or pass to other typed XmlBeans calls without converting through a String.
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType xgetZoneCategory();

    /**
     * Stores a plain String as the root element's text; nothing in this call checks the value
     * against ZoneCategorySimpleType, so a later validate is where an out-of-range value would
     * show up.
     */
    void setZoneCategory(java.lang.String zoneCategory);

    /**
     * Sets the root element's value from an already typed ZoneCategorySimpleType, which keeps it
     * in the schema type rather than going through a String.
     */
    void xsetZoneCategory(org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType zoneCategory);

    /**
     * Contains twenty static methods, paired as a short form and an options form, where the short
     * form passes null options: two creators, sixteen parsers over eight input kinds, and two
     * validating wrappers.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type from the context type loader; the cast relies on
         * the loader building the type it was given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument newInstance() {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument newInstance(XmlOptions options) {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        /**
         * Parses the entire string as this document type, throwing XmlException for malformed XML
         * or content that cannot be read as this type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(String xmlAsString) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        /**
         * File and URL reads may also throw IOException, separate from XML errors, which are
         * reported as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.File file) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.net.URL u) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        /**
         * An InputStream hands raw bytes to the parser, which works out the encoding from the XML;
         * the Reader pair instead receives decoded characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.InputStream is) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.Reader r) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        /**
         * StAX reader and DOM node inputs declare only XmlException, as the caller already holds
         * the opened or parsed source.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        /**
         * Uses the library's own XMLInputStream in place of StAX, and passes on that stream's
         * XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        /**
         * Instead of building an object, wraps xis so that events are checked against this
         * document type as they are read; the caller has to consume the returned stream for any
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);}
        private Factory() { } // No instance of this class allowed
    }
}
