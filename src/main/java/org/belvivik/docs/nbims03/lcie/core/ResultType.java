package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML ResultType.
 *
 * This is a complex type.
 */
public interface ResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded ResultType. The named type system has to be reachable from that
     * loader. If it is not, initialization fails, and every later use of ResultType or its Factory
     * fails with it. The other three interfaces here name the same type system, so they load or
     * fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resulttypef4eetype");
    
    /**
     * Gets the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID();
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID();
    
    /**
     * Sets the "InformationExchangeID" element
     */
    void setInformationExchangeID(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID);
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    void xsetInformationExchangeID(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ResultType newInstance() {
          // Returns a new, empty ResultType whose InformationExchangeID element is not set yet. A
          // null options argument means library defaults. The loader used here is the context type
          // loader, not the class loader that resolved type. The cast works only when both see the
          // same ResultType class. If they differ, it throws ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Marked deprecated like the no-argument form. The result is empty in the same way, and
          // options only adjust how the instance is created.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold the XML text itself, not a path. Unreadable XML, or XML that does
          // not fit this type, raises XmlException. Schema rules such as the allowed
          // InformationExchangeID values are checked by calling validate() on the result, not by
          // parsing alone.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the one-argument form. A null options argument behaves exactly like that form.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures while reading the file raise IOException. Problems with the XML content
          // raise XmlException, so callers can tell the two apart.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream the parser works out the character encoding from the XML itself.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current event, so the reader should be positioned at
          // the start of the document or of the element to load.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node may be a whole Document or a single Element.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads take the older XMLBeans stream interface and are marked deprecated.
          // The XMLStreamReader overloads above fill the same role with the standard StAX type.
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that checks the events against ResultType as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ResultType.type, options );
        }
        
        /**
         * Every member is static, so callers use ResultType.Factory.parse(...) and never hold a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
