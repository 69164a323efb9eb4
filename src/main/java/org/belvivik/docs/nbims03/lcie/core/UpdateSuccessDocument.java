/*
 * Represents a document whose one element, UpdateSuccess, holds an XML Schema boolean, readable
 * and writable either as a Java boolean or as an XmlBoolean. The `type` constant ties the
 * interface to its schema type. Each Factory method hands that type to the XMLBeans context type
 * loader, so the result is created or parsed as this document. Overloads without options pass
 * null, which means default options.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A local element of type boolean with local name "UpdateSuccess".
 * 
 */
public interface UpdateSuccessDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the type system is loaded through this
     * interface's class loader, then the handle is looked up in it; every Factory method passes
     * this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateSuccessDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatesuccess038ddoctype");

    /**
     * Gets the "UpdateSuccess" element
     */
    boolean getUpdateSuccess();

    /**
     * Gets (as xml) the "UpdateSuccess" element
     */
    XmlBoolean xgetUpdateSuccess();

    /**
     * Sets the "UpdateSuccess" element
     */
    void setUpdateSuccess(boolean updateSuccess);

    /**
     * Sets (as xml) the "UpdateSuccess" element
     */
    void xsetUpdateSuccess(XmlBoolean updateSuccess);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the UpdateSuccess element
         * is not present until a setter adds it.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument newInstance() {
            // The cast holds because the loader is asked to create an instance of exactly `type`.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument newInstance(
                XmlOptions options) {
            // Options are forwarded unchanged; null here behaves like the no-argument overload.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text held in memory; malformed text or text that fails to load as this
            // type raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * String parse with caller options, for example to set load behaviour, passed straight to
         * the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Only the options argument differs from the plain string overload.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from disk; a read failure raises IOException, while bad content
            // raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Delegates to the same loader call as the plain file overload, adding only the
            // options.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the resource at the URL; opening or reading it can raise
            // IOException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Forwarded to the loader with `type` so the fetched content is loaded as this
            // document.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(InputStream is)
                throws XmlException, IOException {
            // Consumes the byte stream, letting the parser work out the character encoding; the
            // caller keeps ownership of the stream.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Same loader call as the single-argument stream overload, plus options.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters, so the reader has already settled the encoding; I/O errors surface
            // as IOException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Options are passed through unchanged to the context loader.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader's event stream; only XmlException is declared
            // here.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Forwards the reader, `type` and options to the loader.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(Node node)
                throws XmlException {
            // Loads from an existing DOM node, so no text is parsed and only XmlException is
            // declared.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * DOM-node load with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // Same as the single-argument node overload, plus options.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Besides XmlException, errors raised by the XMLBeans stream itself come through as
            // XMLStreamException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options, forwarded like the other overloads.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.core.UpdateSuccessDocument.type, options);
        }

        /**
         * All Factory members are static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
