/*
 * Binds a schema document type that carries one connection asset name value to Java, with plain
 * and schema-typed accessors and static factories. The constant type is resolved once, at
 * interface initialization, through ConnectionAsset1NameDocumentHelper, which loads and caches
 * this interface's Class so that its class loader can find the named type system. Each Factory
 * method passes that handle, together with its source and options, to the XmlBeans context type
 * loader and casts the result back to this interface.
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
 * Extends XmlObject directly, so apart from the four accessors below, the generic XmlObject
 * operations are all this interface offers.
 */
public interface ConnectionAsset1NameDocument extends XmlObject {
    /**
     * The helper field is read first and filled only when it is still null, so the class lookup
     * runs once. A failed lookup becomes NoClassDefFoundError, which aborts interface
     * initialization and leaves every Factory call unusable. The type-system name and the handle
     * must both be present in the schema metadata visible to that class loader for resolveHandle
     * to find this type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ConnectionAsset1NameDocumentHelper.connectionAsset1NameDocumentClass == null
                            ? (ConnectionAsset1NameDocumentHelper.connectionAsset1NameDocumentClass = ConnectionAsset1NameDocumentHelper.classForName("org.belvivik.docs.nbims03.cobie.core.ConnectionAsset1NameDocument"))
                            : ConnectionAsset1NameDocumentHelper.connectionAsset1NameDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846"
            ).resolveHandle("connectionasset1name8458doctype");

    /**
     * Returns the element value converted to a Java String; use xgetConnectionAsset1Name when the
     * schema-typed form is needed.
     */
    String getConnectionAsset1Name();

    /**
     * Plain-text counterpart of xsetConnectionAsset1Name, taking the value as a String instead of
     * a CobieNameSimpleType.
     */
    void setConnectionAsset1Name(String connectionAsset1Name);

    /**
     * Returns the value as a CobieNameSimpleType XmlObject, which keeps its schema type, so it can
     * be validated or copied as XML rather than handled as text.
     */
    CobieNameSimpleType xgetConnectionAsset1Name();

    /**
     * Sets the value from a typed CobieNameSimpleType, so schema-typed content can move between
     * documents without a String round trip.
     */
    void xsetConnectionAsset1Name(CobieNameSimpleType connectionAsset1Name);

    /**
     * Static entry points only; every method supplies ConnectionAsset1NameDocument.type, so the
     * loader knows which schema type to create or expect.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader falls back to its defaults; each one-argument
         * overload below behaves the same way.
         */
        public static ConnectionAsset1NameDocument newInstance() {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAsset1NameDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document and casts the parsed result; badly formed
         * text is reported as XmlException.
         */
        public static ConnectionAsset1NameDocument parse(String xmlAsString) throws XmlException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionAsset1NameDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException while the input is
         * read.
         */
        public static ConnectionAsset1NameDocument parse(File file) throws XmlException, IOException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAsset1NameDocument.type, options);
        }

        public static ConnectionAsset1NameDocument parse(URL u) throws XmlException, IOException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectionAsset1NameDocument.type, options);
        }

        public static ConnectionAsset1NameDocument parse(InputStream is) throws XmlException, IOException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionAsset1NameDocument.type, options);
        }

        public static ConnectionAsset1NameDocument parse(Reader r) throws XmlException, IOException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionAsset1NameDocument.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, since no IOException-throwing source is
         * opened here.
         */
        public static ConnectionAsset1NameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionAsset1NameDocument.type, options);
        }

        /**
         * Takes an already built DOM node as the source instead of serialized text.
         */
        public static ConnectionAsset1NameDocument parse(Node node) throws XmlException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAsset1NameDocument.type, options);
        }

        /**
         * The older XMLInputStream source can also raise XMLStreamException from the stream
         * itself.
         */
        public static ConnectionAsset1NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionAsset1NameDocument.type, null);
        }

        public static ConnectionAsset1NameDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectionAsset1NameDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionAsset1NameDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionAsset1NameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionAsset1NameDocument.type, options);
        }

        /**
         * Private, so the class is never instantiated and serves only as a namespace for the
         * static factories.
         */
        private Factory() {
        }
    }
}
