/*
 * Gives a spec-section value a typed Java view through XMLBeans. It extends the core
 * StringValueDocument rather than an attribute value type. It offers the same pair of access
 * routes as SpecSectionStringValueType: get and set move the value as a plain String, and xget and
 * xset move it as a CobieTextSimpleType object that keeps its schema typing. The nested Factory
 * creates or parses instances by passing the static type handle to the context type loader and
 * casting the result to this interface. The static handle, resolved once at interface
 * initialization, is the only state held here.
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
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.StringValueDocument;
import org.w3c.dom.Node;

/**
 * Extending StringValueDocument lets callers that work with the general core string-value document
 * accept this spec-section variant unchanged.
 */
public interface SpecSectionValueDocument extends StringValueDocument {
    /**
     * Resolved once when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving the handle. Each Factory method passes this value on,
     * so the name and handle must stay in step with the schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SpecSectionValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("specsectionvalue209bdoctype");

    /**
     * Returns the value as a plain Java String; use xget instead when the schema-typed form is
     * needed.
     */
    String getSpecSectionValue();

    /**
     * Returns the value as a CobieTextSimpleType object, which keeps its schema typing and can be
     * passed directly to xset on another instance.
     */
    CobieTextSimpleType xgetSpecSectionValue();

    /**
     * Plain-String setter paired with the getter above, for callers working only with Java text.
     */
    void setSpecSectionValue(String specSectionValue);

    /**
     * Typed setter for a value already wrapped as CobieTextSimpleType, such as one taken from xget
     * elsewhere.
     */
    void xsetSpecSectionValue(CobieTextSimpleType specSectionValue);

    /**
     * Static entry point for instances, since an interface cannot be constructed. Each method uses
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; its value is then filled through set or
         * xset.
         */
        public static SpecSectionValueDocument newInstance() {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().newInstance(SpecSectionValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation; null, as that form
         * passes, means defaults.
         */
        public static SpecSectionValueDocument newInstance(XmlOptions options) {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().newInstance(SpecSectionValueDocument.type, options);
        }

        /**
         * The String is parsed as XML markup rather than opened as a file; bad markup raises
         * XmlException, and the result is cast to this interface.
         */
        public static SpecSectionValueDocument parse(String xmlAsString) throws XmlException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecSectionValueDocument.type, null);
        }

        public static SpecSectionValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecSectionValueDocument.type, options);
        }

        /**
         * The File and URL forms also throw IOException when the source cannot be opened or read.
         */
        public static SpecSectionValueDocument parse(File file) throws XmlException, IOException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(file, SpecSectionValueDocument.type, null);
        }

        public static SpecSectionValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(file, SpecSectionValueDocument.type, options);
        }

        public static SpecSectionValueDocument parse(URL url) throws XmlException, IOException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(url, SpecSectionValueDocument.type, null);
        }

        public static SpecSectionValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(url, SpecSectionValueDocument.type, options);
        }

        /**
         * The InputStream form leaves byte-to-character decoding to the parser, whereas the Reader
         * form receives characters that are already decoded.
         */
        public static SpecSectionValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpecSectionValueDocument.type, null);
        }

        public static SpecSectionValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpecSectionValueDocument.type, options);
        }

        public static SpecSectionValueDocument parse(Reader reader) throws XmlException, IOException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(reader, SpecSectionValueDocument.type, null);
        }

        public static SpecSectionValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(reader, SpecSectionValueDocument.type, options);
        }

        /**
         * Takes a standard StAX XMLStreamReader, the supported alternative to the deprecated
         * XMLInputStream overloads below.
         */
        public static SpecSectionValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpecSectionValueDocument.type, null);
        }

        public static SpecSectionValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpecSectionValueDocument.type, options);
        }

        /**
         * Parses from an existing W3C DOM node, for input that is already held as a tree.
         */
        public static SpecSectionValueDocument parse(Node node) throws XmlException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(node, SpecSectionValueDocument.type, null);
        }

        public static SpecSectionValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(node, SpecSectionValueDocument.type, options);
        }

        /**
         * Takes XMLBeans' XMLInputStream, which the library marks deprecated; new callers should
         * use the XMLStreamReader forms.
         */
        @Deprecated
        public static SpecSectionValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpecSectionValueDocument.type, null);
        }

        @Deprecated
        public static SpecSectionValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecSectionValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpecSectionValueDocument.type, options);
        }

        /**
         * Returns a stream that checks each event read through it against this schema type,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpecSectionValueDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpecSectionValueDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
