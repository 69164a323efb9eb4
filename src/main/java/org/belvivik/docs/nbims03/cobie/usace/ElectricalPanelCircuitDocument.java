/*
 * Describes an XML document whose single root element, ElectricalPanelCircuit, carries a text
 * value of the core CobieTextSimpleType. That value can be read and written either as a plain Java
 * String or as the typed XML value through the x-prefixed accessors. The Factory methods create or
 * parse these documents by handing the type constant below to the type loader of the current
 * thread's context class loader, then casting the result to this interface. Options, where given,
 * are forwarded as they are, and overloads without them pass null so that loader defaults apply.
 */
package org.belvivik.docs.nbims03.cobie.usace;

/**
 * An XML document type.
 * Localname: ElectricalPanelCircuit
 * Java type: org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument
 *
 * Automatically generated - do not modify.
 */
public interface ElectricalPanelCircuitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document. It is resolved once, when the interface is initialized, by
     * finding the compiled type system under the named resource through this interface's class
     * loader and looking up the handle in it. Every Factory method needs this constant, and an
     * exception while resolving it appears as an interface initialization error rather than from
     * the Factory method that was called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricalPanelCircuitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("electricalpanelcircuite175doctype");
    
    /**
     * Gets the "ElectricalPanelCircuit" element
     */
    java.lang.String getElectricalPanelCircuit();
    
    /**
     * Gets (as xml) the "ElectricalPanelCircuit" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetElectricalPanelCircuit();
    
    /**
     * Sets the "ElectricalPanelCircuit" element
     */
    void setElectricalPanelCircuit(java.lang.String electricalPanelCircuit);
    
    /**
     * Sets (as xml) the "ElectricalPanelCircuit" element
     */
    void xsetElectricalPanelCircuit(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType electricalPanelCircuit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element holds no
         * text until setElectricalPanelCircuit or xsetElectricalPanelCircuit writes one.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument newInstance() {
          // A fresh type loader is obtained from the context class loader on each call, while type
          // was resolved through this interface's class loader. The runtime-checked cast throws
          // ClassCastException if the object returned is not an instance of this interface.
          return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        
        /**
         * Variant of newInstance() that applies the given options; passing null makes the same
         * call as the no-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader together with the type, and this method adds
          // nothing of its own to them.
          return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /**
         * Parses a whole XML document held as a string into this type with the supplied options,
         * throwing XmlException when the text is not well formed. The overload above makes this
         * call with null options. The text value is not checked against CobieTextSimpleType here;
         * call validate() on the result to enforce the schema.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /**
         * Opens the file and parses it as this document type. IOException signals that the file
         * could not be opened or read, and XmlException that its content is not usable XML.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /**
         * Loads the document from the URL and parses it with the given options; failures to open
         * or read the URL are reported as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /**
         * Parses bytes from the stream as this document type, leaving the XML parser to work out
         * the character encoding from the bytes.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect decoding; the options go to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader with default options; only XmlException is
         * declared, so callers do not have to handle IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /**
         * Same as the overload above, but the supplied options are passed on to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type with default options, for XML that
         * is already held as a DOM tree; XmlException is the only checked exception.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /**
         * Identical to the overload above except that the given options are forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory from ever being
         * instantiated or extended, leaving only its static methods for callers to use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
