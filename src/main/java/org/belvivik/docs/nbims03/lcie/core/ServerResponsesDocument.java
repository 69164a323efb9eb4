package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ServerResponses element.
 */
public interface ServerResponsesDocument extends XmlObject {
    /**
     * Names the document type that wraps a single ServerResponses root element. It shares the type
     * system name with the other types in this package, so all of them load from the same compiled
     * schema resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServerResponsesDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("serverresponsesd8d8doctype");
    
    /**
     * Gets the "ServerResponses" element
     */
    ServerResponseExchangeCollectionType getServerResponses();

    /**
     * Sets the "ServerResponses" element
     */
    void setServerResponses(ServerResponseExchangeCollectionType serverResponses);

    /**
     * Appends and returns a new empty "ServerResponses" element
     */
    ServerResponseExchangeCollectionType addNewServerResponses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new document starts without a ServerResponses element. Call addNewServerResponses or
         * setServerResponses before the document is serialized.
         */
        public static ServerResponsesDocument newInstance() {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(ServerResponsesDocument.type, null);
        }

        public static ServerResponsesDocument newInstance(XmlOptions options) {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(ServerResponsesDocument.type, options);
        }

        
        /** @param xmlAsString the string value to parse */
        public static ServerResponsesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element of the text must be ServerResponses. Any other root raises
            // XmlException. Content below the root is not schema-validated here, so call
            // validate() on the result when that matters.
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerResponsesDocument.type,
                                                                                   null);
        }

        /** @param xmlAsString the string value to parse */
        
        public static ServerResponsesDocument parse(java.lang.String xmlAsString,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerResponsesDocument.type,
                                                                                   options);
        }

        /** @param file the file from which to load an xml document */
        
        public static ServerResponsesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading errors come back as IOException, while content errors come back as
            // XmlException. Callers need to handle both.
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, ServerResponsesDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        
        public static ServerResponsesDocument parse(java.io.File file,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, ServerResponsesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        
        public static ServerResponsesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(u, ServerResponsesDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        
        public static ServerResponsesDocument parse(java.net.URL u,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(u, ServerResponsesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        
        public static ServerResponsesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The encoding is detected from the bytes themselves, through the XML declaration or a
            // byte order mark.
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(is, ServerResponsesDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        
        public static ServerResponsesDocument parse(java.io.InputStream is,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(is, ServerResponsesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        
        public static ServerResponsesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // ignored.
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(r, ServerResponsesDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        
        public static ServerResponsesDocument parse(java.io.Reader r,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(r, ServerResponsesDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static ServerResponsesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Prefer this overload to the deprecated XMLInputStream ones for streaming input.
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(sr, ServerResponsesDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static ServerResponsesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(sr, ServerResponsesDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        
        public static ServerResponsesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, ServerResponsesDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        
        public static ServerResponsesDocument parse(org.w3c.dom.Node node,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, ServerResponsesDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServerResponsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the deprecated XMLBeans XMLInputStream API. The XMLStreamReader overload
            // reads the same input.
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(xis, ServerResponsesDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServerResponsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServerResponsesDocument) XmlBeans.getContextTypeLoader().parse(xis, ServerResponsesDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type while they are read,
            // instead of producing a ServerResponsesDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerResponsesDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerResponsesDocument.type, options);
        }
        
        /**
         * Private, so this class is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
