package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A document element.
 * <p/>
 * This is a complex type.
 */
public interface ZoneDocument extends XmlObject {
    /**
     * Looked up from the same type system name as the sibling document interfaces, with its own
     * handle. If the handle is renamed here but not in the schema type system, the Factory methods
     * have no type to build or check against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zone1f4edoctype");

    /**
     * Gets the "zone" element.
     */
    ZoneType getZone();

    /**
     * Sets the "zone" element.
     */
    void setZone(ZoneType zone);

    /**
     * Appends and returns a new empty "zone" element.
     */
    ZoneType addNewZone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a zone element; call setZone or addNewZone before
         * reading getZone.
         */
        public static ZoneDocument newInstance() {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().newInstance(ZoneDocument.type, null);
        }

        public static ZoneDocument newInstance(XmlOptions options) {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().newInstance(ZoneDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ZoneDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is typed as ZoneDocument only because ZoneDocument.type is passed here;
            // changing that argument would make the cast fail at run time.
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneDocument.type, null);
        }

        public static ZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ZoneDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException is for reading the file, XmlException for its content.
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(file, ZoneDocument.type, null);
        }

        public static ZoneDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(file, ZoneDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ZoneDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(u, ZoneDocument.type, null);
        }

        public static ZoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(u, ZoneDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ZoneDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the given byte stream; each call consumes the input it reads.
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(is, ZoneDocument.type, null);
        }

        public static ZoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(is, ZoneDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ZoneDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Same as the InputStream form, but the text reaches the parser already decoded.
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(r, ZoneDocument.type, null);
        }

        public static ZoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(r, ZoneDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared on the StAX overloads; problems arrive as XmlException.
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoneDocument.type, null);
        }

        public static ZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoneDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ZoneDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is parsed as a ZoneDocument, so its element must be one this type
            // accepts.
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(node, ZoneDocument.type, null);
        }

        public static ZoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(node, ZoneDocument.type, options);
        }

        @Deprecated()
        public static ZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated; prefer the XMLStreamReader overloads.
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, ZoneDocument.type, null);
        }

        @Deprecated()
        public static ZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, ZoneDocument.type, options);
        }

        /**
         * @param xis the stream to validate against this type
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against ZoneDocument.type while they pass through, without
            // producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneDocument.type, null);
        }

        /**
         * @param xis the stream to validate against this type
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneDocument.type, options);
        }

        /**
         * Blocks construction; Factory only groups static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
