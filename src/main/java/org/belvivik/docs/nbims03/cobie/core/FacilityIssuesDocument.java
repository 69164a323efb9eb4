/*
 * Maps the XML root element FacilityIssues, whose content is an IssueCollectionType, to a Java
 * interface with get, set and add-new accessors and a Factory that creates or loads such
 * documents. Each Factory method routes its request through the thread's context type loader. It
 * gives the loader the static type field so the result is built as this document type before being
 * cast to the interface. That field is resolved once, when the interface is first initialized,
 * from a type system found through the interface's own class loader. Callers obtain an instance
 * from newInstance or parse first, then use the accessors on it.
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

/**
 * An XML document type.
 * Localname: FacilityIssues
 * Java type: org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument
 *
 * Automatically generated - do not modify.
 */
public interface FacilityIssuesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options; the FacilityIssues element is added
         * afterwards through addNewFacilityIssues or setFacilityIssues.
         */
        public static FacilityIssuesDocument newInstance() {
            // Touching the type field here runs the interface's static initializer if it has not
            // run yet, so a failed type-system lookup shows up on this first call.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; null here matches the
         * overload above.
         */
        public static FacilityIssuesDocument newInstance(XmlOptions options) {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * @param xmlAsString the string XML source
         */
        public static FacilityIssuesDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML; naming this document's type lets the loader build an
            // object that can be cast to this interface.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        /**
         * Options supplied here go to the loader with the type and apply only to this parse.
         */
        public static FacilityIssuesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * @param file the file containing the XML source
         */
        public static FacilityIssuesDocument parse(File file) throws XmlException, IOException {
            // Parses the file's contents; nothing is caught, so IOException and XmlException reach
            // the caller directly.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * @param u the URL of the document containing XML source
         */
        public static FacilityIssuesDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the XML at the URL; access failures come back as IOException.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * @param input the input stream containing the XML source
         */
        public static FacilityIssuesDocument parse(InputStream input) throws XmlException, IOException {
            // Hands the byte stream to the loader without closing it, so closing remains the
            // caller's responsibility.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(input,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(input,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * @param reader the reader containing the XML source
         */
        public static FacilityIssuesDocument parse(Reader reader) throws XmlException, IOException {
            // Text counterpart of the byte-stream overload, for XML already decoded into
            // characters.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the XML source
         */
        public static FacilityIssuesDocument parse(XMLStreamReader sr)
                throws XmlException {
            // This is a standard StAX XMLStreamReader, not an XMLBeans
            // XMLInputStream.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        /**
         * Options variant of the StAX overload; the options accompany this document's type to the
         * loader.
         */
        public static FacilityIssuesDocument parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * @param node the XML source
         */
        public static FacilityIssuesDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        public static FacilityIssuesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * XMLBeans stream input; besides XmlException, errors from the stream itself propagate as
         * XMLStreamException.
         */
        public static FacilityIssuesDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        /**
         * Options variant of the XMLBeans stream overload above.
         */
        public static FacilityIssuesDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FacilityIssuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        /**
         * Wraps the given stream instead of building a document, so events read through the
         * returned stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, null);
        }

        /**
         * Options variant; the options travel with the type when the validating stream is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.belvivik.docs.nbims03.cobie.core.FacilityIssuesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "FacilityIssues" element
     */
    IssueCollectionType getFacilityIssues();

    /**
     * Sets the "FacilityIssues" element
     */
    void setFacilityIssues(IssueCollectionType facilityIssues);

    /**
     * Appends and returns a new empty "FacilityIssues" element
     */
    IssueCollectionType addNewFacilityIssues();

    /**
     * Resolves this document's SchemaType once, during interface initialization, by looking up the
     * handle string in the named type system loaded through this interface's class loader; every
     * Factory method above depends on it.
     */
    public static final SchemaType type  = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FacilityIssuesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("facilityissues021fdoctype");
}
