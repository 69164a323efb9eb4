package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: connections
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionsDocument
 */
public interface ConnectionsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * the schema type system name with the sibling document types of this package, so only the
     * handle picks this document. All factory methods depend on it, so a wrong name or handle
     * breaks every one of them.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                .resolveHandle("connections2425doctype");

    /**
     * Gets the "connections" element
     */
    ConnectionCollectionType getConnections();

    /**
     * Sets the "connections" element
     */
    void setConnections(ConnectionCollectionType connections);

    /**
     * Appends and returns a new empty "connections" element
     */
    ConnectionCollectionType addNewConnections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty document instance.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ConnectionsDocument newInstance() {
            // The returned document is empty, so its connections element is absent until it is set
            // or added through the accessors above. The context type loader is based on the
            // thread's context class loader, which may differ from the loader that resolved the
            // type.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ConnectionsDocument.type, null);
        }

        /**
         * Creates a new, empty document instance.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ConnectionsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, and null gives the same result as the
            // overload without options.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ConnectionsDocument.type, options);
        }

        /**
         * Parses a <code>ConnectionsDocument</code> with default options.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         */
        public static ConnectionsDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not a path. Null options means default behaviour.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ConnectionsDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a string.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwarding options lets callers replace the expected document type or map
            // namespaces, as the tags above note.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ConnectionsDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>java.io.File</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are reported as IOException, and malformed content as
            // XmlException.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionsDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>java.io.File</code>.
         * @see #parse(java.io.File,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionsDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>java.net.URL</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so failing to reach it surfaces as IOException.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionsDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>java.net.URL</code>.
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionsDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>java.io.InputStream</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed through unclosed. The caller opened it and must close it after
            // the call returns.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionsDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>java.io.InputStream</code>.
         * @see #parse(java.io.InputStream,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.io.InputStream file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionsDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>java.io.Reader</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.io.Reader file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so the encoding named in the XML declaration
            // is not used to decode them.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionsDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>java.io.Reader</code>.
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final java.io.Reader file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionsDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>javax.xml.stream.XMLStreamReader</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins wherever the StAX reader currently stands, and the reader is left
            // open afterwards.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ConnectionsDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>javax.xml.stream.XMLStreamReader</code>.
         * @see #parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ConnectionsDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>org.w3c.dom.Node</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No I/O exception is declared because the DOM tree is already in memory.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ConnectionsDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionsDocument</code> with a <code>org.w3c.dom.Node</code>.
         * @see #parse(org.w3c.dom.Node,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ConnectionsDocument.type, options);
        }

        /**
         * Parses a <code>ConnectionsDocument</code> from an XMLInputStream.
         *
         * @deprecated
         * @see #parse(String,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        @Deprecated
        public static ConnectionsDocument parse(final XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // This deprecated overload can also throw XMLStreamException. The StAX-based overloads
            // above declare only XmlException.
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ConnectionsDocument.type, null);
        }

        /**
         * Parses a <code>ConnectionsDocument</code> from an XMLInputStream.
         *
         * @deprecated
         * @see #parse(String,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        @Deprecated
        public static ConnectionsDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ConnectionsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ConnectionsDocument.type, options);
        }

        /**
         * Gets a validating <code>XMLInputStream</code> over this <code>ConnectionsDocument</code>
         *
         * @deprecated
         * @see #parse(String,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // No cast is applied because the loader already returns an XMLInputStream, not a
            // document.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionsDocument.type, null);
        }

        /**
         * Gets a validating <code>XMLInputStream</code> over this <code>ConnectionsDocument</code>
         *
         * @deprecated
         * @see #parse(String,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionsDocument.type, options);
        }

        /**
         * No instances are allowed. All members are static, and the nested class is implicitly
         * public and static inside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
