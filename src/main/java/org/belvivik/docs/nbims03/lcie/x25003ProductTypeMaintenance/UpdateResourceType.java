package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML UpdateResourceType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public interface UpdateResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind every UpdateResourceType instance, and the one each Factory method below
     * passes to the loader. It is resolved once, when this interface is first initialized. The
     * lookup goes through this interface's own class loader, so the compiled schema resources must
     * be visible to that loader. Of the six elements, ResourceKey alone has no isSet or unset
     * accessor, so through this interface it can be replaced but never removed. The other five can
     * be tested for presence and cleared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresourcetyped8e5type");
    
    /**
     * Gets the "ResourceKey" element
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
     * Gets the "ResourceName" element
     */
    java.lang.String getResourceName();
    
    /**
     * Gets (as xml) the "ResourceName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetResourceName();
    
    /**
     * True if has "ResourceName" element
     */
    boolean isSetResourceName();
    
    /**
     * Sets the "ResourceName" element
     */
    void setResourceName(java.lang.String resourceName);
    
    /**
     * Sets (as xml) the "ResourceName" element
     */
    void xsetResourceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType resourceName);
    
    /**
     * Unsets the "ResourceName" element
     */
    void unsetResourceName();
    
    /**
     * Gets the "ResourceCategory" element
     */
    java.lang.String getResourceCategory();
    
    /**
     * Gets (as xml) the "ResourceCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType xgetResourceCategory();
    
    /**
     * True if has "ResourceCategory" element
     */
    boolean isSetResourceCategory();
    
    /**
     * Sets the "ResourceCategory" element
     */
    void setResourceCategory(java.lang.String resourceCategory);
    
    /**
     * Sets (as xml) the "ResourceCategory" element
     */
    void xsetResourceCategory(org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType resourceCategory);
    
    /**
     * Unsets the "ResourceCategory" element
     */
    void unsetResourceCategory();
    
    /**
     * Gets the "ResourceDescription" element
     */
    java.lang.String getResourceDescription();
    
    /**
     * Gets (as xml) the "ResourceDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetResourceDescription();
    
    /**
     * True if has "ResourceDescription" element
     */
    boolean isSetResourceDescription();
    
    /**
     * Sets the "ResourceDescription" element
     */
    void setResourceDescription(java.lang.String resourceDescription);
    
    /**
     * Sets (as xml) the "ResourceDescription" element
     */
    void xsetResourceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType resourceDescription);
    
    /**
     * Unsets the "ResourceDescription" element
     */
    void unsetResourceDescription();
    
    /**
     * Gets the "ResourceAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getResourceAttributes();
    
    /**
     * True if has "ResourceAttributes" element
     */
    boolean isSetResourceAttributes();
    
    /**
     * Sets the "ResourceAttributes" element
     */
    void setResourceAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType resourceAttributes);
    
    /**
     * Appends and returns a new empty "ResourceAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewResourceAttributes();
    
    /**
     * Unsets the "ResourceAttributes" element
     */
    void unsetResourceAttributes();
    
    /**
     * Gets the "ResourceDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getResourceDocuments();
    
    /**
     * True if has "ResourceDocuments" element
     */
    boolean isSetResourceDocuments();
    
    /**
     * Sets the "ResourceDocuments" element
     */
    void setResourceDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType resourceDocuments);
    
    /**
     * Appends and returns a new empty "ResourceDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewResourceDocuments();
    
    /**
     * Unsets the "ResourceDocuments" element
     */
    void unsetResourceDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child elements yet. The loader comes from the
         * calling thread's context class loader at each call.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves exactly like the no-argument form when options is null, since that form passes
         * null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path. Throws XmlException when
          // the text is not well-formed or its root element does not match this type.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this call only. Null gives the same defaults as the single-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers content that does
          // not parse or does not match this type.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from u during this call, so access or network failures surface
          // as IOException before any XML check.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the document rather
          // than from the platform default.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream overloads, only XmlException is checked here.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM subtree at node. Only XmlException is checked here.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API. Both overloads also declare
          // XMLStreamException raised by that stream.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
