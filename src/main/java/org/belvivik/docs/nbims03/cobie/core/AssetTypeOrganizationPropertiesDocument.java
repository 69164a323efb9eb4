/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element,
 * AssetTypeOrganizationProperties, wraps a CobieOrganizationPropertyCollectionType. Initializing
 * the interface resolves the schema type into the type field once. Each Factory method then hands
 * that type to the XmlBeans context type loader to create an empty document or to parse one from a
 * string, file, URL, byte stream, character stream, StAX reader or DOM node. The get, set and
 * addNew accessors work on the root element of the instance returned. Overloads without an options
 * argument forward null, so calling the options version with null gives the same result.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "AssetTypeOrganizationProperties" element.
 *
 * This is a complex type.
 */
public interface AssetTypeOrganizationPropertiesDocument extends XmlObject
{
    /**
     * Runs as part of interface initialization, which the first Factory call causes by reading
     * this field. The named type system is loaded through this interface's class loader, and the
     * handle is resolved within it and cast to SchemaType. Should that throw, the interface stays
     * uninitialized, and all later uses fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assettypeorganizationpropertiesa280doctype");
    
    /**
     * Gets the "AssetTypeOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getAssetTypeOrganizationProperties();
    
    /**
     * Sets the "AssetTypeOrganizationProperties" element
     */
    void setAssetTypeOrganizationProperties(CobieOrganizationPropertyCollectionType assetTypeOrganizationProperties);
    
    /**
     * Appends and returns a new empty "AssetTypeOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewAssetTypeOrganizationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with default settings and no root element.
         * addNewAssetTypeOrganizationProperties or setAssetTypeOrganizationProperties must supply
         * one before its content is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument newInstance() {
          // The context type loader is based on the current thread's context class loader rather
          // than the loader that resolved type. The XmlObject it returns is cast to this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Same behaviour as the no-argument form, but the caller's XmlOptions go to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // With null options this makes the same call as the no-argument overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as this document type. Because there is no I/O,
          // only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options affect this parse alone. Null makes it the same as the one-argument
          // version.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. IOException reports trouble opening or reading it, and
          // XmlException reports content the loader rejects.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options give the previous overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the resource behind it. Access failures come back
          // as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null equals the version without options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, not characters, so the parser decides how to decode them from the content
          // it reads.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null reproduces the overload above.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the parser does not pick the character set.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options. Null behaves like the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader's events. It declares no IOException,
          // unlike the file and stream overloads.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null matches the previous overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node to this document type. No I/O is done, so XmlException
          // is the only checked exception.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null gives the same call as the overload without
          // options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type named in the deprecation tag. That API's
          // XMLStreamException may be thrown besides XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. Null equals the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It returns the loader's validating stream over xis for
          // this document type, which the caller then reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options. Null reproduces the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Since Factory is final and has only this private constructor, its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
