/*
 * Wraps a single assemblyName element as an XML document type and offers a Factory to create or
 * parse it. As the key interface does, it resolves its SchemaType once from the same named type
 * system, through the class loader of this interface. Every factory method passes that SchemaType
 * to the context type loader, so the result can be cast to AssemblyNameDocument. The name is
 * available both as a String and as a CobieNameSimpleType, the same simple type used for the name
 * on AssemblyKeyType.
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

public interface AssemblyNameDocument extends XmlObject {
    /**
     * Computed when the interface is initialized. AssemblyNameDocumentHelper caches the loaded
     * Class, so Class.forName runs only while that field is null. The class loader of that Class
     * is used to find the type system, and resolveHandle returns the document type from it. A
     * missing class is turned into NoClassDefFoundError, which aborts initialization of this
     * interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AssemblyNameDocumentHelper.assemblyNameDocumentClass == null
                    ? (AssemblyNameDocumentHelper.assemblyNameDocumentClass = AssemblyNameDocumentHelper.classForName("org.belvivik.docs.nbims03.cobie.core.AssemblyNameDocument"))
                    : AssemblyNameDocumentHelper.assemblyNameDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assemblyname98b3doctype");

    /**
     * Reads the element's content as a plain String; use xgetAssemblyName for the schema-typed
     * value.
     */
    String getAssemblyName();

    CobieNameSimpleType xgetAssemblyName();

    /**
     * Sets the content from a String, whereas xsetAssemblyName sets it from a CobieNameSimpleType
     * instance.
     */
    void setAssemblyName(String assemblyName);

    void xsetAssemblyName(CobieNameSimpleType assemblyName);

    /**
     * Creation and parsing helpers. All of them go through XmlBeans.getContextTypeLoader(), so the
     * thread's context class loader must be able to see this type system, and all of them pass
     * AssemblyNameDocument.type as the target.
     */
    public static final class Factory {
        /**
         * Returns a new empty document with null options, meaning the defaults.
         */
        public static AssemblyNameDocument newInstance() {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyNameDocument.type, null);
        }

        /**
         * Overload taking XmlOptions; a null argument gives exactly the behaviour of
         * newInstance().
         */
        public static AssemblyNameDocument newInstance(XmlOptions options) {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyNameDocument.type, options);
        }

        /**
         * Parses a String of XML into this document type; XmlException reports input that cannot
         * be read as it.
         */
        public static AssemblyNameDocument parse(String s) throws XmlException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(s, AssemblyNameDocument.type, null);
        }

        /**
         * Every two-argument overload differs from its one-argument partner only by the options it
         * forwards.
         */
        public static AssemblyNameDocument parse(String s, XmlOptions options) throws XmlException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(s, AssemblyNameDocument.type, options);
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a character stream also
         * declare IOException.
         */
        public static AssemblyNameDocument parse(File file) throws XmlException, IOException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(file, AssemblyNameDocument.type, null);
        }

        public static AssemblyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(file, AssemblyNameDocument.type, options);
        }

        public static AssemblyNameDocument parse(URL url) throws XmlException, IOException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(url, AssemblyNameDocument.type, null);
        }

        public static AssemblyNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(url, AssemblyNameDocument.type, options);
        }

        public static AssemblyNameDocument parse(InputStream stream) throws XmlException, IOException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(stream, AssemblyNameDocument.type, null);
        }

        public static AssemblyNameDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(stream, AssemblyNameDocument.type, options);
        }

        public static AssemblyNameDocument parse(Reader reader) throws XmlException, IOException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AssemblyNameDocument.type, null);
        }

        public static AssemblyNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AssemblyNameDocument.type, options);
        }

        /**
         * StAX XMLStreamReader input declares only XmlException.
         */
        public static AssemblyNameDocument parse(XMLStreamReader reader) throws XmlException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AssemblyNameDocument.type, null);
        }

        public static AssemblyNameDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AssemblyNameDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static AssemblyNameDocument parse(Node node) throws XmlException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyNameDocument.type, null);
        }

        public static AssemblyNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyNameDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream input may additionally throw XMLStreamException.
         */
        public static AssemblyNameDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(stream, AssemblyNameDocument.type, null);
        }

        public static AssemblyNameDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssemblyNameDocument) XmlBeans.getContextTypeLoader().parse(stream, AssemblyNameDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as it is consumed, instead of
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssemblyNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssemblyNameDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
