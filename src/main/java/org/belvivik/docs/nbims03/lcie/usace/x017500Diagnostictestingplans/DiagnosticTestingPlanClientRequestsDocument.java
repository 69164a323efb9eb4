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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Element DiagnosticTestingPlanClientRequests.
 */
public interface DiagnosticTestingPlanClientRequestsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no DiagnosticTestingPlanClientRequests element yet. Call
         * addNewDiagnosticTestingPlanClientRequests before reading or filling the content.
         */
        public static DiagnosticTestingPlanClientRequestsDocument newInstance() {
            // The loader comes from the current thread's context class loader, but the schema type
            // is the fixed `type` above rather than a name lookup. The cast relies on the loader
            // returning an instance of that type.
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * The one-argument overload passes null here, which the loader treats as default options.
         */
        public static DiagnosticTestingPlanClientRequestsDocument newInstance(XmlOptions options) {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one document of this type. Malformed XML is reported as
            // XmlException, not as a null result.
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(File file)
                throws XmlException, IOException {
            // The file is read during this call. Read failures surface as IOException and content
            // problems as XmlException.
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so an unreachable or unreadable address
            // is reported as IOException.
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(Reader r)
                throws XmlException, IOException {
            // The input is already characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @param node the Node from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(Node node)
                throws XmlException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @param node the Node from which to load an XML document
         */
        public static DiagnosticTestingPlanClientRequestsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlanClientRequestsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Only for callers still on the deprecated XMLInputStream API. The XMLStreamReader
            // overloads take the same kind of event input without it.
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlanClientRequestsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DiagnosticTestingPlanClientRequestsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document's schema type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiagnosticTestingPlanClientRequestsDocument.type, null);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiagnosticTestingPlanClientRequestsDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DiagnosticTestingPlanClientRequests" element
     */
    DiagnosticTestingPlanClientRequestCollectionType getDiagnosticTestingPlanClientRequests();

    /**
     * Sets the "DiagnosticTestingPlanClientRequests" element
     */
    void setDiagnosticTestingPlanClientRequests(DiagnosticTestingPlanClientRequestCollectionType diagnosticTestingPlanClientRequests);

    /**
     * Appends and returns a new empty "DiagnosticTestingPlanClientRequests" element
     */
    DiagnosticTestingPlanClientRequestCollectionType addNewDiagnosticTestingPlanClientRequests();

    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * the class loader defining this interface finds under this name. Both the system name and the
     * handle must match that type system exactly. Every Factory method below hands this value to
     * the loader, so a wrong handle breaks creating and parsing this document everywhere.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlanClientRequestsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplanclientrequests9ad1doctype");
}
