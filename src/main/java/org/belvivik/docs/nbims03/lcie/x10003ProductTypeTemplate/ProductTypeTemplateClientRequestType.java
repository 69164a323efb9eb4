package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * An XML ProductTypeTemplateClientRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateClientRequestType extends org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType
{
  /**
   * Resolves a complex type, not a document type. This interface declares no accessors of its own,
   * so all of its content comes from ClientRequestExchangeType. The type-system name matches the
   * other types in this package, and a failure to find it surfaces when this interface
   * initializes.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeTemplateClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplateclientrequesttypee61atype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader, not necessarily the
     * loader that resolved type. Null options means library defaults.
     */
    public static ProductTypeTemplateClientRequestType newInstance() {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateClientRequestType.type, null );
    }
    
    /**
     * Passing null here is the same as calling newInstance() with no arguments.
     */
    public static ProductTypeTemplateClientRequestType newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypeTemplateClientRequestType parse( java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Takes the XML text itself, not a path or a URL. Malformed input, or content that does not
      // fit this type, ends in XmlException.
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypeTemplateClientRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers reading the file, and XmlException covers its content. Callers that
      // retry on I/O errors can tell the two apart.
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened by the parse call, so network and access errors come back as
      // IOException.
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes let the parser honor the encoding declared in the XML, which a Reader cannot.
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The characters are already decoded, so any encoding in the XML declaration has no effect
      // on how this input is read.
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared, so problems from the stream reader cannot arrive as
      // IOException here.
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Input from an in-memory node can only fail on content, hence XmlException alone.
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ProductTypeTemplateClientRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProductTypeTemplateClientRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated with XMLInputStream. The XMLStreamReader overloads accept the same kind of
      // event input.
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProductTypeTemplateClientRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProductTypeTemplateClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateClientRequestType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than a parsed object. Checks against this type happen
      // while the caller reads from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateClientRequestType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateClientRequestType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
