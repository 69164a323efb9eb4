/*
 * Declares the typed view of an XML document whose root element is an
 * ApprovedSubmittalsCreateRequestType, and extends CreateRequestDocument so it can stand wherever
 * that type is expected. The Factory passes the shared type constant to the type loader of the
 * current thread's context class loader for every creation, parse and validation call. It then
 * casts the loader's result to this interface. A caller typically creates or parses the document
 * here, then reaches the request body through getApprovedSubmittalsCreateRequest or starts one
 * with addNewApprovedSubmittalsCreateRequest.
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
import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 */
public interface ApprovedSubmittalsCreateRequestDocument extends CreateRequestDocument {
    /**
     * Looked up once, at interface initialization. The class loader of this interface finds the
     * compiled type system named by the first string, and the handle picks this document type from
     * it. The Factory uses only this constant, so renaming either string without matching schema
     * resources leaves every Factory method without a valid type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsCreateRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("approvedsubmittalscreaterequest0326doctype");

    /**
     * Gets the "approvedSubmittalsCreateRequest" element.
     */
    ApprovedSubmittalsCreateRequestType getApprovedSubmittalsCreateRequest();

    /**
     * Sets the "approvedSubmittalsCreateRequest" element.
     */
    void setApprovedSubmittalsCreateRequest(ApprovedSubmittalsCreateRequestType approvedSubmittalsCreateRequest);

    /**
     * Appends and returns a new empty "approvedSubmittalsCreateRequest" element.
     */
    ApprovedSubmittalsCreateRequestType addNewApprovedSubmittalsCreateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty document of this type. Until addNewApprovedSubmittalsCreateRequest is
         * called, the document has no request element.
         */
        public static ApprovedSubmittalsCreateRequestDocument newInstance() {
            // Null options mean the loader applies its defaults; the cast is valid because the
            // loader is asked for this exact type.
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that forwards caller options to the loader in place of null.
         */
        public static ApprovedSubmittalsCreateRequestDocument newInstance(XmlOptions options) {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApprovedSubmittalsCreateRequestDocument parse(String xmlAsString)
                throws XmlException {
            // The loader receives both the text and the expected type, so the parsed object is
            // returned as this document. Bad XML is reported as XmlException.
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with options passed through to the loader.
         */
        public static ApprovedSubmittalsCreateRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApprovedSubmittalsCreateRequestDocument parse(File file)
                throws XmlException, IOException {
            // Loads from a file. Read errors come back as IOException, separate from XmlException
            // for content problems.
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApprovedSubmittalsCreateRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Passes options along with the file; the overload above is the null-option case.
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader itself opens the URL, so failures to fetch the resource are reported as
         * IOException just like file reads.
         */
        public static ApprovedSubmittalsCreateRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApprovedSubmittalsCreateRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Accepts raw bytes, leaving character decoding to the parser.
         */
        public static ApprovedSubmittalsCreateRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApprovedSubmittalsCreateRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Accepts characters already decoded by the Reader, so decoding is settled before the
         * parser sees the input.
         */
        public static ApprovedSubmittalsCreateRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApprovedSubmittalsCreateRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the given reader, which is why only XmlException is declared.
         */
        public static ApprovedSubmittalsCreateRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApprovedSubmittalsCreateRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from a DOM node, avoiding a round trip through serialized
         * text.
         */
        public static ApprovedSubmittalsCreateRequestDocument parse(Node node)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApprovedSubmittalsCreateRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant that also forwards options to the loader.
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ApprovedSubmittalsCreateRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older streaming input form, kept with the same type constant and null options as the
            // rest.
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ApprovedSubmittalsCreateRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsCreateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Hands back a wrapping stream that checks events against this type while they are
            // read, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the class from being instantiated; callers use the static
         * methods only.
         */
        private Factory() {
        } // No instance
    }
}
