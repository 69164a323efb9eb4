package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateZoneType(@http://docs.belvivik.org/NBIMS03/LCIE/x2-5-0-0-4-SystemOperation).
 *
 * This is a complex type.
 */
public interface UpdateZoneType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system on the class
     * loader that loaded this interface. If that type system or the handle is missing,
     * initialization of the interface throws and no accessor or factory method can be used. Every
     * Factory method below passes this value, so it decides the schema type of each new or parsed
     * instance. ZoneKey has only get, set and addNew, while every other element also has isSet and
     * unset, so ZoneKey is the one element this interface gives no way to remove.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatezonetypebb7etype");
    
    /**
     * Gets the "ZoneKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneKeyType getZoneKey();
    
    /**
     * Sets the "ZoneKey" element
     */
    void setZoneKey(org.belvivik.docs.nbims03.cobie.core.ZoneKeyType zoneKey);
    
    /**
     * Appends and returns a new empty "ZoneKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneKeyType addNewZoneKey();
    
    /**
     * Gets the "ZoneName" element
     */
    java.lang.String getZoneName();
    
    /**
     * Gets (as xml) the "ZoneName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetZoneName();
    
    /**
     * True if has "ZoneName" element
     */
    boolean isSetZoneName();
    
    /**
     * Sets the "ZoneName" element
     */
    void setZoneName(java.lang.String zoneName);
    
    /**
     * Sets (as xml) the "ZoneName" element
     */
    void xsetZoneName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType zoneName);
    
    /**
     * Unsets the "ZoneName" element
     */
    void unsetZoneName();
    
    /**
     * Gets the "ZoneCategory" element
     */
    java.lang.String getZoneCategory();
    
    /**
     * Gets (as xml) the "ZoneCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType xgetZoneCategory();
    
    /**
     * True if has "ZoneCategory" element
     */
    boolean isSetZoneCategory();
    
    /**
     * Sets the "ZoneCategory" element
     */
    void setZoneCategory(java.lang.String zoneCategory);
    
    /**
     * Sets (as xml) the "ZoneCategory" element
     */
    void xsetZoneCategory(org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType zoneCategory);
    
    /**
     * Unsets the "ZoneCategory" element
     */
    void unsetZoneCategory();
    
    /**
     * Gets the "ZoneDescription" element
     */
    java.lang.String getZoneDescription();
    
    /**
     * Gets (as xml) the "ZoneDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetZoneDescription();
    
    /**
     * True if has "ZoneDescription" element
     */
    boolean isSetZoneDescription();
    
    /**
     * Sets the "ZoneDescription" element
     */
    void setZoneDescription(java.lang.String zoneDescription);
    
    /**
     * Sets (as xml) the "ZoneDescription" element
     */
    void xsetZoneDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType zoneDescription);
    
    /**
     * Unsets the "ZoneDescription" element
     */
    void unsetZoneDescription();
    
    /**
     * Gets the "ZoneAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getZoneAttributes();
    
    /**
     * True if has "ZoneAttributes" element
     */
    boolean isSetZoneAttributes();
    
    /**
     * Sets the "ZoneAttributes" element
     */
    void setZoneAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType zoneAttributes);
    
    /**
     * Appends and returns a new empty "ZoneAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewZoneAttributes();
    
    /**
     * Unsets the "ZoneAttributes" element
     */
    void unsetZoneAttributes();
    
    /**
     * Gets the "ZoneDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getZoneDocuments();
    
    /**
     * True if has "ZoneDocuments" element
     */
    boolean isSetZoneDocuments();
    
    /**
     * Sets the "ZoneDocuments" element
     */
    void setZoneDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType zoneDocuments);
    
    /**
     * Appends and returns a new empty "ZoneDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewZoneDocuments();
    
    /**
     * Unsets the "ZoneDocuments" element
     */
    void unsetZoneDocuments();
    
    /**
     * Gets the "ZoneIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getZoneIssues();
    
    /**
     * True if has "ZoneIssues" element
     */
    boolean isSetZoneIssues();
    
    /**
     * Sets the "ZoneIssues" element
     */
    void setZoneIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType zoneIssues);
    
    /**
     * Appends and returns a new empty "ZoneIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewZoneIssues();
    
    /**
     * Unsets the "ZoneIssues" element
     */
    void unsetZoneIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader follows the current
         * thread's context class loader, which need not be the loader that resolved type above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with options applied at creation. The overload above passes
         * null, which means default options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or parsing flags are given here. The overload without
          // options passes null.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, and XmlException reports content that
          // cannot be loaded.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read on the calling thread, so a slow or unreachable host blocks
         * this call.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML itself or
         * from options, not from the platform default.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader. An encoding named in the XML
         * declaration does not change how the Reader decodes them.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input. These two overloads are the non-deprecated streaming route and throw only
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text or bytes.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API. The XMLStreamReader overloads take
          // streamed input without it.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read. It does
          // not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
