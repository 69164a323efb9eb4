/*
 * Declares the XmlBeans document type whose AccessType element holds a CobieTextSimpleType value,
 * together with a nested Factory that creates and parses such documents. The static type field is
 * resolved once from a named schema type system. Every Factory method passes that same SchemaType
 * to the context type loader and casts the XmlObject it returns back to this interface. Callers
 * either build an empty document with newInstance and fill it through the setters, or parse
 * existing XML from one of several sources and read it through the getters.
 */
package org.belvivik.docs.nbims03.cobie.usace;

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
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.w3c.dom.Node;

public interface AccessTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's own class loader. Every Factory method passes this object as the
     * expected document type.
     */
    SchemaType type = (SchemaType)


    XmlBeans.typeSystemForClassLoader(AccessTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("accesstyped444doctype");


    /**
     * Returns the element content converted to a plain Java String; xgetAccessType gives the same
     * content as a schema-typed object instead.
     */
    String getAccessType();


    /**
     * Returns the content as a CobieTextSimpleType object, which keeps its XML form and schema
     * type, unlike the String from getAccessType.
     */
    CobieTextSimpleType xgetAccessType();


    /**
     * Replaces the element content with the given String value.
     */
    void setAccessType(String accessType);


    /**
     * Replaces the content from an already typed value, the counterpart of xgetAccessType.
     */
    void xsetAccessType(CobieTextSimpleType accessType);


    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the result to AccessTypeDocument on the
     * assumption that the loader returns an instance of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with the loader's default options, ready to be
         * filled through the setters.
         */
        public static AccessTypeDocument newInstance() {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AccessTypeDocument.type, null);
        }


        public static AccessTypeDocument newInstance(XmlOptions options) {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AccessTypeDocument.type, options);
        }


        /**
         * Parses XML text held in the string, with null options so the loader's defaults apply;
         * parse(s) behaves like parse(s, null). Malformed XML surfaces as XmlException.
         */
        public static AccessTypeDocument parse(String s) throws XmlException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(s, AccessTypeDocument.type, null);
        }


        public static AccessTypeDocument parse(String s, XmlOptions options) throws XmlException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(s, AccessTypeDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * input can itself fail before any XML is seen.
         */
        public static AccessTypeDocument parse(File file) throws XmlException, IOException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AccessTypeDocument.type, null);
        }


        public static AccessTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AccessTypeDocument.type, options);
        }


        public static AccessTypeDocument parse(URL url) throws XmlException, IOException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(url, AccessTypeDocument.type, null);
        }


        public static AccessTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(url, AccessTypeDocument.type, options);
        }


        public static AccessTypeDocument parse(InputStream stream) throws XmlException, IOException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessTypeDocument.type, null);
        }


        public static AccessTypeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessTypeDocument.type, options);
        }


        public static AccessTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessTypeDocument.type, null);
        }


        public static AccessTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessTypeDocument.type, options);
        }


        /**
         * StAX and DOM sources hand over input that has already been read, so only XmlException is
         * declared.
         */
        public static AccessTypeDocument parse(XMLStreamReader reader) throws XmlException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessTypeDocument.type, null);
        }


        public static AccessTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessTypeDocument.type, options);
        }


        public static AccessTypeDocument parse(Node node) throws XmlException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AccessTypeDocument.type, null);
        }


        public static AccessTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AccessTypeDocument.type, options);
        }


        /**
         * Marked deprecated because it reads through the older XmlBeans XMLInputStream interface,
         * which adds XMLStreamException to the declared failures.
         */
        @Deprecated
        public static AccessTypeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessTypeDocument.type, null);
        }


        @Deprecated
        public static AccessTypeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, AccessTypeDocument.type, options);
        }


        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * document type; it is deprecated along with XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccessTypeDocument.type, null);
        }


        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccessTypeDocument.type, options);
        }


        /**
         * Private, so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
