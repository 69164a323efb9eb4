package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one SessionToken element.
 */
public interface SessionTokenDocument extends XmlObject {
    /**
     * Names the document type whose single root is the SessionToken element. The type system name
     * must match the compiled schema resources on this interface's class loader, or the interface
     * cannot initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SessionTokenDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("sessiontoken6b92doctype");
    
    /**
     * Gets the "SessionToken" element
     */
    String getSessionToken();

    /**
     * Gets (as xml) the "SessionToken" element
     */
    XmlString xgetSessionToken();

    /**
     * Sets the "SessionToken" element
     */
    void setSessionToken(String sessionToken);

    /**
     * Sets (as xml) the "SessionToken" element
     */
    void xsetSessionToken(XmlString sessionToken);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new document holds no token yet. Set one with setSessionToken, or with
         * xsetSessionToken when an XmlString is already at hand.
         */
        public static SessionTokenDocument newInstance() {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().newInstance(SessionTokenDocument.type, null);
        }

        public static SessionTokenDocument newInstance(XmlOptions options) {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().newInstance(SessionTokenDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        
        public static SessionTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must have SessionToken as its root element, or XmlException is raised.
            // Parsing does not perform full schema validation, so call validate() when that is
            // needed.
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionTokenDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        
        public static SessionTokenDocument parse(java.lang.String xmlAsString,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionTokenDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        
        public static SessionTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Problems reading the file are reported as IOException. Malformed or mismatched
            // content is reported as XmlException.
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(file, SessionTokenDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        
        public static SessionTokenDocument parse(java.io.File file,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(file, SessionTokenDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        
        public static SessionTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is fetched by the loader itself, so connection or access errors show up as
            // IOException.
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(u, SessionTokenDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        
        public static SessionTokenDocument parse(java.net.URL u,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(u, SessionTokenDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        
        public static SessionTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The character encoding comes from the XML declaration or a byte order mark in the
            // stream.
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(is, SessionTokenDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        
        public static SessionTokenDocument parse(java.io.InputStream is,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(is, SessionTokenDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        
        public static SessionTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so an encoding declared inside the XML has no
            // effect.
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(r, SessionTokenDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        
        public static SessionTokenDocument parse(java.io.Reader r,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(r, SessionTokenDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static SessionTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This is the streaming alternative to the deprecated XMLInputStream overloads below.
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, SessionTokenDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static SessionTokenDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(sr, SessionTokenDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        
        public static SessionTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is also accepted as input, and the same root element rule applies as for
            // the other parse forms.
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(node, SessionTokenDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        
        public static SessionTokenDocument parse(org.w3c.dom.Node node,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(node, SessionTokenDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SessionTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This relies on the deprecated XMLBeans XMLInputStream API. The XMLStreamReader form
            // reads the same input.
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, SessionTokenDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SessionTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SessionTokenDocument) XmlBeans.getContextTypeLoader().parse(xis, SessionTokenDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // are read. No SessionTokenDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionTokenDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionTokenDocument.type, options);
        }
        
        /**
         * Private, so this class only groups the static factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
