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
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;
import org.w3c.dom.Node;

/**
 * An XML DiagnosticTestingPlanCreateRequestType.
 *
 * This is a complex type.
 */
public interface DiagnosticTestingPlanCreateRequestType extends CreateRequestType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Use this to build content for a create request. To get a whole document with its root
         * element, use DiagnosticTestingPlanCreateRequestDocument.Factory.
         */
        public static DiagnosticTestingPlanCreateRequestType newInstance() {
            // Returns an empty value of this complex type. Its optional CreateJobRequest and
            // CreateResourceRequest children are absent until added, and isSet reports false for
            // both.
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(DiagnosticTestingPlanCreateRequestType.type, null);
        }


        public static DiagnosticTestingPlanCreateRequestType newInstance(XmlOptions options) {
            // Passing null options, as the overload above does, selects the loader's default
            // behaviour.
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticTestingPlanCreateRequestType parse(String xmlAsString) throws XmlException {
            // Parses the text against this complex type, not a document type. Malformed input
            // throws XmlException.
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagnosticTestingPlanCreateRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(File file)
                throws XmlException, IOException {
            // The file is read inside this call. IOException is raised on read failure and
            // XmlException on bad content.
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and fetched during the call. Failures to reach or read it arrive
            // as IOException.
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(InputStream is)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters already decoded, so an XML encoding declaration does
            // not affect the result.
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(XMLStreamReader sr)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @param node the Node from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(Node node)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @param node the Node from which to load an XML document
         */
        public static DiagnosticTestingPlanCreateRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlanCreateRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Only for the deprecated XMLInputStream API. The XMLStreamReader overloads read the
            // same kind of event input.
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DiagnosticTestingPlanCreateRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DiagnosticTestingPlanCreateRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream that checks events against this complex type as they are consumed,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiagnosticTestingPlanCreateRequestType.type, null);
        }


        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiagnosticTestingPlanCreateRequestType.type, options);
        }


        /**
         * Private so that the class only serves as a holder for the static factory methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CreateJobRequest" element
     */
    CreateJobRequestType getCreateJobRequest();

    /**
     * True if has "CreateJobRequest" element
     */
    boolean isSetCreateJobRequest();

    /**
     * Sets the "CreateJobRequest" element
     */
    void setCreateJobRequest(CreateJobRequestType createJobRequest);

    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    CreateJobRequestType addNewCreateJobRequest();

    /**
     * Unsets the "CreateJobRequest" element
     */
    void unsetCreateJobRequest();

    /**
     * Gets the "CreateResourceRequest" element
     */
    CreateResourceRequestType getCreateResourceRequest();

    /**
     * True if has "CreateResourceRequest" element
     */
    boolean isSetCreateResourceRequest();

    /**
     * Sets the "CreateResourceRequest" element
     */
    void setCreateResourceRequest(CreateResourceRequestType createResourceRequest);

    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    CreateResourceRequestType addNewCreateResourceRequest();

    /**
     * Unsets the "CreateResourceRequest" element
     */
    void unsetCreateResourceRequest();

    /**
     * Resolved once, at first initialization of this interface, using its own class loader and the
     * same type system as the document types in this package. This handle names a complex type,
     * not a document type. Instances therefore carry this type's content without a fixed enclosing
     * element, and the cast in each Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlanCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplancreaterequesttypea915type");
}
