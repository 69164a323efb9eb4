/*
 * Binds a schema type carrying one optional boolean attribute, readOnly, to a Java interface
 * through Apache XmlBeans. Instances come only from the nested Factory, which creates them empty
 * or parses them from text, files, URLs, streams, readers, StAX readers or DOM nodes, passing the
 * static type field to the context type loader each time. Because the attribute is optional,
 * isSetReadOnly reports whether it is present and unsetReadOnly removes it, while getReadOnly and
 * setReadOnly use a primitive boolean and the x-prefixed pair uses XmlBoolean. Check isSetReadOnly
 * to tell an absent attribute apart from one set to false.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * Each instance is an XmlObject view over XML held by XmlBeans. The readOnly accessors change an
 * attribute in that XML rather than a Java field, and XmlObject operations such as validation
 * apply to the result.
 */
public interface ReadOnlyAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The schema type system is located by name
     * using this interface's class loader, and the handle then picks this type out of it. Factory
     * passes this value on every call, so no instance can exist if the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadOnlyAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readonly1961attrtypetype");
    
    /**
     * Gets the "readOnly" attribute
     */
    boolean getReadOnly();
    
    /**
     * Gets (as xml) the "readOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReadOnly();
    
    /**
     * True if has "readOnly" attribute
     */
    boolean isSetReadOnly();
    
    /**
     * Sets the "readOnly" attribute
     */
    void setReadOnly(boolean readOnly);
    
    /**
     * Sets (as xml) the "readOnly" attribute
     */
    void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
    
    /**
     * Unsets the "readOnly" attribute
     */
    void unsetReadOnly();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options. The
         * readOnly attribute is absent at first, so isSetReadOnly reports false until setReadOnly
         * or xsetReadOnly adds it.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute newInstance() {
          // The cast is valid because the loader is asked for exactly this schema type.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML with default options. Under XML Schema boolean rules, a readOnly
          // value of true or 1 makes getReadOnly() return true, while false or 0 makes it return
          // false.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /**
         * String form with caller options, forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: reading the file may fail with IOException, and content that is not
          // well-formed fails with XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is read from the URL before parsing, so access failures come back as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the loader reads is itself, and I/O errors during that read surface
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader hands over decoded text, so no byte decoding takes place in
          // the loader.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: events are pulled from sr, and only XmlException is declared because no
          // separate I/O is performed here.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: the content is read from an existing node tree, so only XmlException can be
          // thrown.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: parses through the library's older XMLInputStream, which can also raise
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing an instance, this returns a stream that the loader wraps to
          // check events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadOnlyAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, since all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
