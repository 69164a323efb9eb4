/*
 * Gives typed access to an XML document whose root element is createAssetTypeAttributeRequest,
 * with content of type ProductTypeCandidateCreateAttributeRequestType. The constant type is
 * resolved once, and every Factory method hands it to the context type loader, which either builds
 * an empty document of this type or parses XML from one of several sources into it. Each Factory
 * overload that takes no options forwards null, so it acts like its twin given default options.
 * Callers then use the three accessors on the returned instance to read, replace or add the root
 * element's content.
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
 * A document containing one createAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeAttributeRequestDocument extends XmlObject {
    /**
     * Schema type of this document, found by handle in the compiled type system named here and
     * reachable through this interface's own class loader. Interface fields are implicitly public,
     * static and final, so the lookup runs once, when the interface is first initialised, and
     * every Factory call reuses the result. The lookup goes through this interface's class loader,
     * while the Factory methods call through the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetTypeAttributeRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createassettypeattributerequest4646doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setCreateAssetTypeAttributeRequest or addNewCreateAssetTypeAttributeRequest is
         * called on it.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument newInstance() {
            // The loader returns a plain XmlObject built for the given schema type, so the result
            // is cast back to this interface before it is returned.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives the same result as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument newInstance(XmlOptions options) {
            // Options are forwarded unchanged, and only the target type is fixed by this class.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Parses XML held in a string into this document type; text that is not well-formed XML,
         * or whose root element does not match this document type, is reported as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type the result must have, and null
            // selects default options, so parse(s) gives the same result as parse(s, null).
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * String parse that also takes options, for loader settings such as an error listener or
         * namespace substitution that apply while the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(String xmlAsString,
                                                                                                                                           XmlOptions options)
                throws XmlException {
            // The caller's options go to the loader as given, beside the fixed type of this
            // document.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Reads the document from a file, so a failure to open or read the file surfaces as
         * IOException, while bad XML content still surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(File file)
                throws XmlException, IOException {
            // Same call shape as the string form: the source, this document's type, and null for
            // default options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * File parse with caller-supplied options; the two possible exceptions are the same as in
         * the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(File file,
                                                                                                                                           XmlOptions options)
                throws XmlException, IOException {
            // Only the source and the options differ from the other overloads; the type argument
            // is the same constant in every call.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Reads the document from the resource a URL points to; a failed connection or read
         * surfaces as IOException before any XML can be checked.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(URL u)
                throws XmlException, IOException {
            // Default options again, so this matches calling the two-argument URL form with null.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * URL parse with caller options, for instance to collect errors instead of failing at the
         * first one.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(URL u,
                                                                                                                                           XmlOptions options)
                throws XmlException, IOException {
            // The options object is passed straight through.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream; the XML parser decodes the bytes itself, using the document's
         * encoding declaration or its default.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // Null options and this document's type, as in every single-source overload.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(InputStream is,
                                                                                                                                           XmlOptions options)
                throws XmlException, IOException {
            // Forwards the stream, the type and the options in that order.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Parses from a character stream; decoding has already happened in the Reader, so the
         * characters are taken as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Same forwarding pattern, with null for default options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(Reader r,
                                                                                                                                           XmlOptions options)
                throws XmlException, IOException {
            // The loader receives the Reader unchanged together with this document's type.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies; only XmlException is
         * declared, so callers need no IOException handling here.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads through the given reader, with this type and default options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(XMLStreamReader sr,
                                                                                                                                           XmlOptions options)
                throws XmlException {
            // Forwards reader, type and options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Builds the typed document from a DOM node, so XML already loaded into a DOM tree can be
         * viewed through this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(Node node)
                throws XmlException {
            // The node, this document's type and null for default options go to the loader.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(Node node,
                                                                                                                                           XmlOptions options)
                throws XmlException {
            // Forwards node, type and options without change.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated path for the older XMLInputStream API; besides XmlException it may raise
            // XMLStreamException from that stream, and it uses default options.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument parse(XMLInputStream xis,
                                                                                                                                           XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse with caller options, forwarded with the fixed type.
            return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a document: the loader checks the events that
            // pass through it against this document's type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, but with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument.type,
                    options);
        }

        /**
         * Every member of Factory is static, so the class keeps no state; the private constructor
         * keeps other classes from creating instances, and final keeps it from being subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "createAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType getCreateAssetTypeAttributeRequest();

    /**
     * Sets the "createAssetTypeAttributeRequest" element
     */
    void setCreateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType createAssetTypeAttributeRequest);

    /**
     * Appends and returns a new empty "createAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest();
}
