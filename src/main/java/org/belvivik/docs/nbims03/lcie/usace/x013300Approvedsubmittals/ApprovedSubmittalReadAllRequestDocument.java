/*
 * Declares the document-level wrapper for a request whose root element carries one
 * ApprovedSubmittalReadAllRequestType value. It extends ReadAllRequestDocument, so the same object
 * can be passed to code written against that more general request document. A nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. Each time, it passes this interface's own static type handle to the context type
 * loader and casts the result. The root content is read, replaced or created through the three
 * accessors declared here.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument;
import org.w3c.dom.Node;

public interface ApprovedSubmittalReadAllRequestDocument extends ReadAllRequestDocument {
    /**
     * Resolved once at interface initialization, from the same type system name the approved
     * submittals types use, with a handle that selects this request document. If the lookup
     * throws, every Factory method fails, because each one reads this field.
     */
    SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApprovedSubmittalReadAllRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("approvedsubmittalreadallrequest8de2doctype");

    /**
     * Returns the root content typed as ApprovedSubmittalReadAllRequestType. To fill a new
     * request, take an instance from Factory.newInstance, call addNew below, and set fields on the
     * returned object.
     */
    ApprovedSubmittalReadAllRequestType getApprovedSubmittalReadAllRequest();

    /**
     * The setter takes an existing request value for the root, while addNew creates an empty one
     * and returns it for filling in.
     */
    void setApprovedSubmittalReadAllRequest(ApprovedSubmittalReadAllRequestType approvedSubmittalReadAllRequestType);

    ApprovedSubmittalReadAllRequestType addNewApprovedSubmittalReadAllRequest();

    /**
     * Each method names ApprovedSubmittalReadAllRequestDocument.type explicitly. This ties
     * creation and parsing to this subtype's schema type rather than to any same-named field a
     * supertype may declare.
     */
    final class Factory {
        public static ApprovedSubmittalReadAllRequestDocument newInstance() {
            // A null options argument selects default options. Each one-argument overload is its
            // two-argument twin with null.
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        public static ApprovedSubmittalReadAllRequestDocument newInstance(XmlOptions xmlOptions) {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(String xmlAsString) throws XmlException {
            // Bad input is reported as XmlException. The cast then narrows the loaded XmlObject to
            // this interface and throws ClassCastException if the loaded object does not implement
            // it.
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(File file) throws XmlException, IOException {
            // Sources read from files, URLs, streams or readers also declare IOException for read
            // failures.
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(URL url) throws XmlException, IOException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX reader and DOM node sources declare only XmlException.
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(Node node) throws XmlException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        public static ApprovedSubmittalReadAllRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ApprovedSubmittalReadAllRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These deprecated overloads use the library's older XMLInputStream interface and
            // produce the same typed document as the other parse forms.
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ApprovedSubmittalReadAllRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type while they
            // are read, instead of building an object, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApprovedSubmittalReadAllRequestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApprovedSubmittalReadAllRequestDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
