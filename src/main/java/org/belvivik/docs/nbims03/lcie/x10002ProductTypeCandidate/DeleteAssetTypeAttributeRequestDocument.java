/*
 * Gives typed access to an XML document whose root element is deleteAssetTypeAttributeRequest,
 * with content of type ProductTypeCandidateDeleteAttributeRequestType. The constant type is
 * resolved once, and each Factory method passes it to the context type loader, which creates an
 * empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or the older XMLInputStream. Overloads without options forward null, so they match
 * their options-taking twins called with null. The getter, setter and addNew accessor at the end
 * then work on the root element's content of the instance returned.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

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
 * A document containing one deleteAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public interface DeleteAssetTypeAttributeRequestDocument extends XmlObject {
    /**
     * Schema type of this document, found by handle in the named compiled type system via this
     * interface's own class loader. Being an interface field, it is implicitly public, static and
     * final, so the lookup runs once when the interface is initialised and every Factory call
     * reuses it. The Factory methods themselves go through the thread's context type loader
     * instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAssetTypeAttributeRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("deleteassettypeattributerequestac77doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; it holds no
         * deleteAssetTypeAttributeRequest element until setDeleteAssetTypeAttributeRequest or
         * addNewDeleteAssetTypeAttributeRequest is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument newInstance() {
            // The loader returns an XmlObject made for the given schema type, which is cast back
            // to this interface.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * Creation with caller options; passing null gives the same result as the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument newInstance(XmlOptions options) {
            // Only the options differ from the no-argument call; the type is fixed.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Parses XML from a string; text that is not well-formed, or whose root element does not
         * match this document type, is reported as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(String xmlAsString)
                throws XmlException {
            // This document's type plus null for default options, so parse(s) equals parse(s,
            // null).
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * String parse with options, for loader settings such as an error listener or namespace
         * substitution used while reading.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(String xmlAsString,
                                                                                                                                           XmlOptions options)
                throws XmlException {
            // Forwards the string, the type and the options unchanged.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Reads from a file; failures to open or read it surface as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(File file)
                throws XmlException, IOException {
            // Default options, with the same type constant as every other overload.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(File file,
                                                                                                                                           XmlOptions options)
                throws XmlException, IOException {
            // Source, type and options are forwarded in that order.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Fetches the document from a URL; connection or read failures surface as IOException
         * before any XML is checked.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(URL u)
                throws XmlException, IOException {
            // Null selects default options, as in each single-source form.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * URL parse with caller options, for example to gather errors instead of stopping at the
         * first.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(URL u,
                                                                                                                                           XmlOptions options)
                throws XmlException, IOException {
            // The options object reaches the loader as given.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream; the XML parser decodes the bytes from the document's encoding
         * declaration or its default.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // Stream, this document's type and null options are handed to the loader.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(InputStream is,
                                                                                                                                           XmlOptions options)
                throws XmlException, IOException {
            // Forwards stream, type and options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Parses from a character stream; the Reader supplies already decoded characters, which
         * are used as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Default options, matching the two-argument form called with null.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(Reader r,
                                                                                                                                           XmlOptions options)
                throws XmlException, IOException {
            // Reader, type and options go straight through.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared,
         * so callers need no IOException handling here.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Same pattern: the reader, this type and default options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(XMLStreamReader sr,
                                                                                                                                           XmlOptions options)
                throws XmlException {
            // Forwards reader, type and options unchanged.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Builds the typed document from a DOM node, so XML already held as a DOM tree can be read
         * through this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(Node node)
                throws XmlException {
            // The node, this document's type and null for default options go to the loader.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(Node node,
                                                                                                                                           XmlOptions options)
                throws XmlException {
            // The options are forwarded as given.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated path for the older XMLInputStream API, with default options; it may also
            // raise XMLStreamException from that stream.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(XMLInputStream xis,
                                                                                                                                           XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse with caller options and this document's fixed type.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: the loader validates the events
            // passing through it against this document's type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Factory has only static members and keeps no state; its private constructor keeps other
         * classes from creating one, and final prevents subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "deleteAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();

    /**
     * Sets the "deleteAssetTypeAttributeRequest" element
     */
    void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType deleteAssetTypeAttributeRequest);

    /**
     * Appends and returns a new empty "deleteAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();
}
