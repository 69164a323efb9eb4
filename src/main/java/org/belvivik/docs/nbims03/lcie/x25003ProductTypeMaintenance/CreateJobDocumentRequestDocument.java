/*
 * Binds a second document type of the same package to Java through Apache XmlBeans; its one root
 * element holds a CreateJobDocumentRequestType. Its type handle comes from the same compiled type
 * system as the attribute-request interfaces, and each Factory method routes its input, together
 * with that handle, through the thread's context type loader. Input can be nothing, a string, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or the deprecated
 * XMLInputStream, each with an optional XmlOptions. The get, set and addNew methods at the end
 * reach or replace the single root element of a document built this way.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CreateJobDocumentRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateJobDocumentRequestDocument extends XmlObject {
    /**
     * Runs once, during interface initialization, and resolves the document type for this root
     * element out of the shared type system by its handle. Every creation and parse method in
     * Factory passes this constant to the loader, so changing it changes them all together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobdocumentrequest3d77doctype");

//<editor-fold defaultstate="collapsed" desc="xb">
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document made here has no root content yet; the usual next step is
         * addNewCreateJobDocumentRequest, which appends the root element and returns it for
         * filling.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument newInstance() {
            // newInstance returns an XmlObject built for exactly this document type, which is what
            // makes the cast to this interface hold.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions for construction; a null argument matches the behaviour
         * of the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument newInstance(XmlOptions options) {
            // The same loader call as the default form, differing only in the options argument.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string's root element to be this document's element; XML that is not
            // well formed, or that has another root, raises XmlException. Schema validity is not
            // fully checked here; calling validate on the result does that.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /**
         * Options are forwarded as given; every one-argument parse in this class sends null
         * instead.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file, so I/O trouble arrives as IOException and bad
            // or mismatched XML as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /**
         * The URL's content is retrieved before binding; an unreachable or missing resource gives
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /**
         * URL parse with options, in the same pairing as the rest of the factory.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /**
         * Byte input leaves decoding to the XML parser, which can take the encoding from the
         * document's declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so the encoding in the XML
         * declaration plays no part in decoding them.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /**
         * Reads events from the caller's StAX reader; nothing is opened here, so only XmlException
         * is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /**
         * StAX parse with options; otherwise identical to the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /**
         * Binds from an existing DOM tree rather than text, so no IOException can arise from
         * reading.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /**
         * DOM parse with options; only the loader's last argument changes.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated with XMLInputStream; the XMLStreamReader overloads above take the same
            // kind of event input.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options form of the deprecated XMLInputStream parse.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document; it returns a wrapper around the stream so that events read
            // through it are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The wrapping form with options, given to the loader in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument.type, options);
        }

        /**
         * Since each method needs only the constant type and its own arguments, Factory has
         * nothing to hold per instance, and the private constructor leaves it a static holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
//</editor-fold>

    /**
     * Gets the "CreateJobDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType getCreateJobDocumentRequest();

    /**
     * Sets the "CreateJobDocumentRequest" element
     */
    void setCreateJobDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType createJobDocumentRequest);

    /**
     * Appends and returns a new empty "CreateJobDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType addNewCreateJobDocumentRequest();
}
