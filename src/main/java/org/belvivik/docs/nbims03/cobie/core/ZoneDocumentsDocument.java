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
public interface ZoneDocumentsDocument extends XmlObject {
    /**
     * Shares the type system name with the other document interfaces in this package. Only the
     * handle differs, and it must match the compiled schema for the Factory below to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZoneDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonedocumentsbafcdoctype");

    /**
     * Gets the "zoneDocuments" element.
     */
    DocumentCollectionType getZoneDocuments();

    /**
     * Sets the "zoneDocuments" element.
     */
    void setZoneDocuments(DocumentCollectionType zoneDocuments);

    /**
     * Appends and returns a new empty "zoneDocuments" element.
     */
    DocumentCollectionType addNewZoneDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document whose zoneDocuments element is absent until setZoneDocuments or
         * addNewZoneDocuments is called.
         */
        public static ZoneDocumentsDocument newInstance() {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(ZoneDocumentsDocument.type, null);
        }

        public static ZoneDocumentsDocument newInstance(XmlOptions options) {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(ZoneDocumentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ZoneDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Rejects with XmlException any text whose document element does not fit
            // ZoneDocumentsDocument.type, so the returned cast is always to a matching instance.
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneDocumentsDocument.type, null);
        }

        public static ZoneDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneDocumentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ZoneDocumentsDocument parse(java.io.File file) throws XmlException, IOException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, ZoneDocumentsDocument.type, null);
        }

        public static ZoneDocumentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, ZoneDocumentsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ZoneDocumentsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read inside this call; failures there come back as
            // IOException.
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, ZoneDocumentsDocument.type, null);
        }

        public static ZoneDocumentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, ZoneDocumentsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ZoneDocumentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, ZoneDocumentsDocument.type, null);
        }

        public static ZoneDocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options are handed to the loader as they are; null is the same as calling the
            // one-argument form.
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, ZoneDocumentsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ZoneDocumentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, ZoneDocumentsDocument.type, null);
        }

        public static ZoneDocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The text is read as characters already decoded by the caller's Reader.
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, ZoneDocumentsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ZoneDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoneDocumentsDocument.type, null);
        }

        public static ZoneDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Uses the standard StAX reader, and only XmlException is declared.
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, ZoneDocumentsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ZoneDocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, ZoneDocumentsDocument.type, null);
        }

        public static ZoneDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Works on an in-memory DOM node, so no I/O exception can occur here.
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, ZoneDocumentsDocument.type, options);
        }

        @Deprecated()
        public static ZoneDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ZoneDocumentsDocument.type, null);
        }

        @Deprecated()
        public static ZoneDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload on the older XMLBeans stream type; use the XMLStreamReader forms
            // instead.
            return (ZoneDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, ZoneDocumentsDocument.type, options);
        }

        /**
         * @param xis the stream to validate against this type
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneDocumentsDocument.type, null);
        }

        /**
         * @param xis the stream to validate against this type
         */
        @Deprecated()
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream checks events against ZoneDocumentsDocument.type as they are
            // read, using the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneDocumentsDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
