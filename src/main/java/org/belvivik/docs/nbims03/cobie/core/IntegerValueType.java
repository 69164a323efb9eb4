/*
 * Binds a complex XML type that extends ValueWithUnitsComplexObjectType and may carry one
 * IntegerValue child, read and written as a java.math.BigInteger or as an XmlInteger. Because the
 * element is optional, isSetIntegerValue tells whether it is present and unsetIntegerValue removes
 * it, so check isSetIntegerValue before relying on the getter. The static type field ties the
 * interface to its schema type. Every Factory method creates or parses instances bound to that
 * type through the thread's context type loader. Since this interface extends its parent type, an
 * instance can be used wherever that type is expected.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML IntegerValueType.
 *
 * This is a complex type.
 */
public interface IntegerValueType extends org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType
{
    /**
     * Resolved once at interface initialization, from this interface's own class loader. The
     * type-system name is the same one the document interfaces in this package use, so all of them
     * draw on one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("integervaluetypeb33ftype");
    
    /**
     * Gets the "IntegerValue" element
     */
    java.math.BigInteger getIntegerValue();
    
    /**
     * Gets (as xml) the "IntegerValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntegerValue();
    
    /**
     * True if has "IntegerValue" element
     */
    boolean isSetIntegerValue();
    
    /**
     * Sets the "IntegerValue" element
     */
    void setIntegerValue(java.math.BigInteger integerValue);
    
    /**
     * Sets (as xml) the "IntegerValue" element
     */
    void xsetIntegerValue(org.apache.xmlbeans.XmlInteger integerValue);
    
    /**
     * Unsets the "IntegerValue" element
     */
    void unsetIntegerValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with default options, so isSetIntegerValue reports false until
         * setIntegerValue or xsetIntegerValue adds the element. This is the starting point when
         * building a value in code rather than reading XML.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType newInstance() {
          // The cast relies on the context type loader building an object of exactly
          // IntegerValueType.type, the field declared above.
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        /**
         * Variant that forwards creation options; newInstance() is this same call with null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as IntegerValueType; XML that is not
          // well-formed raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        /**
         * Load options, such as an error listener or whitespace handling, are passed straight
         * through to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes directly: IOException covers trouble reaching the file,
          // XmlException covers its content.
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so a failed connection or missing resource arrives as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the encoding the XML declares.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        /**
         * Byte-stream variant that also passes XmlOptions to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so the XML's own encoding declaration
         * plays no part here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the value; like the DOM form, it declares
         * only XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        /**
         * Two-argument StAX variant; the one-argument form passes null options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /**
         * Converts a DOM node into an IntegerValueType instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        /**
         * DOM variant with load options; null here behaves as the one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans streaming interface and carries its deprecation; new code
          // can use the XMLStreamReader overloads instead.
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against IntegerValueType.type
          // while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IntegerValueType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
