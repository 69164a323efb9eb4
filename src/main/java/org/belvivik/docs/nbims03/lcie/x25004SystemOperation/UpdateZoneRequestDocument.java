/*
 * Describes an XML document whose root element carries an UpdateZoneType value, plus a static
 * Factory that parses input into such documents or creates empty ones. It uses the same type
 * system name string as the zone issue interfaces in this package. Each Factory method passes the
 * shared type constant to the context type loader, so all of them agree on the expected type.
 * After parse or newInstance, the root element is reached through getUpdateZoneRequest,
 * setUpdateZoneRequest or addNewUpdateZoneRequest.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateZoneRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * through this interface's class loader and then resolving the handle; every Factory method
     * below passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateZoneRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatezonerequest0455doctype");

    /**
     *  root element declaration
     */
    UpdateZoneType getUpdateZoneRequest();

    /**
     *  root element declaration
     */
    void setUpdateZoneRequest(UpdateZoneType updateZoneRequest);

    /**
     * Creates the root element in place and returns it for filling in, the usual step after
     * Factory.newInstance since a new document has no root content yet.
     */
    UpdateZoneType addNewUpdateZoneRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Parses the whole string as a document of this type with default options, which the null
         * third argument selects.
         */
        public static UpdateZoneRequestDocument parse(String xmlAsString) throws XmlException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the overload above but applies the caller's options, for example to change how
         * parsing behaves.
         */
        public static UpdateZoneRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk; IOException reports read failures and XmlException reports XML
         * that cannot be parsed.
         */
        public static UpdateZoneRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateZoneRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL first, so the call can block on file or network
         * access.
         */
        public static UpdateZoneRequestDocument parse(URL u) throws XmlException, IOException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateZoneRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or byte-order mark
         * rather than from the caller.
         */
        public static UpdateZoneRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateZoneRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the encoding is set by how the
         * Reader was built.
         */
        public static UpdateZoneRequestDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateZoneRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX events of the given reader.
         */
        public static UpdateZoneRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateZoneRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static UpdateZoneRequestDocument parse(Node node) throws XmlException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateZoneRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream API and so also declares that API's
         * XMLStreamException.
         */
        @Deprecated
        public static UpdateZoneRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static UpdateZoneRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against this type as they are read,
         * rather than producing a document.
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
         * Builds an empty document with default options; it gains content only once the root is
         * added or set.
         */
        public static UpdateZoneRequestDocument newInstance() {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateZoneRequestDocument newInstance(XmlOptions options) {
            return (UpdateZoneRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
