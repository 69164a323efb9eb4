/*
 * Maps an XML complex type that extends UpdateDocumentRequestType and adds one AssetKeyType child,
 * which is read and built through a get, set and addNew trio. The static type handle is resolved
 * from the generated type system once. The nested Factory passes that handle, with either caller
 * options or null, to the context type loader for every create, parse and validating-stream call,
 * and casts the loader's result back to this interface. Any members declared by
 * UpdateDocumentRequestType come along with each instance.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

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
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;
import org.w3c.dom.Node;

/**
 * An XML ProductInspectionUpdateAssetDocumentRequestType.
 * <p>
 * This is a complex type.
 */
public interface ProductInspectionUpdateAssetDocumentRequestType extends UpdateDocumentRequestType {
    /**
     * Looked up through this interface's class loader under the same type-system name as the two
     * sibling interfaces, differing only in the handle it resolves. The lookup runs when the
     * interface is initialized, before any Factory method can use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInspectionUpdateAssetDocumentRequestType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("productinspectionupdateassetdocumentrequesttype32a1type");

    /**
     * The key child. Unlike the optional members of ProductInspectionUpdateAssetInfoType, there is
     * no isSet or unset pair here, so through this interface the key can be read, replaced or
     * created but not removed.
     */
    AssetKeyType getProductInspectionKey();

    void setProductInspectionKey(AssetKeyType productInspectionKey);

    /**
     * Creates the key element inside this object and returns it. The caller then fills in its
     * fields on that live child, instead of building a separate AssetKeyType and passing it to the
     * setter.
     */
    AssetKeyType addNewProductInspectionKey();

    /**
     * A holder for static creation and parsing methods. None of them keeps state between calls,
     * because each one fetches the context type loader afresh.
     */
    final class Factory {
        public static ProductInspectionUpdateAssetDocumentRequestType newInstance() {
            // Builds an empty instance bound to type with default options, for assembling a
            // request in code rather than reading one in.
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged; the no-argument form is this same call
         * with null.
         */
        public static ProductInspectionUpdateAssetDocumentRequestType newInstance(XmlOptions options) {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses text as a document of this type. Badly formed XML, or content the loader cannot
         * bind to type, raises XmlException instead of returning a value.
         */
        public static ProductInspectionUpdateAssetDocumentRequestType parse(String xmlAsString)
                throws XmlException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(String xmlAsString,
                                                                            XmlOptions options)
                throws XmlException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures that occur
         * while the source is being read.
         */
        public static ProductInspectionUpdateAssetDocumentRequestType parse(File file)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(File file,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(URL url)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(InputStream inputStream,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(Reader reader)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(Reader reader,
                                                                            XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(XMLStreamReader xmlStreamReader,
                                                                            XmlOptions options)
                throws XmlException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * DOM input: the given node, rather than serialized text, is converted into an instance of
         * this type.
         */
        public static ProductInspectionUpdateAssetDocumentRequestType parse(Node node)
                throws XmlException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ProductInspectionUpdateAssetDocumentRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductInspectionUpdateAssetDocumentRequestType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // A deprecated path built on the XMLBeans XMLInputStream API, which also declares
            // XMLStreamException.
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductInspectionUpdateAssetDocumentRequestType parse(XMLInputStream xmlInputStream,
                                                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProductInspectionUpdateAssetDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Does not build an object. It returns a stream that validates the events of the
            // wrapped stream against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
