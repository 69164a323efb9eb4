/*
 * Describes an XML document whose single root element is ElectricalFrequencyValue, holding a value
 * of the core DecimalValueType, along with static helpers that create or read such documents. Each
 * Factory method hands the type constant below to the type loader of the current thread's context
 * class loader, which creates or parses the object, and the result is cast back to this interface.
 * The root element is then read, replaced or newly appended through the get, set and addNew
 * accessors. Overloads with options pass them through untouched, and the others pass null so that
 * loader defaults apply.
 */
package org.belvivik.docs.nbims03.cobie.usace;

/**
 * An XML document type.
 * Localname: ElectricalFrequencyValue
 * Java type: org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface ElectricalFrequencyValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved a single time during interface initialization. The
     * compiled type system is located by the given resource name through this interface's class
     * loader, and the type is then picked out by its handle. All Factory methods depend on this
     * constant, and an exception here shows up as an interface initialization error, not as a
     * failure of the Factory call that triggered it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricalFrequencyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("electricalfrequencyvalue6f85doctype");
    
    /**
     * Gets the "ElectricalFrequencyValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalFrequencyValue();
    
    /**
     * Sets the "ElectricalFrequencyValue" element
     */
    void setElectricalFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalFrequencyValue);
    
    /**
     * Appends and returns a new empty "ElectricalFrequencyValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalFrequencyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with loader defaults; it has no root element
         * until one is set or appended with addNewElectricalFrequencyValue.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument newInstance() {
          // The type loader is fetched from the context class loader on every call, whereas type
          // came from this interface's class loader. The cast is checked at runtime and throws
          // ClassCastException if the returned object is not an instance of this interface.
          return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        
        /**
         * Variant of newInstance() that applies the supplied options; a null argument makes the
         * same call as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Both the document type and the caller's options go directly to the loader, and this
          // method adds nothing of its own to them.
          return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /**
         * Parses an in-memory XML string as this document type using the given options, throwing
         * XmlException for text that is not well formed. The single-argument overload above does
         * the same with null options. The result is not checked against the schema here, so call
         * validate() on it when conformance matters.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /**
         * Loads the file and parses its content as this document type. Problems opening or reading
         * the file raise IOException, and bad XML raises XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /**
         * Retrieves the document from the given URL and parses it as this type with the supplied
         * options; errors opening or reading the URL come back as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /**
         * Parses raw bytes from the stream as this document type; the XML parser works out the
         * character encoding from the bytes.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding; options pass through unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /**
         * Builds the document from a StAX stream reader with default options. Only XmlException is
         * declared, so no IOException handling is needed at the call site.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /**
         * Identical to the overload above except that the supplied options reach the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type with default options, useful when
         * the XML is already held as a DOM tree; only XmlException can be thrown.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /**
         * Same as the overload above, forwarding the given options to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed, so it serves purely as a holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
