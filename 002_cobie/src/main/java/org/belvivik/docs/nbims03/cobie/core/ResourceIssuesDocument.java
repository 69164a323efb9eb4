/*
 * Binds an XML document whose root is the "ResourceIssues" element, holding one
 * IssueCollectionType, to a Java interface backed by XMLBeans. The constant type is resolved once
 * from a compiled schema type system found through this interface's class loader, and it is the
 * only state the file holds. Each Factory method hands that descriptor to the context type loader,
 * which builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or legacy XMLInputStream, and then casts the result. The element accessors get,
 * set and addNew act on that single root child.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * XML Schema Element Declaration
 */
public interface ResourceIssuesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public, static and final; it is computed when the interface is first initialized,
     * so the first Factory call triggers the type-system lookup. Every factory method passes this
     * descriptor, which is what makes the loader build or check a ResourceIssues document rather
     * than a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourceissuesaddadoctype");
    
    /**
     * Gets the "ResourceIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getResourceIssues();
    
    /**
     * Sets the "ResourceIssues" element
     */
    void setResourceIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType resourceIssues);
    
    /**
     * Appends and returns a new empty "ResourceIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewResourceIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the ResourceIssues element
         * is absent until addNewResourceIssues or setResourceIssues is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument newInstance() {
            // Uses the thread's context type loader rather than a fixed one, so the result depends
            // on which schema types that loader can see; the cast fails with ClassCastException if
            // the returned object does not implement this interface.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the empty instance is
         * created; the other overloads pass null instead, which selects the loader's defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text, not as a bare value; malformed XML, or a root
            // that does not match this document type, surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /**
         * Options here can, for example, change the expected document type or how whitespace and
         * line numbers are kept during the parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures surface as IOException,
            // separately from XML errors, which surface as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /**
         * Options-taking variant of the file parse; the file is handled exactly as in the overload
         * above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so network or access failures appear as
            // IOException before any parsing result.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /**
         * Options-taking variant of the URL parse, with the same two exception paths.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Treats the stream as raw bytes, so the character encoding comes from the XML
            // declaration or the parser's defaults rather than from the caller.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /**
         * Options-taking variant of the byte-stream parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding named in the XML declaration does
            // not decide how the bytes are turned into text.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /**
         * Options-taking variant of the character-reader parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared, since the reader's own I/O is not opened here.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /**
         * Options-taking variant of the StAX parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM node into a new XMLBeans document of this type.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /**
         * Options-taking variant of the DOM parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream that is marked deprecated; stream
            // errors appear as XMLStreamException, alongside the usual XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the deprecated stream parse.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document; instead it wraps the input in a stream that checks events
            // against this type as they are read, so invalid content shows up while the caller
            // reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument.type, options);
        }
        
        /**
         * Factory only groups static entry points, so this constructor blocks instantiation and
         * subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
