package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssetTypeInfoType.
 *
 * This is a complex type.
 */
public interface AssetTypeInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType
{
    /**
     * Shares its type system name with AssetTypeDocument, so both types come from the same
     * compiled schema system. Both strings must change together if the schema is regenerated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeinfotypec756type");
    
    /**
     * Gets the "Jobs" element
     */
    JobCollectionType getJobs();
    
    /**
     * Sets the "Jobs" element
     */
    void setJobs(JobCollectionType jobs);
    
    /**
     * Appends and returns a new empty "Jobs" element
     */
    JobCollectionType addNewJobs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType newInstance() {
          // The bare type here is this interface's own field, which hides any type field inherited
          // from the core AssetTypeInfoType. The cast relies on that, so do not qualify it with
          // the super-interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex type, not a document type, so parsing yields a fragment typed as
          // AssetTypeInfoType. Failures are reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while the input
          // is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Null is the same as the overload without options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as it is read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
