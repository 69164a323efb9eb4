/*
 * Types the body of an update-resource-attribute request. It extends the core attribute update
 * request type, inheriting whatever that base declares, and adds one ResourceKey child of
 * ResourceKeyType from the cobie core package. The key has get, set and addNew but no isSet or
 * unset, so it is a required element, and the getter returns null until set or addNew has put one
 * in place. UpdateResourceAttributeRequestDocument holds a value of this type at its root, and
 * UpdateProductTypeMaintenanceRequestType holds one as an optional child, so the same value shape
 * serves both.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML UpdateResourceAttributeType.
 *
 * This is a complex type.
 */
public interface UpdateResourceAttributeType extends org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType
{
    /**
     * Resolved at interface initialization from the shared type system through this interface's
     * class loader. The handle selects this complex type, not a document, so Factory methods
     * produce and parse values of the type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResourceAttributeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresourceattributetype48e1type");
    
    /**
     * Gets the ResourceKey element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey();
    
    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey);
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached value with default options. ResourceKey stays absent until
         * set or addNewResourceKey is called, even though the schema requires it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType newInstance() {
          // The type argument decides what the loader builds, which is why the cast to this
          // interface matches.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /**
         * Same creation with caller-chosen options, and null matches the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this type. Because this is not a document
          // type, the outer element acts as a container and its name is not checked against the
          // schema. Malformed XML raises XmlException, and validate() is needed for full schema
          // checks.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /**
         * String parse with options, such as line-number tracking.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content. IOException covers file access and XmlException
          // covers content.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, and network or access errors appear as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves encoding detection to the parser.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so any declared encoding is not used for decoding.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content read from a StAX reader, and only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to this type, for example an Element from an existing
          // DOM tree.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse. The XMLStreamReader overloads take StAX input
          // instead.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read.
          // It returns the wrapped stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener that collects problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType.type, options );
        }
        
        /**
         * Factory carries no state, and every value of this type comes from the type loader calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
