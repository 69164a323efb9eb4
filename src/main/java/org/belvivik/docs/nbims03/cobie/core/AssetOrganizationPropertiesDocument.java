/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose one root element,
 * AssetOrganizationProperties, carries a CobieOrganizationPropertyCollectionType. The type field
 * looks up the schema type a single time, on interface initialization. The nested Factory hands
 * that type to the context type loader for every create or parse call, whether the input is a
 * string, file, URL, InputStream, Reader, StAX reader or DOM node. Callers then use the get, set
 * and addNew accessors on the returned document to work with its root content. Every overload
 * lacking an options parameter forwards null, so it equals the options form called with null.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "AssetOrganizationProperties" element.
 *
 * This is a complex type.
 */
public interface AssetOrganizationPropertiesDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization, which happens when a Factory method first reads
     * this field. The named type system is fetched via this interface's class loader, and the
     * handle is resolved to a SchemaType there. An exception at this point leaves the interface
     * uninitialized, and later uses keep failing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assetorganizationpropertiesd126doctype");
    
    /**
     * Gets the "AssetOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getAssetOrganizationProperties();
    
    /**
     * Sets the "AssetOrganizationProperties" element
     */
    void setAssetOrganizationProperties(CobieOrganizationPropertyCollectionType assetOrganizationProperties);
    
    /**
     * Appends and returns a new empty "AssetOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewAssetOrganizationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type holding no root element. Use
         * addNewAssetOrganizationProperties or setAssetOrganizationProperties to give it content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument newInstance() {
          // The loader used here comes from the calling thread's context class loader, which may
          // differ from the one used to resolve type. Its XmlObject result is cast to this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Like the no-argument version, but the caller's XmlOptions are forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null makes this identical to the overload without options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string held in memory as this document type. Only XmlException is
          // declared, since nothing is read from outside.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options govern only this parse. A null value behaves like the single-argument
          // version.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Open or read failures surface as IOException, and
          // unacceptable XML as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse taking caller options. Null options reproduce the previous overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads what it returns. Failing access is signalled with
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse taking caller options. Null matches the version above.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so character decoding is left to the parser as it reads the
          // content.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse taking caller options. Null equals the overload without options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the parser does not choose the
          // character set.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse taking caller options. Null behaves like the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. No IOException is declared here, only
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse taking caller options. Null reproduces the previous overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type. With no I/O involved, only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse taking caller options. Null equals the version without options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type named in the deprecation tag. Its XMLStreamException
          // can be thrown in addition to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse taking caller options. Null gives the same call as the
          // overload above.
          return (org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It hands back the loader's validating stream wrapping xis for this
          // document type, for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form taking caller options. Null matches the previous overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * With a final class and only a private constructor, Factory's static methods are its
         * single point of use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
