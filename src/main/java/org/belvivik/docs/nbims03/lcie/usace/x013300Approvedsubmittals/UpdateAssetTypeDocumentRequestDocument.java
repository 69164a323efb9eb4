/*
 * Declares an XMLBeans document whose single root element, updateAssetTypeDocumentRequest, carries
 * an UpdateAssetTypeDocumentRequestType. A caller builds one by creating an empty document and
 * then calling addNewUpdateAssetTypeDocumentRequest, or setUpdateAssetTypeDocumentRequest, before
 * filling the child. Alternatively, one of the parse methods loads an existing document, and the
 * child is reached through the getter. The static type field is resolved once, on interface
 * initialization, from the compiled type system also named by the other request types. Every
 * Factory method passes that type and optional XmlOptions to the thread's context type loader, and
 * all but the two validating-stream methods cast the returned object back to this interface.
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
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestDocument
 */
public interface UpdateAssetTypeDocumentRequestDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypedocumentrequestd251doctype");

    /**
     * Gets the "updateAssetTypeDocumentRequest" element
     */
    UpdateAssetTypeDocumentRequestType getUpdateAssetTypeDocumentRequest();

    /**
     * Sets the "updateAssetTypeDocumentRequest" element
     */
    void setUpdateAssetTypeDocumentRequest(UpdateAssetTypeDocumentRequestType updateAssetTypeDocumentRequest);

    /**
     * Appends and returns a new empty "updateAssetTypeDocumentRequest" element
     */
    UpdateAssetTypeDocumentRequestType addNewUpdateAssetTypeDocumentRequest();

    /**
     * A factory class with static methods for creating and parsing instances.
     */
    final class Factory {
        /**
         * Creates an empty document with default settings, since null options are passed. The root
         * element must still be added before the getter has anything to return.
         */
        public static UpdateAssetTypeDocumentRequestDocument newInstance() {
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * Null options make this identical to newInstance(), because that overload forwards null
         * to this same loader call.
         */
        public static UpdateAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type. Content that is badly
            // formed or rejected by the loader raises XmlException.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Forwards the caller's options unchanged, so any validation or parsing settings apply
            // to this one parse.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(File file) throws XmlException, IOException {
            // Declares IOException besides XmlException because opening or reading the file can
            // fail before any XML is seen.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the File overload, with the caller's options passed through to the loader.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(URL url)
                throws XmlException, IOException {
            // The URL's content is fetched first, so this call may wait on that access, and a
            // failed fetch surfaces as IOException.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(url, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(url, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes and leaves the character encoding to be settled during the parse.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the Reader fixes the encoding.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads StAX events from the given reader instead of opening a source of its own, and
            // declares only XmlException.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Node node) throws XmlException {
            // Types an existing DOM node as this document, letting DOM-based code pass content in
            // without writing it out as text.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Part of the deprecated XMLInputStream API; the XMLStreamReader overloads also take
            // their input as a stream of events.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated like the overload above; the options are forwarded to the loader
            // unchanged.
            return (UpdateAssetTypeDocumentRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document; events read through it are checked
            // against this document's schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * The constructor is private and empty, so Factory is only ever used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
