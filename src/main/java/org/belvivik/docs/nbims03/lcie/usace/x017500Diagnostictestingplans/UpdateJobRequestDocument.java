/*
 * Wraps a whole XML document whose root element is UpdateJobRequest, exposing that root as an
 * UpdateJobRequestType and offering static ways to create or load such documents. The schema type
 * is resolved once through this interface's class loader, and every Factory method passes that
 * same type to the XMLBeans context type loader, which reads the chosen source and returns a
 * generic XmlObject that is cast to this interface. Overloads vary only in input kind and in
 * whether XmlOptions are supplied; the shorter forms pass null for defaults. A caller gets a
 * document from Factory, then reads the request with getUpdateJobRequest or starts one with
 * addNewUpdateJobRequest.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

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
 * As an XmlObject, the document also supports the general XMLBeans operations such as validate,
 * save and newCursor. Its own accessors cover only the root element: get reads the current
 * request, set puts the given value in its place, and addNew creates an empty request element that
 * the caller fills in through the returned object.
 */
public  interface UpdateJobRequestDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's class loader and resolving the document-type handle in it. It hides
     * XmlObject.type, the generic any type, so UpdateJobRequestDocument.type in the Factory names
     * this document's schema type; the casts to this interface depend on the loader building
     * exactly that type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdateJobRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "updatejobrequest7545doctype");

    /**
     * Gets the "UpdateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestType getUpdateJobRequest();


    /**
     * Sets the "UpdateJobRequest" element
     */
    void setUpdateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestType updateJobRequest);


    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestType addNewUpdateJobRequest();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty UpdateJobRequest document through the context type loader, which
         * XMLBeans takes from the current thread's context class loader; no request element exists
         * until addNewUpdateJobRequest or setUpdateJobRequest is called.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * Empty-document variant that sends the caller's XmlOptions to the loader instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * Private, so Factory is never instantiated and only holds static methods.
         */
        private Factory() {
        }


        /**
         * Parses XML text as an UpdateJobRequest document and casts the loader's XmlObject result;
         * text that cannot be parsed raises XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(String xmlAsString) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * String parse with caller options; same cast and exception as without them.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * Parses XML read from a file; file access problems raise IOException and parse problems
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(File file) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * File parse with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * Parses XML fetched from the URL, so access errors can raise IOException before parsing
         * begins.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * URL parse with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * Parses XML read from the caller's byte stream; read errors raise IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * Parses XML from a character Reader, which has already turned bytes into characters.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * Parses from a StAX XMLStreamReader the caller already created; only XmlException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * Parses from an existing DOM node rather than from text; only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * @deprecated
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream; its stream errors arrive as that
            // package's XMLStreamException rather than IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * @deprecated
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older-stream parse with caller options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }


        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; returns a stream over xis that checks each event against this
            // document type as it is read, so the XML can be passed on while being validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, null);
        }


        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant that also gives the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument.type, options);
        }

    }
}
