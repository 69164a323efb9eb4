/*
 * Declares an XMLBeans document whose single root element, updateAssetRequest, holds an
 * UpdateAssetRequestType. Callers read that element with getUpdateAssetRequest, replace it with
 * setUpdateAssetRequest, or create an empty one with addNewUpdateAssetRequest. The static type
 * field binds the interface to a schema type. It is resolved once, when the interface is
 * initialized, from a compiled type system found through the interface's own class loader. The
 * nested Factory creates and parses instances by handing that type and an optional XmlOptions to
 * the thread's context type loader, then casting the result back to this interface.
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

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestDocument
 */
public interface UpdateAssetRequestDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassetrequest283cdoctype");

    /**
     * Gets the "updateAssetRequest" element
     */
    UpdateAssetRequestType getUpdateAssetRequest();

    /**
     * Sets the "updateAssetRequest" element
     */
    void setUpdateAssetRequest(UpdateAssetRequestType updateAssetRequest);

    /**
     * Appends and returns a new empty "updateAssetRequest" element
     */
    UpdateAssetRequestType addNewUpdateAssetRequest();

    /**
     * A factory class with static methods for creating and parsing instances.
     */
    final class Factory {
        /**
         * Creates an empty document of this schema type with default settings, because null
         * options are passed. No updateAssetRequest element exists until addNewUpdateAssetRequest
         * or setUpdateAssetRequest is called, so a fresh instance has no root element for
         * getUpdateAssetRequest to return.
         */
        public static UpdateAssetRequestDocument newInstance() {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(UpdateAssetRequestDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload, because that overload
         * forwards null to this same loader call.
         */
        public static UpdateAssetRequestDocument newInstance(XmlOptions options) {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(UpdateAssetRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAssetRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML and types the result as this document. Malformed text,
            // or content the loader rejects, is reported through XmlException.
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetRequestDocument.type, null);
        }

        /**
         * The options reach the loader unchanged, so settings the caller chooses, such as
         * validation or namespace handling, apply to this parse only.
         */
        public static UpdateAssetRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAssetRequestDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail apart from parsing it, which is why IOException is
            // declared next to XmlException.
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, UpdateAssetRequestDocument.type, null);
        }

        public static UpdateAssetRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, UpdateAssetRequestDocument.type, options);
        }

        /**
         * The content is fetched from the URL before it is parsed, so the call may wait on
         * whatever the URL points to, and fetch errors surface as IOException.
         */
        public static UpdateAssetRequestDocument parse(URL url)
                throws XmlException, IOException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(url, UpdateAssetRequestDocument.type, null);
        }

        public static UpdateAssetRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(url, UpdateAssetRequestDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves the character encoding to be worked out while the XML is
         * parsed.
         */
        public static UpdateAssetRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, UpdateAssetRequestDocument.type, null);
        }

        public static UpdateAssetRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, UpdateAssetRequestDocument.type, options);
        }

        /**
         * Takes characters, so any byte-to-character decoding has already been done by the Reader.
         */
        public static UpdateAssetRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, UpdateAssetRequestDocument.type, null);
        }

        public static UpdateAssetRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, UpdateAssetRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, and declares only XmlException
         * because no file, URL or byte source is opened here.
         */
        public static UpdateAssetRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetRequestDocument.type, null);
        }

        public static UpdateAssetRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetRequestDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document, which lets DOM-based code hand content over
         * without turning it into text first.
         */
        public static UpdateAssetRequestDocument parse(Node node) throws XmlException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, UpdateAssetRequestDocument.type, null);
        }

        public static UpdateAssetRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, UpdateAssetRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with the XMLInputStream type; XMLStreamException reports
            // failures raised by that older stream API.
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateAssetRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream, not a parsed document; events read through it are checked
            // against this document's schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetRequestDocument.type, options);
        }

        /**
         * The constructor is private and empty, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
