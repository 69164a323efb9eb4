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
 * A document containing one updateAssetTypeRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeRequestDocument extends XmlObject {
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
        public static UpdateAssetTypeRequestDocument newInstance() {
            // Created through the thread's context type loader, not the class loader used to
            // resolve type. Null options select the library defaults, so this matches
            // newInstance(XmlOptions) called with null.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeRequestDocument.type, null);
        }

        /**
         * Typed factory method for creating a new instance of this type.
         *
         *
         * @param options options for the newly created instance.
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeRequestDocument newInstance(XmlOptions options) {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeRequestDocument.type, options);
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
        public static UpdateAssetTypeRequestDocument parse(String xmlAsString) throws XmlException {
            // Takes the XML text itself, not a path or a URL. Unparseable text raises XmlException
            // instead of returning null.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options parser options
         * @throws XmlException
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeRequestDocument.type, options);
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
        public static UpdateAssetTypeRequestDocument parse(File file) throws XmlException, IOException {
            // IOException reports problems reading the file, and XmlException reports content that
            // cannot be parsed. Null options select the library defaults.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeRequestDocument.type, null);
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
        public static UpdateAssetTypeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeRequestDocument.type, options);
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
        public static UpdateAssetTypeRequestDocument parse(URL u) throws XmlException, IOException {
            // Behaves like the File overload, but the document is fetched from the URL, so access
            // or network failures also arrive as IOException.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetTypeRequestDocument.type, null);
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
        public static UpdateAssetTypeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetTypeRequestDocument.type, options);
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
        public static UpdateAssetTypeRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or parser detection,
            // unlike the Reader overload.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeRequestDocument.type, null);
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
        public static UpdateAssetTypeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeRequestDocument.type, options);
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
        public static UpdateAssetTypeRequestDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so an encoding in the XML
            // declaration does not affect how the text is read.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeRequestDocument.type, null);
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
        public static UpdateAssetTypeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeRequestDocument.type, options);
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
        public static UpdateAssetTypeRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Standard StAX counterpart of the deprecated XMLInputStream overload. Only
            // XmlException is declared because no I/O is opened here.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param sr XMLStreamReader from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeRequestDocument.type, options);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param node Node from which to load an xml document
         * @return A new instance of this type.
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this typed document. Without I/O, XmlException is the
            // only way failure is reported.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeRequestDocument.type, null);
        }

        /**
         * Typed factory method for parsing an instance of this type.
         *
         * @param node Node from which to load an xml document
         * @param options parser options
         * @return A new instance of this type.
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeRequestDocument.type, options);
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
        public static UpdateAssetTypeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code can use the
            // XMLStreamReader overloads instead.
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeRequestDocument.type, null);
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
        public static UpdateAssetTypeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that checks events against type while they are read, rather
          // than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updateAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType getUpdateAssetTypeRequest();

    /**
     * Sets the "updateAssetTypeRequest" element
     */
    void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType updateAssetTypeRequest);

    /**
     * Appends and returns a new empty "updateAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType addNewUpdateAssetTypeRequest();

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. It shares the same type system name as the attribute request document but uses a
     * different handle. All factory methods depend on it, so neither string should be edited by
     * hand.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateAssetTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettyperequest55a2doctype");
}
