/*
 * Models an assembly key as an XML-bound interface with two properties, the assembly name and the
 * assembly category, and adds them to CobieKeyType. The static type field resolves the matching
 * SchemaType when the interface is initialized, and every Factory method hands that type to the
 * context type loader. That is why the objects those methods return can be cast to
 * AssemblyKeyType. Each property has a String accessor pair and an x-prefixed pair that works on
 * its schema simple type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssemblyKeyType extends CobieKeyType {
    /**
     * Resolves the schema type once, when the interface is initialized. If the helper's cached
     * Class is still null, Class.forName loads this interface and stores it; otherwise the cached
     * Class is reused. Its class loader then locates the named type system, and resolveHandle
     * picks this type out of it. A ClassNotFoundException is rethrown by the helper as
     * NoClassDefFoundError with the original as cause, so a lookup failure stops the interface
     * from initializing.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AssemblyKeyTypeHelper.assemblyKeyTypeClass == null
                    ? (AssemblyKeyTypeHelper.assemblyKeyTypeClass = AssemblyKeyTypeHelper.classForName("org.belvivik.docs.nbims03.cobie.core.AssemblyKeyType"))
                    : AssemblyKeyTypeHelper.assemblyKeyTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assemblykeytype03d3type");

    /**
     * Plain-text reader for the name; xgetAssemblyName below is the counterpart typed as
     * CobieNameSimpleType.
     */
    String getAssemblyName();

    CobieNameSimpleType xgetAssemblyName();

    /**
     * Takes a plain String, while xsetAssemblyName takes the schema-typed object instead.
     */
    void setAssemblyName(String assemblyName);

    void xsetAssemblyName(CobieNameSimpleType assemblyName);

    /**
     * Plain-text reader for the category; the typed counterpart is xgetAssemblyCategory, returning
     * AssemblyCategorySimpleType.
     */
    String getAssemblyCategory();

    AssemblyCategorySimpleType xgetAssemblyCategory();

    /**
     * String setter for the category, paired with xsetAssemblyCategory for the schema-typed form.
     */
    void setAssemblyCategory(String assemblyCategory);

    void xsetAssemblyCategory(AssemblyCategorySimpleType assemblyCategory);

    /**
     * Static entry points for creating and parsing instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and passes AssemblyKeyType.type so the result is built as this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; null is passed where options would go.
         */
        public static AssemblyKeyType newInstance() {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().newInstance(AssemblyKeyType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions, so passing null here equals
         * the no-argument form.
         */
        public static AssemblyKeyType newInstance(XmlOptions options) {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().newInstance(AssemblyKeyType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be read as it.
         */
        public static AssemblyKeyType parse(String s) throws XmlException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(s, AssemblyKeyType.type, null);
        }

        public static AssemblyKeyType parse(String s, XmlOptions options) throws XmlException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(s, AssemblyKeyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * input.
         */
        public static AssemblyKeyType parse(File file) throws XmlException, IOException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(file, AssemblyKeyType.type, null);
        }

        public static AssemblyKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(file, AssemblyKeyType.type, options);
        }

        public static AssemblyKeyType parse(URL url) throws XmlException, IOException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(url, AssemblyKeyType.type, null);
        }

        public static AssemblyKeyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(url, AssemblyKeyType.type, options);
        }

        public static AssemblyKeyType parse(InputStream stream) throws XmlException, IOException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(stream, AssemblyKeyType.type, null);
        }

        public static AssemblyKeyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(stream, AssemblyKeyType.type, options);
        }

        public static AssemblyKeyType parse(Reader reader) throws XmlException, IOException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(reader, AssemblyKeyType.type, null);
        }

        public static AssemblyKeyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(reader, AssemblyKeyType.type, options);
        }

        /**
         * StAX reader input, so no IOException is declared; only XmlException can signal a bad
         * document.
         */
        public static AssemblyKeyType parse(XMLStreamReader reader) throws XmlException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(reader, AssemblyKeyType.type, null);
        }

        public static AssemblyKeyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(reader, AssemblyKeyType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static AssemblyKeyType parse(Node node) throws XmlException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(node, AssemblyKeyType.type, null);
        }

        public static AssemblyKeyType parse(Node node, XmlOptions options) throws XmlException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(node, AssemblyKeyType.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static AssemblyKeyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(stream, AssemblyKeyType.type, null);
        }

        public static AssemblyKeyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssemblyKeyType) XmlBeans.getContextTypeLoader().parse(stream, AssemblyKeyType.type, options);
        }

        /**
         * Wraps the given stream so that what is read through it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssemblyKeyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssemblyKeyType.type, options);
        }

        /**
         * No instances; all members are static.
         */
        private Factory() {
        }
    }
}
