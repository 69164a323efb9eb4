/*
 * Declares the document-level binding whose root element holds a contact creation request, typed
 * by CreateContactRequestType from this package, plus a Factory that creates or parses whole
 * documents. Each Factory method passes the static type to the context type loader and casts what
 * comes back. A caller parses or creates the document first. It then reaches the request body
 * through getCreateContactRequest on parsed input, or through addNewCreateContactRequest on a
 * fresh document, before working on the contact inside it.
 */
package org.belvivik.docs.nbims03.lcie.core;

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

public interface CreateContactRequestDocument extends XmlObject {
    /**
     * The handle names the document type, not the request type. Factory methods on this interface
     * therefore yield objects that wrap a root element. The handle is resolved in the same type
     * system as the request binding, through this interface's class loader. An exception thrown
     * while evaluating this initializer prevents the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateContactRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createcontactrequest522adoctype");

    /**
     * Returns the root request element as a CreateContactRequestType. setCreateContactRequest
     * accepts one built elsewhere, and addNewCreateContactRequest creates an empty one to fill in
     * place.
     */
    CreateContactRequestType getCreateContactRequest();

    void setCreateContactRequest(CreateContactRequestType createContactRequestType);

    CreateContactRequestType addNewCreateContactRequest();

    /**
     * Only static methods live here; the private constructor at the end blocks instantiation. An
     * overload without options passes null to the loader in place of an XmlOptions value.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root request yet. Use addNewCreateContactRequest
         * before reading contact data from it.
         */
        public static CreateContactRequestDocument newInstance() {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateContactRequestDocument.type, null);
        }

        public static CreateContactRequestDocument newInstance(XmlOptions xmlOptions) {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateContactRequestDocument.type, xmlOptions);
        }

        /**
         * Expects the XML markup itself, with the request as its root element. A file name is not
         * accepted here.
         */
        public static CreateContactRequestDocument parse(String str) throws XmlException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(str, CreateContactRequestDocument.type, null);
        }

        public static CreateContactRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(str, CreateContactRequestDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for failures in
         * fetching or reading bytes. XmlException stays reserved for the parse itself.
         */
        public static CreateContactRequestDocument parse(File file) throws XmlException, IOException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateContactRequestDocument.type, null);
        }

        public static CreateContactRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateContactRequestDocument.type, xmlOptions);
        }

        public static CreateContactRequestDocument parse(URL url) throws XmlException, IOException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CreateContactRequestDocument.type, null);
        }

        public static CreateContactRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CreateContactRequestDocument.type, xmlOptions);
        }

        public static CreateContactRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateContactRequestDocument.type, null);
        }

        public static CreateContactRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateContactRequestDocument.type, xmlOptions);
        }

        public static CreateContactRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateContactRequestDocument.type, null);
        }

        public static CreateContactRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateContactRequestDocument.type, xmlOptions);
        }

        /**
         * These overloads read from an open StAX reader or a DOM node rather than opening a
         * source, so no IOException is declared.
         */
        public static CreateContactRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateContactRequestDocument.type, null);
        }

        public static CreateContactRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateContactRequestDocument.type, xmlOptions);
        }

        public static CreateContactRequestDocument parse(Node node) throws XmlException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateContactRequestDocument.type, null);
        }

        public static CreateContactRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateContactRequestDocument.type, xmlOptions);
        }

        /**
         * Overloads for the older XMLInputStream API carry the deprecation mark and add
         * XMLStreamException to their throws clause.
         */
        @Deprecated
        public static CreateContactRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateContactRequestDocument.type, null);
        }

        @Deprecated
        public static CreateContactRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateContactRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateContactRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its content is validated against the document type while it is
         * consumed. No document object is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateContactRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateContactRequestDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
