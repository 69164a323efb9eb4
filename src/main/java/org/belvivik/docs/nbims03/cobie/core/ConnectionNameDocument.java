package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: connectionName
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionNameDocument
 */
public interface ConnectionNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema resources shipped beside
     * this class. Every factory method below passes this type, so a mismatch breaks them all. As
     * an interface field it is implicitly public, static and final, so all callers share one
     * instance.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                .resolveHandle("connectionname076bdoctype");

    /**
     * Gets the value of the 'connectionName' element
     */
    java.lang.String getConnectionName();

    /**
     * Gets (as xml) the value of the 'connectionName' element
     */
    CobieNameSimpleType xgetConnectionName();

    /**
     * Sets the (string) value of the 'connectionName' element
     */
    void setConnectionName(java.lang.String connectionName);

    /**
     * Sets (as xml) the value of the 'connectionName' element
     */
    void xsetConnectionName(CobieNameSimpleType connectionName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty document instance.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ConnectionNameDocument newInstance() {
            // The loader comes from the thread's context class loader, not from the loader used to
            // resolve the type above. Where the two differ, both must still see the same schema
            // resources. Null options means library defaults.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ConnectionNameDocument.type, null);
        }

        /**
         * Creates a new, empty document instance.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ConnectionNameDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged, and null behaves like the no-argument overload.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ConnectionNameDocument.type, options);
        }

        /**
         * Parses a <code>ConnectionNameDocument</code> with default options.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         */
        public static ConnectionNameDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file path. The cast relies on the loader
            // returning an instance of the type passed in.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ConnectionNameDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a string.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded, so callers can, for example, override the document type or
            // substitute namespaces, as the tags above list.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ConnectionNameDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>java.io.File</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file arrive as IOException, kept apart from XmlException for
            // problems with the content.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionNameDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>java.io.File</code>.
         * @see #parse(java.io.File,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionNameDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>java.net.URL</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network failures arrive as
            // IOException.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionNameDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>java.net.URL</code>.
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionNameDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>java.io.InputStream</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as it is, and nothing here closes it. The caller
            // keeps ownership and must close it.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionNameDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>java.io.InputStream</code>.
         * @see #parse(java.io.InputStream,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.io.InputStream file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionNameDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>java.io.Reader</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.io.Reader file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionNameDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>java.io.Reader</code>.
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final java.io.Reader file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ConnectionNameDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>javax.xml.stream.XMLStreamReader</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position, and this method does not close the
            // reader.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ConnectionNameDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>javax.xml.stream.XMLStreamReader</code>.
         * @see #parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ConnectionNameDocument.type, options);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>org.w3c.dom.Node</code>.
         * @see #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since a DOM node needs no further I/O.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ConnectionNameDocument.type, null);
        }

        /**
         * Parses and validates a <code>ConnectionNameDocument</code> with a <code>org.w3c.dom.Node</code>.
         * @see #parse(org.w3c.dom.Node,org.apache.xmlbeans.XmlOptions)
         * @see XmlOptions#setDocumentType(org.apache.xmlbeans.SchemaType)
         * @see XmlOptions#setLoadSubstituteNamespaces(java.util.Map)
         */
        public static ConnectionNameDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ConnectionNameDocument.type, options);
        }

        /**
         * Parses a <code>ConnectionNameDocument</code> from an XMLInputStream.
         *
         * @deprecated
         * @see #parse(String,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        @Deprecated
        public static ConnectionNameDocument parse(final XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Besides XmlException this can throw XMLStreamException, which the javax.xml.stream
            // overloads do not. New code should use those overloads, as the deprecation indicates.
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ConnectionNameDocument.type, null);
        }

        /**
         * Parses a <code>ConnectionNameDocument</code> from an XMLInputStream.
         *
         * @deprecated
         * @see #parse(String,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        @Deprecated
        public static ConnectionNameDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ConnectionNameDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ConnectionNameDocument.type, options);
        }

        /**
         * Gets a validating <code>XMLInputStream</code> over this <code>ConnectionNameDocument</code>
         *
         * @deprecated
         * @see #parse(String,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
         * @see #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // The result is a stream rather than a document, so unlike the parse methods it needs
            // no cast.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionNameDocument.type, null);
        }

        /**
         * Gets a validating <code>XMLInputStream</code> over this <code>ConnectionNameDocument</code>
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
                .getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Being nested in
         * an interface, the class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
