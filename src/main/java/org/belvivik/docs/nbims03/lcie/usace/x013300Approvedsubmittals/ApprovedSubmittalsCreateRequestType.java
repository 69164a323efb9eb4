/*
 * Declares the typed view of the complex type that carries a create request for approved
 * submittals, extending CreateRequestType. It has three optional child elements: the asset, asset
 * type and system document requests. Each child comes with a getter, an isSet test, a setter, an
 * addNew method that appends an empty child and returns it, and an unset method that removes it.
 * Callers should check isSet before relying on a getter. Instances usually come from the enclosing
 * document's accessors, while this Factory builds or parses the type on its own against the shared
 * type constant.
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
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;
import org.w3c.dom.Node;

/**
 * An XML approvedSubmittalsCreateRequestType.
 * <p/>
 * This is a complex type.
 */
public interface ApprovedSubmittalsCreateRequestType extends CreateRequestType {
    /**
     * Resolved once, at interface initialization. This interface's class loader locates the
     * compiled type system named by the first string, and the handle selects this complex type
     * within it. Every Factory method below uses this value, so both strings must keep matching
     * the schema resources on the classpath or the Factory loses its target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsCreateRequestType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("approvedsubmittalscreaterequesttype5d7ctype");

    /**
     * Gets the "createAssetDocumentRequest" element
     */
    CreateAssetDocumentRequestType getCreateAssetDocumentRequest();

    /**
     * True iff current value of the "createAssetDocumentRequest" element exists
     * in this xml cursor instance.
     */
    boolean isSetCreateAssetDocumentRequest();

    /**
     * Sets the "createAssetDocumentRequest" element
     */
    void setCreateAssetDocumentRequest(CreateAssetDocumentRequestType createAssetDocumentRequest);

    /**
     * Appends and returns a new empty "createAssetDocumentRequest" element
     */
    CreateAssetDocumentRequestType addNewCreateAssetDocumentRequest();

    /**
     * Unsets the "createAssetDocumentRequest" element
     */
    void unsetCreateAssetDocumentRequest();

    /**
     * Gets the "createAssetTypeDocumentRequest" element
     */
    CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest();

    /**
     * True iff current value of the "createAssetTypeDocumentRequest" element
     * exists in this xml cursor instance.
     */
    boolean isSetCreateAssetTypeDocumentRequest();

    /**
     * Sets the "createAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest);

    /**
     * Appends and returns a new empty "createAssetTypeDocumentRequest" element
     */
    CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest();

    /**
     * Unsets the "createAssetTypeDocumentRequest" element
     */
    void unsetCreateAssetTypeDocumentRequest();

    /**
     * Gets the "createSystemDocumentRequest" element
     */
    CreateSystemDocumentRequestType getCreateSystemDocumentRequest();

    /**
     * True iff current value of the "createSystemDocumentRequest" element
     * exists in this xml cursor instance.
     */
    boolean isSetCreateSystemDocumentRequest();

    /**
     * Sets the "createSystemDocumentRequest" element
     */
    void setCreateSystemDocumentRequest(CreateSystemDocumentRequestType createSystemDocumentRequest);

    /**
     * Appends and returns a new empty "createSystemDocumentRequest" element
     */
    CreateSystemDocumentRequestType addNewCreateSystemDocumentRequest();

    /**
     * Unsets the "createSystemDocumentRequest" element
     */
    void unsetCreateSystemDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone instance of this complex type, not wrapped in a document. All three
         * optional children start out unset until one of the addNew or set methods is called.
         */
        public static ApprovedSubmittalsCreateRequestType newInstance() {
            // Null options mean the loader's defaults apply; the cast relies on the loader being
            // asked for exactly this type.
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static ApprovedSubmittalsCreateRequestType newInstance(XmlOptions options) {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text directly as this complex type rather than as a document, giving the caller
         * the request body without a document wrapper.
         */
        public static ApprovedSubmittalsCreateRequestType parse(String xmlAsString)
                throws XmlException {
            // The expected type travels with the text to the loader. Malformed input is reported
            // through XmlException.
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that also forwards options.
         */
        public static ApprovedSubmittalsCreateRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the content from a file. I/O problems raise IOException, while content problems
         * raise XmlException.
         */
        public static ApprovedSubmittalsCreateRequestType parse(File file)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options in place of null.
         */
        public static ApprovedSubmittalsCreateRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach it surface as IOException, as with
         * files.
         */
        public static ApprovedSubmittalsCreateRequestType parse(URL u)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ApprovedSubmittalsCreateRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static ApprovedSubmittalsCreateRequestType parse(InputStream is)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ApprovedSubmittalsCreateRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so decoding is fixed before parsing
         * begins.
         */
        public static ApprovedSubmittalsCreateRequestType parse(Reader r)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static ApprovedSubmittalsCreateRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events from the given reader; no IOException is declared on this path.
         */
        public static ApprovedSubmittalsCreateRequestType parse(XMLStreamReader sr)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ApprovedSubmittalsCreateRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types content held in a DOM node without first writing it out as text.
         */
        public static ApprovedSubmittalsCreateRequestType parse(Node node)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ApprovedSubmittalsCreateRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ApprovedSubmittalsCreateRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older streaming input form, following the same type and null-option pattern as the
            // other overloads.
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ApprovedSubmittalsCreateRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Older streaming form with caller options.
            return (ApprovedSubmittalsCreateRequestType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks each event against this complex type as it is
            // read, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class cannot be instantiated; every method is static and called through
         * the class name.
         */
        private Factory() {
        } // No instance
    }
}
