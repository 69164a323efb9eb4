package org.belvivik.docs.nbims03.lcie.core;

/**
 * Read request holding two long elements, RevisionID and ReadHandlerID, and one Key element of
 * type CobieKeyType. getRevisionID and getReadHandlerID return a primitive long, so an absent
 * element cannot be told apart from 0 through them; the xget forms return an XmlLong that is null
 * in that case. addNewKey adds a further Key element rather than replacing one, so use setKey when
 * a Key may already be present.
 */
public interface ReadRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes this value, so created and parsed objects are bound to this
     * schema type. The system name and handle must match the compiled type system on the
     * classpath, so neither string should be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readrequesttype05a4type");
    
    /**
     * Gets the "RevisionID" element
     */
    long getRevisionID();
    
    /**
     * Gets (as xml) the "RevisionID" element
     */
    org.apache.xmlbeans.XmlLong xgetRevisionID();
    
    /**
     * Sets the "RevisionID" element
     */
    void setRevisionID(long revisionID);
    
    /**
     * Sets (as xml) the "RevisionID" element
     */
    void xsetRevisionID(org.apache.xmlbeans.XmlLong revisionID);
    
    /**
     * Gets the "ReadHandlerID" element
     */
    long getReadHandlerID();
    
    /**
     * Gets (as xml) the "ReadHandlerID" element
     */
    org.apache.xmlbeans.XmlLong xgetReadHandlerID();
    
    /**
     * Sets the "ReadHandlerID" element
     */
    void setReadHandlerID(long readHandlerID);
    
    /**
     * Sets (as xml) the "ReadHandlerID" element
     */
    void xsetReadHandlerID(org.apache.xmlbeans.XmlLong readHandlerID);
    
    /**
     * Gets the "Key" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieKeyType getKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(org.belvivik.docs.nbims03.cobie.core.CobieKeyType key);
    
    /**
     * Appends and returns a new empty "Key" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieKeyType addNewKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no RevisionID, ReadHandlerID or Key. The loader comes
         * from the thread context class loader, which can differ from the loader that resolved
         * type above.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options apply to the new store.
         * Passing null gives the same result as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type. Malformed XML raises XmlException rather than
          // returning a partial object.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how parsing behaves, for example which document element is
          // accepted. Passing null gives the default behaviour.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full here. Read failures surface as IOException and syntax errors
          // as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options applied; null gives the defaults.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so connection and read failures surface
          // here as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options applied.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options applied.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options applied.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the caller's reader; no IOException is
          // declared because the caller owns all I/O.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options applied.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; no I/O takes place, so only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with options applied.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type. New callers should use the XMLStreamReader
          // overloads.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated older-stream form with options; the XMLStreamReader overload with options
          // is the replacement.
          return (org.belvivik.docs.nbims03.lcie.core.ReadRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against type as they are read; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options applied; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
