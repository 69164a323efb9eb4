/*
 * Declares an XML document wrapper whose root content is a SparePartsScheduleReadAllRequestType,
 * extending ReadAllRequestDocument. The static type field is resolved once from a compiled schema
 * type system. Every Factory method hands that type to the context type loader, either to create
 * an empty document or to parse one from a string, file, URL, byte stream, character reader, StAX
 * reader or DOM node, and then casts the result to this interface. A request is built either by
 * calling newInstance and then addNewSparePartsScheduleReadAllRequest and filling in the returned
 * object, or by parsing existing XML and reading it through the getter.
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
import org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument;
import org.w3c.dom.Node;

public interface SparePartsScheduleReadAllRequestDocument extends ReadAllRequestDocument {
    /**
     * Interface fields are implicitly public, static and final, so this one SchemaType is shared
     * by all callers. It is set when the interface is initialized. The type system is located
     * through this interface's class loader, and the handle picks the document type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SparePartsScheduleReadAllRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("sparepartsschedulereadallrequest0d9edoctype");

    /**
     * Returns the typed root content object. Read it after parsing to reach the request's value.
     */
    SparePartsScheduleReadAllRequestType getSparePartsScheduleReadAllRequest();

    /**
     * Replaces the document's root content with the given object.
     */
    void setSparePartsScheduleReadAllRequest(SparePartsScheduleReadAllRequestType sparePartsScheduleReadAllRequest);

    /**
     * Creates an empty root content object inside this document and returns it for filling in.
     * This is the usual next step after Factory.newInstance().
     */
    SparePartsScheduleReadAllRequestType addNewSparePartsScheduleReadAllRequest();

    /**
     * Static entry points only. Each source comes in two overloads, and the one without XmlOptions
     * passes null so the loader's defaults apply. The loader comes from
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    final class Factory {
        public static SparePartsScheduleReadAllRequestDocument newInstance() {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SparePartsScheduleReadAllRequestDocument.type, null);
        }

        public static SparePartsScheduleReadAllRequestDocument newInstance(XmlOptions options) {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SparePartsScheduleReadAllRequestDocument.type, options);
        }

        /**
         * Takes the XML markup itself, not a file path. A path string is not well-formed XML and
         * ends in XmlException.
         */
        public static SparePartsScheduleReadAllRequestDocument parse(String xmlAsString) throws XmlException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException for
         * content that does not parse.
         */
        public static SparePartsScheduleReadAllRequestDocument parse(File file) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        /**
         * Reads the content from the URL, so I/O failures raise IOException and bad markup raises
         * XmlException.
         */
        public static SparePartsScheduleReadAllRequestDocument parse(URL u) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        /**
         * Binds XML that is already held in a DOM tree, without first serializing it to text.
         */
        public static SparePartsScheduleReadAllRequestDocument parse(Node node) throws XmlException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        public static SparePartsScheduleReadAllRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API. StAX input has its own overloads taking
         * XMLStreamReader.
         */
        @Deprecated
        public static SparePartsScheduleReadAllRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        @Deprecated
        public static SparePartsScheduleReadAllRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SparePartsScheduleReadAllRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream over the given one that checks its
         * events against this document type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SparePartsScheduleReadAllRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SparePartsScheduleReadAllRequestDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder for the static methods.
         */
        private Factory() {
        }
    }
}
