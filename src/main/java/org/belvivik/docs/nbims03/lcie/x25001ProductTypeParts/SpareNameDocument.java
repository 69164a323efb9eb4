/*
 * Binds an XML document holding a spare-name element to typed Java access, on top of a core
 * interface of the same simple name that it extends. The four added accessors read and write a
 * second name value, either as a plain String or as the schema-typed CobieNameSimpleType. All
 * creation and parsing goes through the nested Factory, which hands the static type field to the
 * XmlBeans context type loader and casts the result back to this interface. Every Factory method
 * passes that field on, so it must resolve before any of them can work.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;

/**
 * Because it extends the core interface, an instance can be used wherever that parent type is
 * expected. Its own nested Factory and type field hide any members of the same name inherited from
 * the parent, so SpareNameDocument.Factory builds this subtype and not the parent.
 */
public interface SpareNameDocument extends org.belvivik.docs.nbims03.cobie.core.SpareNameDocument {
    /**
     * The plain pair converts the value to and from String. The x-prefixed pair exchanges the
     * CobieNameSimpleType object itself, which lets callers work with the value as its schema
     * type.
     */
    String getSpareName2();
    CobieNameSimpleType xgetSpareName2();
    void setSpareName2(String spareName2);
    void xsetSpareName2(CobieNameSimpleType spareName2);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this schema type. Passing null as the options means the
         * loader's defaults apply. The cast succeeds only if the context loader maps type to this
         * interface.
         */
        public static SpareNameDocument newInstance() {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new
         * instance.
         */
        public static SpareNameDocument newInstance(XmlOptions options) {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpareNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against type. Text that cannot be read as this document type
            // fails with XmlException instead of yielding an object.
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SpareNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpareNameDocument parse(File file) throws XmlException, IOException {
            // Reads from the file system, so unreadable files raise IOException, while malformed
            // or mismatched XML raises XmlException.
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SpareNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and reads the URL's content, and access failures surface as IOException.
         */
        public static SpareNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SpareNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * below take characters that are already decoded.
         */
        public static SpareNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SpareNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SpareNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SpareNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has positioned. Only XmlException is
         * declared here, with no IOException.
         */
        public static SpareNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SpareNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SpareNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SpareNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SpareNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the older XMLInputStream event API. The XMLStreamReader overloads above reach
            // the same result without the deprecated type.
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SpareNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpareNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against type as they are read, instead
            // of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the constructor private and the class final, Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the named type system, and resolveHandle selects this document type from
     * it. Any exception thrown here surfaces as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpareNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparenameb91fdoctype");
}
