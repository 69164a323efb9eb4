/*
 * Gives a spec-section attribute value a typed Java view through XMLBeans, so that such values can
 * be created, parsed and edited as objects rather than raw XML. The static type handle, resolved
 * when the interface is first initialized, connects the pieces: every Factory method passes it to
 * the context type loader, which builds or parses an instance of exactly that schema type and
 * casts the result to this interface. Once an instance exists, the three accessors reach its
 * nested SpecSectionStringValueType child, which carries the actual text. This interface keeps no
 * per-instance state of its own; each returned object keeps its content behind the XMLBeans
 * object.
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
import org.belvivik.docs.nbims03.cobie.core.AttributeValueType;
import org.w3c.dom.Node;

/**
 * Extending the core AttributeValueType lets any instance be passed wherever the general attribute
 * value is expected, while still offering the spec-section child accessors below.
 */
public interface SpecSectionAttributeValueType extends AttributeValueType {
    /**
     * Looked up once, when the interface initializes, by finding the named type system through
     * this interface's own class loader and resolving the handle within it. All Factory methods
     * and any validation use this value, so the system name and handle must stay matched to the
     * schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SpecSectionAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("specsectionattributevaluetype36abtype");

    /**
     * Returns the nested string-value child as its typed interface; read or change its text
     * through that object's SpecSectionValue accessors.
     */
    SpecSectionStringValueType getSpecSectionAttributeStringValue();

    /**
     * Setter counterpart of the getter above; it needs an already built
     * SpecSectionStringValueType, whereas the add method below avoids creating one separately.
     */
    void setSpecSectionAttributeStringValue(SpecSectionStringValueType specSectionStringValue);

    /**
     * Creates a new empty child of the string-value type inside this value and returns it, so the
     * caller can fill in its text directly on the returned object.
     */
    SpecSectionStringValueType addNewSpecSectionAttributeStringValue();

    /**
     * An interface cannot be constructed, so this nested class is the entry point for obtaining
     * instances. Each method goes through XmlBeans.getContextTypeLoader(), which resolves types
     * via the current thread's context class loader.
     */
    final class Factory {
        /**
         * Builds an empty instance of this schema type with default options, ready to be filled
         * through the accessors.
         */
        public static SpecSectionAttributeValueType newInstance() {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(SpecSectionAttributeValueType.type, null);
        }

        /**
         * Same as the no-argument form, but the options tune how the instance is created; the
         * no-argument form passes null, which selects the defaults.
         */
        public static SpecSectionAttributeValueType newInstance(XmlOptions options) {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(SpecSectionAttributeValueType.type, options);
        }

        /**
         * The String is parsed as XML markup, not treated as a file name; malformed input surfaces
         * as XmlException, and the result is cast to this interface.
         */
        public static SpecSectionAttributeValueType parse(String xmlAsString) throws XmlException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecSectionAttributeValueType.type, null);
        }

        public static SpecSectionAttributeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecSectionAttributeValueType.type, options);
        }

        /**
         * The File and URL forms can also fail with IOException when the source cannot be opened
         * or read, separately from XML errors.
         */
        public static SpecSectionAttributeValueType parse(File file) throws XmlException, IOException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, SpecSectionAttributeValueType.type, null);
        }

        public static SpecSectionAttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, SpecSectionAttributeValueType.type, options);
        }

        public static SpecSectionAttributeValueType parse(URL url) throws XmlException, IOException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(url, SpecSectionAttributeValueType.type, null);
        }

        public static SpecSectionAttributeValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(url, SpecSectionAttributeValueType.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static SpecSectionAttributeValueType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecSectionAttributeValueType.type, null);
        }

        public static SpecSectionAttributeValueType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(inputStream, SpecSectionAttributeValueType.type, options);
        }

        public static SpecSectionAttributeValueType parse(Reader reader) throws XmlException, IOException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(reader, SpecSectionAttributeValueType.type, null);
        }

        public static SpecSectionAttributeValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(reader, SpecSectionAttributeValueType.type, options);
        }

        /**
         * Takes a standard StAX XMLStreamReader; this is the non-deprecated streaming choice,
         * unlike the XMLInputStream overloads further down.
         */
        public static SpecSectionAttributeValueType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpecSectionAttributeValueType.type, null);
        }

        public static SpecSectionAttributeValueType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpecSectionAttributeValueType.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node, for callers that already hold the XML
         * as a tree.
         */
        public static SpecSectionAttributeValueType parse(Node node) throws XmlException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, SpecSectionAttributeValueType.type, null);
        }

        public static SpecSectionAttributeValueType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, SpecSectionAttributeValueType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, a type the library marks deprecated; new code should
         * use the XMLStreamReader overloads instead.
         */
        @Deprecated
        public static SpecSectionAttributeValueType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpecSectionAttributeValueType.type, null);
        }

        @Deprecated
        public static SpecSectionAttributeValueType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecSectionAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpecSectionAttributeValueType.type, options);
        }

        /**
         * Instead of parsing into an object, returns a stream that checks the events read from it
         * against this schema type as it goes.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpecSectionAttributeValueType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpecSectionAttributeValueType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
