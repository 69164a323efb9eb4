/*
 * Declares the document-level wrapper whose single root element holds one
 * AllApprovedSubmitallsType value, plus a Factory that creates or parses such documents. Reading a
 * complete XML document goes through this interface: its type describes the document together with
 * its root element, while AllApprovedSubmitallsType describes only that element's content. The
 * root content is read with the getter, replaced with the setter, or created empty with addNew.
 * Each Factory method passes this interface's static type handle to the context type loader and
 * casts the result back.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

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

public interface AllApprovedSubmittalsDocument extends XmlObject {
    /**
     * Uses the same type system name as the content type, so both types come from the same loaded
     * set and only the handle differs. The lookup runs once at interface initialization. If it
     * throws, every Factory call fails, because each one reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllApprovedSubmittalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("allapprovedsubmittalsb452doctype");

    /**
     * Returns the root element's content typed as AllApprovedSubmitallsType; work on the two
     * submittal lists goes through that returned object.
     */
    AllApprovedSubmitallsType getAllApprovedSubmittals();

    /**
     * There are two ways to fill the root: the setter takes an existing value, while addNew
     * creates an empty one and returns it for filling in.
     */
    void setAllApprovedSubmittals(AllApprovedSubmitallsType allApprovedSubmitallsType);

    /**
     * A typical build order is Factory.newInstance, then this method, then appending entries to
     * the lists on the returned object.
     */
    AllApprovedSubmitallsType addNewAllApprovedSubmittals();

    /**
     * Each method pairs with an overload that takes XmlOptions. Passing null, as the short forms
     * do, selects default options.
     */
    final class Factory {
        public static AllApprovedSubmittalsDocument newInstance() {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().newInstance(AllApprovedSubmittalsDocument.type, null);
        }

        public static AllApprovedSubmittalsDocument newInstance(XmlOptions xmlOptions) {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().newInstance(AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        public static AllApprovedSubmittalsDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // document type. The cast narrows the returned XmlObject to this interface and throws
            // ClassCastException if the loaded object does not implement it.
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllApprovedSubmittalsDocument.type, null);
        }

        public static AllApprovedSubmittalsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        public static AllApprovedSubmittalsDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also fail while reading, which is reported
            // as IOException.
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(file, AllApprovedSubmittalsDocument.type, null);
        }

        public static AllApprovedSubmittalsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(file, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        public static AllApprovedSubmittalsDocument parse(URL url) throws XmlException, IOException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(url, AllApprovedSubmittalsDocument.type, null);
        }

        public static AllApprovedSubmittalsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(url, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        public static AllApprovedSubmittalsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllApprovedSubmittalsDocument.type, null);
        }

        public static AllApprovedSubmittalsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        public static AllApprovedSubmittalsDocument parse(Reader reader) throws XmlException, IOException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(reader, AllApprovedSubmittalsDocument.type, null);
        }

        public static AllApprovedSubmittalsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(reader, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        public static AllApprovedSubmittalsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX reader and DOM node sources declare only XmlException.
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllApprovedSubmittalsDocument.type, null);
        }

        public static AllApprovedSubmittalsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        public static AllApprovedSubmittalsDocument parse(Node node) throws XmlException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(node, AllApprovedSubmittalsDocument.type, null);
        }

        public static AllApprovedSubmittalsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(node, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static AllApprovedSubmittalsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These deprecated overloads use the library's older XMLInputStream interface and
            // build the same kind of typed document as the other parse forms.
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllApprovedSubmittalsDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static AllApprovedSubmittalsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AllApprovedSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they pass
            // through, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllApprovedSubmittalsDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllApprovedSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
