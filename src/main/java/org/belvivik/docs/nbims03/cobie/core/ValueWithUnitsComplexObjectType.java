package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML ValueWithUnitsComplexObjectType.
 *
 * This is a complex type.
 */
public interface ValueWithUnitsComplexObjectType extends org.belvivik.docs.nbims03.cobie.core.ValueBaseType
{
    /**
     * This field hides ValueBaseType.type, which is inherited from the parent interface. The
     * Factory below uses the bare name type. Without this field, that name would resolve to
     * ValueBaseType.type, the factories would build the parent type, and the casts to this
     * interface could fail at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueWithUnitsComplexObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("valuewithunitscomplexobjecttype6a51type");
    
    /**
     * Gets the "UnitName" element
     */
    org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType getUnitName();
    
    /**
     * True if has "UnitName" element
     */
    boolean isSetUnitName();
    
    /**
     * Sets the "UnitName" element
     */
    void setUnitName(org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType unitName);
    
    /**
     * Appends and returns a new empty "UnitName" element
     */
    org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType addNewUnitName();
    
    /**
     * Unsets the "UnitName" element
     */
    void unsetUnitName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value. UnitName is optional, so isSetUnitName reports false until
         * setUnitName or addNewUnitName is called, and unsetUnitName returns the value to that
         * state.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType newInstance() {
          // The bare type here is this interface's own field, not the hidden one from
          // ValueBaseType.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form with options applied; null options give the same result.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text raises XmlException. A parsed
          // value may or may not carry a UnitName, so check isSetUnitName before relying on
          // getUnitName.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; bad content raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or transfer errors surface as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser undecoded, so the document's encoding declaration applies.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position; only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree rather than text, so no I/O exception can arise.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the older XmlBeans stream API; the XMLStreamReader form
          // covers the same use.
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type, including the optional
          // UnitName, while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
