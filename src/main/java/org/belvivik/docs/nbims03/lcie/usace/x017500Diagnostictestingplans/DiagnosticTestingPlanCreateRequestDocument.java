package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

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
 * An XML document.
 * This is a document type.
 * Element DiagnosticTestingPlanCreateRequest.
 */
public interface DiagnosticTestingPlanCreateRequestDocument extends CreateRequestDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts empty, without the DiagnosticTestingPlanCreateRequest element.
         * addNewDiagnosticTestingPlanCreateRequest creates it.
         */
        public static DiagnosticTestingPlanCreateRequestDocument newInstance() {
            // The instance is built for this interface's own `type`, not a type inherited from
            // CreateRequestDocument. Passing the parent's type would make the cast fail.
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * A null options value, as the no-argument form passes, means the loader's defaults.
         */
        public static DiagnosticTestingPlanCreateRequestDocument newInstance(XmlOptions options) {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the full text as one document. Badly formed input throws XmlException instead
            // of returning null.
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(File file)
                throws XmlException, IOException {
            // Opens and reads the file within this call. IOException covers reading, XmlException
            // covers the XML itself.
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL during the call, so network or access failures show up as
            // IOException.
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters directly, so any encoding declared inside the XML has no effect on
            // decoding.
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @param node the Node from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(Node node)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @param node the Node from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlanCreateRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API. New callers can use the XMLStreamReader
            // overloads instead.
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlanCreateRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DiagnosticTestingPlanCreateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this document type while being read.
            // No document is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiagnosticTestingPlanCreateRequestDocument.type, null);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiagnosticTestingPlanCreateRequestDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DiagnosticTestingPlanCreateRequest" element
     */
    DiagnosticTestingPlanCreateRequestType getDiagnosticTestingPlanCreateRequest();

    /**
     * Sets the "DiagnosticTestingPlanCreateRequest" element
     */
    void setDiagnosticTestingPlanCreateRequest(DiagnosticTestingPlanCreateRequestType diagnosticTestingPlanCreateRequest);

    /**
     * Appends and returns a new empty "DiagnosticTestingPlanCreateRequest" element
     */
    DiagnosticTestingPlanCreateRequestType addNewDiagnosticTestingPlanCreateRequest();

    /**
     * Looked up once, when this interface is first initialized, through the class loader that
     * defined it. It uses the same type system name as the other documents in this package, with
     * its own handle. All Factory calls pass this subtype, which is why their results can be cast
     * to DiagnosticTestingPlanCreateRequestDocument and not only to CreateRequestDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlanCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplancreaterequest8a1fdoctype");
}
