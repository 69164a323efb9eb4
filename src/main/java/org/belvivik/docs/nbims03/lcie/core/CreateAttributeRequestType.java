/*
 * Declares the XML binding for a request that holds one attribute element, typed by AttributeType
 * from the cobie core package, together with a Factory that builds or parses instances. The static
 * type field is resolved once, when the interface initializes. Every Factory method hands that
 * same type to the context type loader and casts the result to this interface. A caller first gets
 * an instance from Factory, then reads or fills the attribute through the getter, the setter or
 * addNewAttribute.
 */
package org.belvivik.docs.nbims03.lcie.core;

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

public interface CreateAttributeRequestType extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, while the Factory
     * methods below go through the current thread's context type loader. The two loaders can
     * differ, so the type found here and the loader that creates objects are not tied together by
     * this code. An exception thrown while evaluating this initializer stops the interface from
     * initializing, and any later use of the interface then fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createattributerequesttype835ctype");

    /**
     * Reads the single attribute child. setAttribute stores a value built elsewhere, while
     * addNewAttribute creates an empty child and returns it so it can be filled in place.
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeType getAttribute();

    void setAttribute(org.belvivik.docs.nbims03.cobie.core.AttributeType attributeType);

    org.belvivik.docs.nbims03.cobie.core.AttributeType addNewAttribute();

    /**
     * Holds only static entry points, and the private constructor at the end keeps it from being
     * instantiated. Each overload pair differs only in its options. The shorter form passes null,
     * so the loader's default options apply.
     */
    public static final class Factory {
        public static CreateAttributeRequestType newInstance() {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateAttributeRequestType.type, null);
        }

        public static CreateAttributeRequestType newInstance(XmlOptions xmlOptions) {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateAttributeRequestType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not treated as a file path. Input that cannot be
         * parsed is reported as XmlException.
         */
        public static CreateAttributeRequestType parse(String str) throws XmlException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(str, CreateAttributeRequestType.type, null);
        }

        public static CreateAttributeRequestType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(str, CreateAttributeRequestType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the source. This is separate from XmlException, which covers content that
         * cannot be parsed.
         */
        public static CreateAttributeRequestType parse(File file) throws XmlException, IOException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateAttributeRequestType.type, null);
        }

        public static CreateAttributeRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateAttributeRequestType.type, xmlOptions);
        }

        public static CreateAttributeRequestType parse(URL url) throws XmlException, IOException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(url, CreateAttributeRequestType.type, null);
        }

        public static CreateAttributeRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(url, CreateAttributeRequestType.type, xmlOptions);
        }

        public static CreateAttributeRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateAttributeRequestType.type, null);
        }

        public static CreateAttributeRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateAttributeRequestType.type, xmlOptions);
        }

        public static CreateAttributeRequestType parse(Reader reader) throws XmlException, IOException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(reader, CreateAttributeRequestType.type, null);
        }

        public static CreateAttributeRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(reader, CreateAttributeRequestType.type, xmlOptions);
        }

        /**
         * The StAX reader here and the DOM node below are already open inputs, so only
         * XmlException is declared.
         */
        public static CreateAttributeRequestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateAttributeRequestType.type, null);
        }

        public static CreateAttributeRequestType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateAttributeRequestType.type, xmlOptions);
        }

        public static CreateAttributeRequestType parse(Node node) throws XmlException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateAttributeRequestType.type, null);
        }

        public static CreateAttributeRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateAttributeRequestType.type, xmlOptions);
        }

        /**
         * These overloads take the library's older XMLInputStream and are marked deprecated, so
         * they also declare its XMLStreamException.
         */
        @Deprecated
        public static CreateAttributeRequestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateAttributeRequestType.type, null);
        }

        @Deprecated
        public static CreateAttributeRequestType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateAttributeRequestType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read, instead of building an object of this interface.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateAttributeRequestType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateAttributeRequestType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
