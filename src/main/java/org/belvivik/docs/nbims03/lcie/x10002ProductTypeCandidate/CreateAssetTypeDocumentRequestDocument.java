/*
 * Gives typed access to an XML document whose root element is createAssetTypeDocumentRequest, with
 * content of type ProductTypeCandidateCreateDocumentRequestType. The constant type is looked up
 * once, and each Factory method passes it to the thread's context type loader, which either
 * creates an empty document or parses XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node into this type. Each single-source overload forwards null options, so it matches its
 * options-taking twin called with null. The three accessors at the end work on the instance a
 * Factory method returns.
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
 * A document containing one createAssetTypeDocumentRequest element.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeDocumentRequestDocument extends XmlObject {
    /**
     * Schema type of this document, resolved by handle in the named compiled type system through
     * this interface's own class loader. As an interface field it is implicitly public, static and
     * final, so the lookup happens once, at interface initialisation, and all Factory calls share
     * the result. The Factory methods, by contrast, reach the loader through the thread's context
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetTypeDocumentRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createassettypedocumentrequest421ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; no
         * createAssetTypeDocumentRequest element exists until set or addNew is called on it.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument newInstance() {
            // The loader hands back an XmlObject created for the given schema type, which is cast
            // to this interface.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /**
         * Creation with caller options; newInstance(null) gives the same result as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
            // The options reach the loader unchanged beside this document's fixed type.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /**
         * Parses an in-memory string; malformed XML, or a root element that does not match this
         * document type, is reported as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Passes this document's type and null for default options, so parse(s) behaves like
            // parse(s, null).
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /**
         * String parse with options, for loader settings such as an error listener that apply
         * while parsing.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(String xmlAsString,
                                                                                                                                          XmlOptions options)
                throws XmlException {
            // Source, type and options are forwarded in that order.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /**
         * Reads from a file; opening or reading the file can fail with IOException, separately
         * from XmlException for bad content.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(File file)
                throws XmlException, IOException {
            // Default options, with the same type constant used by every overload.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(File file,
                                                                                                                                          XmlOptions options)
                throws XmlException, IOException {
            // The options object is forwarded without change.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /**
         * Reads the document from a URL; a failed connection or read shows up as IOException
         * before any XML is checked.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(URL u)
                throws XmlException, IOException {
            // Null here means default options, as in the other single-source forms.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /**
         * URL parse with caller options, for example to collect errors rather than stop at the
         * first.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(URL u,
                                                                                                                                          XmlOptions options)
                throws XmlException, IOException {
            // Forwards URL, type and options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream; the XML parser decodes the bytes using the document's
         * encoding declaration or its default.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // This document's type and null options go with the stream.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(InputStream is,
                                                                                                                                          XmlOptions options)
                throws XmlException, IOException {
            // Forwards stream, type and options in that order.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /**
         * Parses from a character stream; the Reader has already decoded the text, so characters
         * are used as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Default options, matching a call to the two-argument form with null.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(Reader r,
                                                                                                                                          XmlOptions options)
                throws XmlException, IOException {
            // Reader, type and options go straight to the loader.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared,
         * so no IOException handling is needed here.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Same forwarding pattern with default options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(XMLStreamReader sr,
                                                                                                                                          XmlOptions options)
                throws XmlException {
            // Forwards reader, type and options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /**
         * Builds the typed document from a DOM node, so a tree already held in memory can be
         * viewed through this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(Node node)
                throws XmlException {
            // Node, this document's type and null options go to the loader.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(Node node,
                                                                                                                                          XmlOptions options)
                throws XmlException {
            // The options pass through untouched.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated route through the older XMLInputStream API; it can also throw
            // XMLStreamException from that stream, and it uses default options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(XMLInputStream xis,
                                                                                                                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse with caller options and the fixed type.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document: events read through it are validated by
            // the loader against this document's type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper with the caller's options passed along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type,
                    options);
        }

        /**
         * Factory has only static members and holds no state; its private constructor keeps other
         * classes from instantiating it, and final stops subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "createAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType getCreateAssetTypeDocumentRequest();

    /**
     * Sets the "createAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType createAssetTypeDocumentRequest);

    /**
     * Appends and returns a new empty "createAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest();
}
