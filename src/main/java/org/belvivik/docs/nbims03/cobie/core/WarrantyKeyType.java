/*
 * Describes a warranty key as an XML complex type built on the asset-type key type. It adds a
 * WarrantyName element typed as CobieNameSimpleType and a WarrantyCategory element typed as
 * WarrantyCategorySimpleType. Each element has a plain string getter and setter, plus an
 * x-prefixed pair that reads or writes the typed XML value. The static type field ties the
 * interface to its schema description. Every Factory method passes that field to the XMLBeans
 * context type loader, so creating or parsing always targets this one schema type. Overloads
 * differ only in the input source and in whether caller options or null are sent on.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML WarrantyKeyType(@http://docs.belvivik.org/NBIMS03/cobie.core).
 *
 * This is a complex type.
 */
public interface WarrantyKeyType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType {
    /**
     * Computed once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below and any schema check on instances depend on this value, so the name and
     * handle must match the schema classes packaged with the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("warrantykeytypea4fdtype");

    /**
     * Gets the "WarrantyName" element
     */
    java.lang.String getWarrantyName();

    /**
     * Gets (as xml) the "WarrantyName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetWarrantyName();

    /**
     * Sets the "WarrantyName" element
     */
    void setWarrantyName(java.lang.String warrantyName);

    /**
     * Sets (as xml) the "WarrantyName" element
     */
    void xsetWarrantyName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType warrantyName);

    /**
     * Gets the "WarrantyCategory" element
     */
    java.lang.String getWarrantyCategory();

    /**
     * Gets (as xml) the "WarrantyCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType xgetWarrantyCategory();

    /**
     * Sets the "WarrantyCategory" element
     */
    void setWarrantyCategory(java.lang.String warrantyCategory);

    /**
     * Sets (as xml) the "WarrantyCategory" element
     */
    void xsetWarrantyCategory(org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType warrantyCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the warranty key type with default loader behavior,
         * since the options argument is null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType newInstance() {
          // The loader used here comes from XmlBeans.getContextTypeLoader, which is tied to the
          // current thread's context class loader rather than the loader used for the type field.
          // The cast succeeds because the loader is asked for exactly this schema type.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader. Passing null
         * gives exactly the no-argument behavior.
         */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this schema type. Malformed XML is reported
          // as XmlException, the only checked exception declared here.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. A null options value makes it identical to the
          // single-argument overload above.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself. Failures to open or read it surface as
          // IOException, kept separate from XmlException for bad XML content.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the exceptions and their split between I/O and XML
          // errors are the same.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Access or transfer errors arrive as
          // IOException, and unparseable content arrives as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; null options give the same result as the overload
          // above.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, so the character encoding is taken from the XML content
          // itself. This differs from the Reader overload, which receives already decoded
          // characters.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, because there is no
          // IOException in this signature.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing in-memory DOM node. No I/O takes place, so only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that accepts the XMLBeans-specific XMLInputStream. Besides
          // XmlException, it can throw that package's own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that checks its events
          // against this schema type as they are read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
