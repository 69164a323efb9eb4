/*
 * Defines the XmlBeans document type whose root is a single IssueMitigationDescription element
 * carrying CobieTextSimpleType text. Unlike a key type, it extends XmlObject directly and wraps
 * the whole document, so parsing expects this element at the root. The type field binds the
 * interface to one entry in a compiled type system, and every Factory method forwards to the
 * context type loader with that type. Callers read or write the element's value either as a plain
 * string or as a typed CobieTextSimpleType, which keeps the schema information needed for
 * validation.
 */
package org.belvivik.docs.nbims03.cobie.core;

public interface IssueMitigationDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface and the named type system. The handle selects the document type rather than the
     * element's simple type, which is why parsed input must carry the element as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuemitigationdescription3ec6doctype"));
    
    /**
     * Gets the "IssueMitigationDescription" element
     */
    java.lang.String getIssueMitigationDescription();
    
    /**
     * Gets (as xml) the "IssueMitigationDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueMitigationDescription();
    
    /**
     * Sets the "IssueMitigationDescription" element
     */
    void setIssueMitigationDescription(java.lang.String issueMitigationDescription);
    
    /**
     * Sets (as xml) the "IssueMitigationDescription" element
     */
    void xsetIssueMitigationDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueMitigationDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which holds no root element until the setter is
         * called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options steer construction; the no-argument form passes null, which means
          // library defaults.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as a document of this type and throws XmlException if it is not
          // well-formed XML.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The same as the one-argument string parse, with the caller's options applied.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Two failure routes: IOException if the file cannot be read, and XmlException if its
          // content cannot be parsed.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The same file load as above, with the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL before parsing, so connection or access problems come
          // back as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The same as the one-argument URL load, with options.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads bytes from a stream that the caller opened.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The same stream load, with options.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Works on characters, so the caller's reader decides the encoding.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The same reader load, with options.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX reader and declares only XmlException in its throws
          // clause.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The same StAX load, with options.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Converts an existing DOM node into this document type instead of parsing text.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The same node conversion, with options.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Present only for the deprecated XMLInputStream API and otherwise the same as the other
          // parse overloads.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The deprecated stream form, with options.
          return (org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped XMLInputStream rather than a document; events read through it are
          // checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueMitigationDescriptionDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
