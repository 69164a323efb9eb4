/*
 * Describes the XML type for an issue update aimed at one zone: it inherits everything
 * UpdateIssueRequestType declares and adds a single zone key child of type ZoneKeyType. The zone
 * key is read with getZoneKey, replaced with setZoneKey, or created in place with addNewZoneKey. A
 * nested Factory builds empty values or parses input as this type, and each of its methods passes
 * the shared type constant to the context type loader. UpdateZoneIssueRequestDocument returns this
 * type as its root element.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
import org.belvivik.docs.nbims03.lcie.core.UpdateIssueRequestType;
import org.w3c.dom.Node;

/**
 * Issue update request that targets a zone identified by its zone key.
 */
public interface UpdateZoneIssueRequestType extends UpdateIssueRequestType {
    /**
     * Uses the same type system name string as the document interfaces in this package, so it
     * comes from the same type system and differs from them only in the handle it resolves. Every
     * Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateZoneIssueRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatezoneissuerequesttype9e28type");

    /**
     * Reads the zone key child of this request; together with setZoneKey and addNewZoneKey it is
     * the only element this interface adds to the members of UpdateIssueRequestType.
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneKeyType getZoneKey();

    /**
     * Replaces the zone key with the given value, the write counterpart of getZoneKey.
     */
    void setZoneKey(org.belvivik.docs.nbims03.cobie.core.ZoneKeyType zoneKey);

    /**
     * Creates a new zone key child on this request and returns it, so its fields can be filled in
     * place instead of building a ZoneKeyType separately and passing it to setZoneKey.
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneKeyType addNewZoneKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty value of this type with default options, to be filled through the
         * inherited setters and the zone key members.
         */
        public static UpdateZoneIssueRequestType newInstance() {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateZoneIssueRequestType newInstance(XmlOptions options) {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text expecting content of this type; the cast to UpdateZoneIssueRequestType
         * relies on the loader building an object of the type passed in.
         */
        public static UpdateZoneIssueRequestType parse(String xmlAsString) throws XmlException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateZoneIssueRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it as this type; read errors surface as IOException and bad
         * XML as XmlException.
         */
        public static UpdateZoneIssueRequestType parse(File file) throws XmlException, IOException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateZoneIssueRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content behind the URL before parsing, so the call may block on file or
         * network access.
         */
        public static UpdateZoneIssueRequestType parse(URL u) throws XmlException, IOException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateZoneIssueRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to find the encoding in the XML declaration or
         * byte-order mark.
         */
        public static UpdateZoneIssueRequestType parse(InputStream is) throws XmlException, IOException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateZoneIssueRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the encoding is fixed by whoever
         * built the Reader.
         */
        public static UpdateZoneIssueRequestType parse(Reader r) throws XmlException, IOException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateZoneIssueRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the StAX events of the given reader instead of from text.
         */
        public static UpdateZoneIssueRequestType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateZoneIssueRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node the caller already holds.
         */
        public static UpdateZoneIssueRequestType parse(Node node) throws XmlException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateZoneIssueRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Serves the older XmlBeans XMLInputStream API and so also declares that API's
         * XMLStreamException.
         */
        @Deprecated
        public static UpdateZoneIssueRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static UpdateZoneIssueRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateZoneIssueRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this type as they pass, without
         * building a value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
