/*
 * Gives a spec-section string value a typed Java view through XMLBeans; it is the child object
 * reached through SpecSectionAttributeValueType's accessors. Its one value can be handled in two
 * ways: get and set use a plain Java String, while xget and xset use the CobieTextSimpleType
 * object, which keeps its schema typing. Instances come only from the nested Factory, which passes
 * the static type handle to the context type loader for both new and parsed objects. The static
 * handle is resolved once, when the interface initializes, and is the only state at interface
 * level.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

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
import org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.w3c.dom.Node;

/**
 * Extending the core AttributeStringValueType lets this object stand in wherever a general string
 * attribute value is accepted, which is how SpecSectionAttributeValueType can hold it as its
 * child.
 */
public interface SpecSectionStringValueType extends AttributeStringValueType {
    /**
     * Resolved once at interface initialization from the named type system found through this
     * interface's class loader. The Factory methods rely on it to pick the schema type, so the
     * system name and handle must match the schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SpecSectionStringValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("specsectionstringvaluetype0742type");

    /**
     * Returns the value as plain Java text, without the schema wrapper; use xget when the typed
     * object is needed for validation or for passing to another typed setter.
     */
    String getSpecSectionValue();

    /**
     * Returns the value as its CobieTextSimpleType object, so it keeps its schema typing and can
     * be handed straight to xset on this or another object.
     */
    CobieTextSimpleType xgetSpecSectionValue();

    /**
     * Plain-String setter paired with the getter above; it takes ordinary Java text and needs no
     * schema object.
     */
    void setSpecSectionValue(String specSectionValue);

    /**
     * Typed setter taking a value already wrapped as CobieTextSimpleType, for example one obtained
     * from xget on another instance.
     */
    void xsetSpecSectionValue(CobieTextSimpleType specSectionValue);

    /**
     * The only way to obtain instances, since the interface has no constructor. Every method uses
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, together with this interface's type handle.
     */
    final class Factory {
        /**
         * Creates an empty string-value object with default options; set its text through set or
         * xset afterwards.
         */
        public static SpecSectionStringValueType newInstance() {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().newInstance(SpecSectionStringValueType.type, null);
        }

        /**
         * Like the no-argument form, but with options controlling creation; passing null here
         * behaves like that no-argument form.
         */
        public static SpecSectionStringValueType newInstance(XmlOptions options) {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().newInstance(SpecSectionStringValueType.type, options);
        }

        /**
         * The String is read as XML markup, not as a path; malformed markup raises XmlException,
         * and the result is cast to this interface.
         */
        public static SpecSectionStringValueType parse(String xmlAsString) throws XmlException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecSectionStringValueType.type, null);
        }

        public static SpecSectionStringValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecSectionStringValueType.type, options);
        }

        /**
         * The File and URL forms add IOException for sources that cannot be opened or read,
         * separate from XML errors.
         */
        public static SpecSectionStringValueType parse(File file) throws XmlException, IOException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(file, SpecSectionStringValueType.type, null);
        }

        public static SpecSectionStringValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(file, SpecSectionStringValueType.type, options);
        }

        public static SpecSectionStringValueType parse(URL url) throws XmlException, IOException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(url, SpecSectionStringValueType.type, null);
        }

        public static SpecSectionStringValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(url, SpecSectionStringValueType.type, options);
        }

        /**
         * The InputStream form lets the parser decode bytes into characters, while the Reader form
         * takes characters that are already decoded.
         */
        public static SpecSectionStringValueType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecSectionStringValueType.type, null);
        }

        public static SpecSectionStringValueType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecSectionStringValueType.type, options);
        }

        public static SpecSectionStringValueType parse(Reader reader) throws XmlException, IOException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(reader, SpecSectionStringValueType.type, null);
        }

        public static SpecSectionStringValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(reader, SpecSectionStringValueType.type, options);
        }

        /**
         * Takes a standard StAX XMLStreamReader; this is the supported streaming input, as opposed
         * to the deprecated XMLInputStream forms below.
         */
        public static SpecSectionStringValueType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpecSectionStringValueType.type, null);
        }

        public static SpecSectionStringValueType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpecSectionStringValueType.type, options);
        }

        /**
         * Parses from an existing W3C DOM node, for callers that already hold the XML as a tree.
         */
        public static SpecSectionStringValueType parse(Node node) throws XmlException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(node, SpecSectionStringValueType.type, null);
        }

        public static SpecSectionStringValueType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(node, SpecSectionStringValueType.type, options);
        }

        /**
         * These overloads take XMLBeans' XMLInputStream, which the library marks deprecated;
         * prefer the XMLStreamReader forms.
         */
        @Deprecated
        public static SpecSectionStringValueType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpecSectionStringValueType.type, null);
        }

        @Deprecated
        public static SpecSectionStringValueType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecSectionStringValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpecSectionStringValueType.type, options);
        }

        /**
         * Returns a stream that validates the events read from it against this schema type, rather
         * than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpecSectionStringValueType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpecSectionStringValueType.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for the
         * static methods.
         */
        private Factory() {
        }
    }
}
