/*
 * Binds the XML root element FacilityDocuments, whose content is a DocumentCollectionType, to a
 * Java interface with get, set and add-new accessors, plus a Factory to create or load such
 * documents. Each Factory method passes the work to the XMLBeans type loader of the current
 * thread's context class loader. It hands over the static type field so the loader builds this
 * schema type, then casts the result to the interface. The type field is resolved once, when the
 * interface is first initialized, from a type system found through the interface's own class
 * loader. Each one-argument overload equals its options overload called with null.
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
 * Localname: FacilityDocuments
 * Java type: org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface FacilityDocumentsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the caller then fills it
         * through addNewFacilityDocuments or setFacilityDocuments on the returned object.
         */
        public static FacilityDocumentsDocument newInstance() {
            // Reading the type field here triggers the interface's static initializer, so a
            // failing type-system lookup appears as an initialization error on the first Factory
            // call that reaches this line.
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options shape how the empty document
         * is created; passing null behaves like the overload above.
         */
        public static FacilityDocumentsDocument newInstance(XmlOptions options) {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string XML source
         */
        public static FacilityDocumentsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; the type argument tells the loader which schema type
            // to build, which is what lets the result be cast to this interface.
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        /**
         * The caller's options go straight to the loader with the type, so any parse or validation
         * settings apply to this one call only.
         */
        public static FacilityDocumentsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * @param file the file containing the XML source
         */
        public static FacilityDocumentsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; there is no catch here, so read failures reach the caller
            // as IOException and XML problems as XmlException.
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        public static FacilityDocumentsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * @param u the URL of the document containing XML source
         */
        public static FacilityDocumentsDocument parse(URL u) throws XmlException, IOException {
            // Loads the XML from the URL; access or transfer failures come back as IOException,
            // just as with the file overload.
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        public static FacilityDocumentsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * @param input the input stream containing the XML source
         */
        public static FacilityDocumentsDocument parse(InputStream input) throws XmlException, IOException {
            // The stream goes to the loader as given; this method does not close it, so closing
            // stays with the caller.
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(input,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        public static FacilityDocumentsDocument parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(input,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * @param reader the reader containing the XML source
         */
        public static FacilityDocumentsDocument parse(Reader reader) throws XmlException, IOException {
            // Character-based counterpart of the stream overload, for XML that has already been
            // decoded into text.
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        public static FacilityDocumentsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the XML source
         */
        public static FacilityDocumentsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // This takes a standard StAX XMLStreamReader, not the
            // XMLBeans XMLInputStream.
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        /**
         * Options variant of the StAX overload above; the options travel with this document's type
         * to the loader.
         */
        public static FacilityDocumentsDocument parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * @param node the XML source
         */
        public static FacilityDocumentsDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML text.
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        public static FacilityDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; unlike the StAX overload, errors raised by the
         * stream itself surface as XMLStreamException.
         */
        public static FacilityDocumentsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        public static FacilityDocumentsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FacilityDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, null);
        }

        /**
         * Options variant; the options accompany the type when the loader creates the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    org.belvivik.docs.nbims03.cobie.core.FacilityDocumentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "FacilityDocuments" element
     */
    DocumentCollectionType getFacilityDocuments();

    /**
     * Sets the "FacilityDocuments" element
     */
    void setFacilityDocuments(DocumentCollectionType facilityDocuments);

    /**
     * Appends and returns a new empty "FacilityDocuments" element
     */
    DocumentCollectionType addNewFacilityDocuments();

    /**
     * Looks up this document's SchemaType once, during interface initialization, by resolving the
     * handle string in the named type system loaded through this interface's class loader; every
     * Factory method above reads this field.
     */
    public static final SchemaType type  = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FacilityDocumentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("facilitydocumentsc0e5doctype");
}
