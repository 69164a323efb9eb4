/*
 * Represents an XML document whose root element holds a warranty-issues IssueCollectionType, plus
 * a Factory that creates or reads such documents. The static type field names the document type.
 * Every Factory method passes that field to the context type loader, which builds or parses the
 * input as this document, and the result is cast back to this interface. Once a document exists,
 * its root content is read with getWarrantyIssues, replaced with setWarrantyIssues, or created
 * empty with addNewWarrantyIssues.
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

public interface WarrantyIssuesDocument extends XmlObject {

    /**
     * Resolved through this interface's class loader, by a fixed type-system name and handle, when
     * the interface is first initialized. It describes the document as a whole, not the issue
     * collection inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("warrantyissues6c38doctype");

    /**
     * Returns the collection held under the root element. A newly created document has no such
     * element yet, so call addNewWarrantyIssues first when building one.
     */
    IssueCollectionType getWarrantyIssues();


    /**
     * Replaces the root element's content with the given collection.
     */
    void setWarrantyIssues(IssueCollectionType warrantyIssuesType);


    /**
     * Adds a fresh, empty collection as the root element and returns it, so callers can fill it in
     * place. This is the usual next step after newInstance.
     */
    IssueCollectionType addNewWarrantyIssues();


    /**
     * Overloads come in pairs, as in the other Factory. Each overload without XmlOptions passes
     * null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {

        /**
         * Starts an empty document with no root content. Follow it with addNewWarrantyIssues to
         * give the document its collection.
         */
        public static WarrantyIssuesDocument newInstance() {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument newInstance(XmlOptions options) {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(WarrantyIssuesDocument.type, options);

        }


        /**
         * Treats the string as a complete XML document rooted at the warranty issues element.
         * Malformed text raises XmlException.
         */
        public static WarrantyIssuesDocument parse(String s) throws XmlException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(s, WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument parse(String s, XmlOptions options) throws XmlException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(s, WarrantyIssuesDocument.type, options);

        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static WarrantyIssuesDocument parse(File file) throws XmlException, IOException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(file, WarrantyIssuesDocument.type, options);

        }


        public static WarrantyIssuesDocument parse(URL url) throws XmlException, IOException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(url, WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(url, WarrantyIssuesDocument.type, options);

        }


        public static WarrantyIssuesDocument parse(InputStream inputStream) throws XmlException, IOException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WarrantyIssuesDocument.type, options);

        }


        public static WarrantyIssuesDocument parse(Reader reader) throws XmlException, IOException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(reader, WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(reader, WarrantyIssuesDocument.type, options);

        }


        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static WarrantyIssuesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WarrantyIssuesDocument.type, options);

        }


        /**
         * Parses from an existing DOM node instead of from raw text or a stream.
         */
        public static WarrantyIssuesDocument parse(Node node) throws XmlException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument parse(Node node, XmlOptions options) throws XmlException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(node, WarrantyIssuesDocument.type, options);

        }


        /**
         * Reads from the XmlBeans XMLInputStream source, which adds XMLStreamException to the
         * declared failures.
         */
        public static WarrantyIssuesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarrantyIssuesDocument.type, null);

        }

        public static WarrantyIssuesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {

            return (WarrantyIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WarrantyIssuesDocument.type, options);

        }

        /**
         * Returns a stream that validates passing events against this document type. It produces
         * no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarrantyIssuesDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WarrantyIssuesDocument.type, options);

        }
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
