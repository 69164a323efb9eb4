package org.belvivik.docs.nbims03.cobie.core;

/**
 * Resource entity key extends the Job entity key by including the ResourceName.
 */
public interface ResourceKeyType extends org.belvivik.docs.nbims03.cobie.core.JobKeyType {
    /**
     * Key type made of the JobKeyType elements plus ResourceName, which is typed as
     * CobieNameSimpleType. getResourceName gives the plain text, while xgetResourceName returns
     * the schema-typed value. The handle is resolved once through this interface's class loader,
     * so the system name and handle must match the packaged schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourcekeytypead99type");
    
    /**
     * Gets the "ResourceName" element
     */
    java.lang.String getResourceName();
    
    /**
     * Gets (as xml) the "ResourceName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetResourceName();
    
    /**
     * Sets the "ResourceName" element
     */
    void setResourceName(final java.lang.String resourceName);
    
    /**
     * Sets (as xml) the "ResourceName" element
     */
    void xsetResourceName(final org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType resourceName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a key with no elements set; the inherited JobKeyType elements and ResourceName
         * are left for the caller to populate. Like every method here, it loads through the
         * calling thread's context class loader rather than the one that resolved type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is loaded as content of this key type; malformed input raises XmlException,
            // and no I/O is involved.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; the one-argument form above is this call with null.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors arrive as IOException and content errors as XmlException, so
            // callers can tell the two apart.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the document's own encoding rather than
            // the platform default.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded; an encoding named in the XML
            // declaration does not alter them.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader brings no I/O of this method's own, so only XmlException is declared.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is loaded instead of text; content that does not fit this type raises the
            // same XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overload
            // is the standard StAX equivalent.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceKeyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the key type as they are read, rather
            // than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ResourceKeyType.type, options);
        }
        
        /**
         * Only static members exist; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
