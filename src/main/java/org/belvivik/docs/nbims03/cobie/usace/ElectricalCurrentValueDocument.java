/*
 * Describes an XML document whose single root element is ElectricalCurrentValue, holding a value
 * of the core DecimalValueType, and offers static ways to create or read such documents. Every
 * Factory method asks the type loader tied to the current thread's context class loader to build
 * or parse an object of the type constant declared below, then casts the result to this interface.
 * The get, set and addNew accessors then work on the root element of that object. Overloads that
 * take options forward them unchanged, and those without pass null so the loader uses its
 * defaults.
 */
package org.belvivik.docs.nbims03.cobie.usace;

/**
 * An XML document type.
 * Localname: ElectricalCurrentValue
 * Java type: org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface ElectricalCurrentValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document. It is looked up once, when the interface is initialized, from
     * the compiled type system that the named resource identifies on this interface's own class
     * loader, and then resolved by its handle. Every Factory method passes this constant to the
     * loader, so it must resolve before any of them can work. An exception thrown while resolving
     * it surfaces as an initialization error of the interface rather than from a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricalCurrentValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("electricalcurrentvalue7222doctype");
    
    /**
     * Gets the "ElectricalCurrentValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalCurrentValue();
    
    /**
     * Sets the "ElectricalCurrentValue" element
     */
    void setElectricalCurrentValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalCurrentValue);
    
    /**
     * Appends and returns a new empty "ElectricalCurrentValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalCurrentValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * there until it is set or added with addNewElectricalCurrentValue.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument newInstance() {
          // The loader comes from the thread's context class loader on each call, while type was
          // resolved through this interface's class loader. The cast is checked at runtime, so it
          // throws ClassCastException if the object returned is not an instance of this interface.
          return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        
        /**
         * Same as the no-argument form but applies the given options; passing null here makes the
         * same call as newInstance().
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go straight to the loader together with the document type; this method
          // adds nothing of its own to them.
          return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /**
         * Parses a complete XML text held in memory as this document type, applying the given
         * options; malformed text raises XmlException. The one-argument overload above makes this
         * same call with null options. Parsing does not check the content against the schema; call
         * validate() on the result when that is needed.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /**
         * Reads and parses the file as this document type. XmlException covers malformed XML,
         * while IOException covers failures to open or read the file.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /**
         * Fetches the document from the URL and parses it as this type with the given options;
         * failures to open or read the URL surface as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /**
         * Parses the bytes of the stream as this document type, leaving the XML parser to work out
         * the character encoding from the bytes themselves.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not control decoding here; the options are forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader with default options. Only XmlException is
         * declared, so callers need not handle IOException here.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /**
         * Same as the overload above, with the given options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type with default options, for input that
         * is already held as a DOM tree; only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /**
         * As above, with the given options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, no instance or subclass of
         * Factory can exist, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
