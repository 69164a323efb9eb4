/*
 * Defines the XML-bound document that holds a single assemblyParentName element, with a Factory
 * for building and parsing it. The SchemaType is resolved once during interface initialization
 * from the same named type system used by the other assembly types. The class loader used for that
 * lookup belongs to this interface, and the interface Class is cached in
 * AssemblyParentNameDocumentHelper. Every factory method then hands that SchemaType to the context
 * type loader and casts the result to this interface. The parent name is exposed both as a String
 * and as a CobieNameSimpleType.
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

public interface AssemblyParentNameDocument extends XmlObject {
    /**
     * The ternary reuses AssemblyParentNameDocumentHelper.assemblyParentNameDocumentClass when it
     * is set and otherwise loads this interface by name and stores it. typeSystemForClassLoader
     * finds the type system by name through that Class's loader, and resolveHandle selects the
     * document type. If the class cannot be found, the helper throws NoClassDefFoundError carrying
     * the original ClassNotFoundException, and the interface fails to initialize.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AssemblyParentNameDocumentHelper.assemblyParentNameDocumentClass == null
                            ? (AssemblyParentNameDocumentHelper.assemblyParentNameDocumentClass = AssemblyParentNameDocumentHelper.classForName("org.belvivik.docs.nbims03.cobie.core.AssemblyParentNameDocument"))
                            : AssemblyParentNameDocumentHelper.assemblyParentNameDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("assemblyparentname363ddoctype");

    /**
     * Returns the parent name as text; the typed view is xgetAssemblyParentName.
     */
    String getAssemblyParentName();

    CobieNameSimpleType xgetAssemblyParentName();

    /**
     * Replaces the parent name from a String; xsetAssemblyParentName does the same from a
     * CobieNameSimpleType.
     */
    void setAssemblyParentName(String assemblyParentName);

    void xsetAssemblyParentName(CobieNameSimpleType assemblyParentName);

    /**
     * Factory methods share one pattern: they fetch XmlBeans.getContextTypeLoader(), pass
     * AssemblyParentNameDocument.type so the loader targets this document type, and cast the
     * returned object. Lookup therefore depends on the thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a blank document using default options, since null is passed.
         */
        public static AssemblyParentNameDocument newInstance() {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyParentNameDocument.type, null);
        }

        /**
         * Passing null options here behaves the same as the no-argument newInstance.
         */
        public static AssemblyParentNameDocument newInstance(XmlOptions options) {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyParentNameDocument.type, options);
        }

        /**
         * Parses XML text as this document; input that cannot be read as this type raises
         * XmlException.
         */
        public static AssemblyParentNameDocument parse(String s) throws XmlException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(s, AssemblyParentNameDocument.type, null);
        }

        /**
         * Overloads with an XmlOptions parameter forward it unchanged, while their partners
         * forward null.
         */
        public static AssemblyParentNameDocument parse(String s, XmlOptions options) throws XmlException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(s, AssemblyParentNameDocument.type, options);
        }

        /**
         * For File, URL, InputStream and Reader, reading the source can also fail with
         * IOException.
         */
        public static AssemblyParentNameDocument parse(File file) throws XmlException, IOException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(file, AssemblyParentNameDocument.type, null);
        }

        public static AssemblyParentNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(file, AssemblyParentNameDocument.type, options);
        }

        public static AssemblyParentNameDocument parse(URL url) throws XmlException, IOException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(url, AssemblyParentNameDocument.type, null);
        }

        public static AssemblyParentNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(url, AssemblyParentNameDocument.type, options);
        }

        public static AssemblyParentNameDocument parse(InputStream stream) throws XmlException, IOException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(stream, AssemblyParentNameDocument.type, null);
        }

        public static AssemblyParentNameDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(stream, AssemblyParentNameDocument.type, options);
        }

        public static AssemblyParentNameDocument parse(Reader reader) throws XmlException, IOException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AssemblyParentNameDocument.type, null);
        }

        public static AssemblyParentNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AssemblyParentNameDocument.type, options);
        }

        /**
         * A StAX reader supplies already-tokenized events, so only XmlException is declared.
         */
        public static AssemblyParentNameDocument parse(XMLStreamReader reader) throws XmlException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AssemblyParentNameDocument.type, null);
        }

        public static AssemblyParentNameDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AssemblyParentNameDocument.type, options);
        }

        /**
         * Turns an in-memory DOM node into this document type.
         */
        public static AssemblyParentNameDocument parse(Node node) throws XmlException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyParentNameDocument.type, null);
        }

        public static AssemblyParentNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyParentNameDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants can also raise XMLStreamException from the stream
         * itself.
         */
        public static AssemblyParentNameDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(stream, AssemblyParentNameDocument.type, null);
        }

        public static AssemblyParentNameDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssemblyParentNameDocument) XmlBeans.getContextTypeLoader().parse(stream, AssemblyParentNameDocument.type, options);
        }

        /**
         * Wraps the input stream so its contents are checked against this document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssemblyParentNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssemblyParentNameDocument.type, options);
        }

        /**
         * Blocks construction; Factory is a holder for static methods only.
         */
        private Factory() {
        }
    }
}
