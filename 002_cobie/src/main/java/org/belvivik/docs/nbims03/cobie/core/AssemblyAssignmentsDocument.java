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
 * Localname: "assemblyassignments"
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentsDocument
 */
public interface AssemblyAssignmentsDocument extends XmlObject {
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssemblyAssignmentsDocumentClasses.assemblyAssignmentsDocumentClass
            == null
            ? (AssemblyAssignmentsDocumentClasses.assemblyAssignmentsDocumentClass = AssemblyAssignmentsDocumentClasses.loadClass("org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentsDocument"))
            : AssemblyAssignmentsDocumentClasses.assemblyAssignmentsDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("assemblyassignments4194doctype");

    /**
     * Gets the "assemblyassignments" element
     */
    AssemblyAssignmentCollectionType getAssemblyAssignments();

    /**
     * Sets the "assemblyassignments" element
     */
    void setAssemblyAssignments(AssemblyAssignmentCollectionType assemblyAssignments);

    /**
     * Appends and returns a new empty "assemblyassignments" element
     */
    AssemblyAssignmentCollectionType addNewAssemblyAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader. It
         * holds no assemblyassignments element until one is set or added.
         */
        public static AssemblyAssignmentsDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyAssignmentsDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options handed to the loader. Null options mean
         * defaults, which is what every one-argument form in this factory passes.
         */
        public static AssemblyAssignmentsDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AssemblyAssignmentsDocument.type, options);
        }

        /**
         * Parses the XML text from the given string,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentsDocument parse(String xmlAsString) throws XmlException {
          // Passing this document type makes the parse check the root. Malformed text, or a root
          // other than assemblyassignments, raises XmlException rather than returning an object of
          // another type.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyAssignmentsDocument.type, null);
        }

        public static AssemblyAssignmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssemblyAssignmentsDocument.type, options);
        }

        /**
         * Parses the XML text from the given file,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentsDocument parse(File xmlFile) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources additionally declare IOException for read
          // failures, separate from XmlException for the content itself.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AssemblyAssignmentsDocument.type, null);
        }

        public static AssemblyAssignmentsDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AssemblyAssignmentsDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable location
          // shows up as IOException.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AssemblyAssignmentsDocument.type, null);
        }

        public static AssemblyAssignmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AssemblyAssignmentsDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentsDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser under XML encoding rules. Prefer the Reader form
          // when the characters are already decoded.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AssemblyAssignmentsDocument.type, null);
        }

        public static AssemblyAssignmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AssemblyAssignmentsDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentsDocument parse(Reader r) throws XmlException, IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AssemblyAssignmentsDocument.type, null);
        }

        public static AssemblyAssignmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AssemblyAssignmentsDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, AssemblyAssignmentsDocument.type, null);
        }

        public static AssemblyAssignmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, AssemblyAssignmentsDocument.type, options);
        }

        /**
         * Node and XMLStreamReader sources perform no I/O of their own here, so only XmlException
         * is declared.
         */
        public static AssemblyAssignmentsDocument parse(Node node) throws XmlException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyAssignmentsDocument.type, null);
        }

        public static AssemblyAssignmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node, AssemblyAssignmentsDocument.type, options);
        }

        /**
         * Parses the XML from the given XMLInputStream,
         * based on the document type's schema type.
         */
        public static AssemblyAssignmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read failures on the XMLInputStream surface as XMLStreamException, distinct from
          // XmlException for content that does not fit this type.
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, AssemblyAssignmentsDocument.type, null);
        }

        public static AssemblyAssignmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssemblyAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, AssemblyAssignmentsDocument.type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against this type runs as the caller pulls events from the returned stream,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyAssignmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssemblyAssignmentsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
