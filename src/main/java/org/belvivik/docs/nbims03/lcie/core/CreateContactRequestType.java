/*
 * Declares the binding for the body of a contact creation request. It extends CreateRequestType,
 * so it carries whatever that base declares, and adds one contact child typed by ContactType from
 * the cobie core package. Its Factory mirrors the document factory but produces the bare request
 * type rather than a document wrapping a root element. Any instance made here can be handed to
 * setCreateContactRequest on the document binding, which takes this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateContactRequestType extends CreateRequestType {
    /**
     * The handle names the complex type, not a document. Parsing through this interface's Factory
     * therefore binds the input's content directly to the request type. The type system is located
     * through this interface's class loader. A failure while evaluating this initializer prevents
     * the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateContactRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createcontactrequesttype94a0type");

    /**
     * Covers only the contact child added by this interface; members of CreateRequestType are
     * reached through the inherited methods. setContact stores a contact built elsewhere, and
     * addNewContact creates an empty one and returns it for filling.
     */
    org.belvivik.docs.nbims03.cobie.core.ContactType getContact();

    void setContact(org.belvivik.docs.nbims03.cobie.core.ContactType contactType);

    org.belvivik.docs.nbims03.cobie.core.ContactType addNewContact();

    /**
     * The class is never instantiated, because of the private constructor at its end. Options left
     * out in the shorter overloads are passed as null.
     */
    public static final class Factory {
        /**
         * Gives an empty request with no contact. Call addNewContact or setContact before relying
         * on getContact.
         */
        public static CreateContactRequestType newInstance() {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateContactRequestType.type, null);
        }

        public static CreateContactRequestType newInstance(XmlOptions xmlOptions) {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateContactRequestType.type, xmlOptions);
        }

        /**
         * Parses XML markup held in the string against the request type; the string is not a path.
         * Unparseable text raises XmlException.
         */
        public static CreateContactRequestType parse(String str) throws XmlException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(str, CreateContactRequestType.type, null);
        }

        public static CreateContactRequestType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(str, CreateContactRequestType.type, xmlOptions);
        }

        /**
         * Overloads that read from a file, URL, byte stream or character reader add IOException
         * for input failures. Parse problems still surface as XmlException.
         */
        public static CreateContactRequestType parse(File file) throws XmlException, IOException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateContactRequestType.type, null);
        }

        public static CreateContactRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateContactRequestType.type, xmlOptions);
        }

        public static CreateContactRequestType parse(URL url) throws XmlException, IOException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(url, CreateContactRequestType.type, null);
        }

        public static CreateContactRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(url, CreateContactRequestType.type, xmlOptions);
        }

        public static CreateContactRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateContactRequestType.type, null);
        }

        public static CreateContactRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateContactRequestType.type, xmlOptions);
        }

        public static CreateContactRequestType parse(Reader reader) throws XmlException, IOException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(reader, CreateContactRequestType.type, null);
        }

        public static CreateContactRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(reader, CreateContactRequestType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node variants below take input that is already open, so they
         * declare XmlException only.
         */
        public static CreateContactRequestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateContactRequestType.type, null);
        }

        public static CreateContactRequestType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreateContactRequestType.type, xmlOptions);
        }

        public static CreateContactRequestType parse(Node node) throws XmlException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateContactRequestType.type, null);
        }

        public static CreateContactRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateContactRequestType.type, xmlOptions);
        }

        /**
         * Deprecated variants for the older XMLInputStream API also declare XMLStreamException.
         */
        @Deprecated
        public static CreateContactRequestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateContactRequestType.type, null);
        }

        @Deprecated
        public static CreateContactRequestType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreateContactRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreateContactRequestType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the request type as they are read.
         * The caller consumes the returned stream instead of receiving a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateContactRequestType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreateContactRequestType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
