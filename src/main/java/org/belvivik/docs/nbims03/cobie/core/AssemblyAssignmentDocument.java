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
 * An XML document type.
 * Localname: "assemblyassignment"
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentDocument
 */
public interface AssemblyAssignmentDocument extends XmlObject {
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssemblyAssignmentDocumentClasses.assemblyAssignmentDocumentClass
            == null
            ? (AssemblyAssignmentDocumentClasses.assemblyAssignmentDocumentClass = AssemblyAssignmentDocumentClasses.loadClass("org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentDocument"))
            : AssemblyAssignmentDocumentClasses.assemblyAssignmentDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assemblyassignment4a95doctype");

    /**
     * Gets the "assemblyassignment" element
     */
    AssemblyType getAssemblyAssignment();

    /**
     * Sets the "assemblyassignment" element
     */
    void setAssemblyAssignment(AssemblyType assemblyAssignment);

    /**
     * Appends and returns a new empty "assemblyassignment" element
     */
    AssemblyType addNewAssemblyAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader. It has
         * no assemblyassignment element until one is set or added.
         */
        public static AssemblyAssignmentDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyAssignmentDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options passed to the loader. A null options value means
         * defaults, as every one-argument form in this factory passes.
         */
        public static AssemblyAssignmentDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyAssignmentDocument.type, options);
        }

        /**
         * Parses the XML text from the given string,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentDocument parse(String xmlAsString) throws XmlException {
          // Because this document type is passed, the root element is checked while parsing. Text
          // that is not well-formed, or whose root is not assemblyassignment, fails with
          // XmlException instead of yielding an object of another type.
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Parses the XML text from the given file,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentDocument parse(File xmlFile) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading, apart from XmlException for the content itself.
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so unreachable or unreadable locations show up as
          // IOException.
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser as XML encoding rules allow. Use the Reader form
          // when the characters are already decoded.
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentDocument parse(Reader r) throws XmlException, IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Node and XMLStreamReader sources involve no I/O of their own here, so only XmlException
         * is declared.
         */
        public static AssemblyAssignmentDocument parse(Node node) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyAssignmentDocument.type, options);
        }

        /**
         * Parses the XML from the given XMLInputStream,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read failures on the XMLInputStream surface as XMLStreamException, kept separate from
          // XmlException for content that does not fit this type.
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AssemblyAssignmentDocument.type, null);
        }

        public static AssemblyAssignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssemblyAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AssemblyAssignmentDocument.type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against this type happens as the caller pulls events from the returned
          // stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyAssignmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyAssignmentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
