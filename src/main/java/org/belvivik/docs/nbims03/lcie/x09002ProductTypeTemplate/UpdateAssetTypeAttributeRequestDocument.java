package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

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
 * A document containing one updateAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeAttributeRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Typed factory method for creating a new instance of this type.
         *
         * @see #newInstance(XmlOptions)
         *
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeAttributeRequestDocument newInstance() {
            // Instances come from the thread's context type loader, not the class loader that
            // resolved type. Passing null options selects the library defaults, so this overload
            // behaves exactly like newInstance(XmlOptions) called with null.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for creating a new instance of this type.
         *
         *
         * @param options options for the newly created instance.
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeAttributeRequestDocument newInstance(XmlOptions options) {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @see #parse(Node)
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or a URL. Malformed text is reported
            // as XmlException rather than a null result.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options parser options
         * @throws XmlException
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @see #parse(Node)
         *
         * @param file the file from which to load an xml document
         * @return A new instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(File file) throws XmlException, IOException {
            // Failure to read the file surfaces as IOException, separately from XmlException,
            // which reports XML that cannot be parsed. Null options select the library defaults.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param file the file from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @see #parse(Node)
         *
         * @param u the URL from which to load an xml document
         * @return A new instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(URL u) throws XmlException, IOException {
            // Same as the File overload, but the document is fetched from the URL. Access or
            // network failures therefore also arrive as IOException.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param u the URL from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @see #parse(Node)
         *
         * @param is InputStream from which to load an xml document
         * @return A new instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Input is raw bytes, so the character encoding is taken from the XML declaration or
            // detected by the parser, unlike the Reader overload.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param is InputStream from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @see #parse(Node)
         *
         * @param r Reader from which to load an xml document
         * @return A new instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param r Reader from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         * @throws IOException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @see #parse(Node)
         *
         * @param sr XMLStreamReader from which to load an xml document
         * @return A new instance of this type.
         * @throws XmlException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Uses the standard StAX reader in place of the deprecated XMLInputStream. Only
            // XmlException is declared because this method opens no I/O of its own.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param sr XMLStreamReader from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param node Node from which to load an xml document
         * @return A new instance of this type.
         * @throws XmlException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node. No I/O is involved, so XmlException
            // is the only failure signal.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param node Node from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @see #parse(Node)
         *
         * @param xis XMLInputStream from which to load an xml document
         * @return A new instance of this type.
         * @throws XmlException
         */
        @Deprecated
        public static UpdateAssetTypeAttributeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Exists only for the deprecated XMLInputStream API. The XMLStreamReader overloads
            // fill the same role with the standard StAX reader.
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param xis XMLInputStream from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         */
        @Deprecated
        public static UpdateAssetTypeAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against type as they are read,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeAttributeRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updateAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest();

    /**
     * Sets the "updateAssetTypeAttributeRequest" element
     */
    void setUpdateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType updateAssetTypeAttributeRequest);

    /**
     * Appends and returns a new empty "updateAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest();

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this value, so the compiled schema type system
     * must be visible to that loader. The handle must name an entry in it, so neither string
     * should be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateAssetTypeAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypeattributerequesta48edoctype");
}
