package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * A document containing one ProductTypeTemplateCreateRequest element.
 */
public interface ProductTypeTemplateCreateRequestDocument extends org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument
{
  /**
   * Looked up once, when this interface is first initialized, using its own class loader and the
   * type-system name shared with the other types in this package. If that name cannot be found,
   * the error shows up at initialization, before any Factory call can run. Each Factory method
   * hands this value to the loader, so changing it changes what every parse accepts.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeTemplateCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatecreaterequesta415doctype");
  
  /**
   * Gets the ProductTypeTemplateCreateRequest element
   */
  ProductTypeTemplateCreateRequestType getProductTypeTemplateCreateRequest();
  
  /**
   * Sets the ProductTypeTemplateCreateRequest element
   */
  void setProductTypeTemplateCreateRequest(ProductTypeTemplateCreateRequestType producttypetemplatecreaterequest);
  
  /**
   * Appends and returns a new empty ProductTypeTemplateCreateRequest element
   */
  ProductTypeTemplateCreateRequestType addNewProductTypeTemplateCreateRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document through the thread's context type loader, which may be a different
     * loader from the one that resolved type. Null options selects library defaults.
     */
    public static ProductTypeTemplateCreateRequestDocument newInstance() {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /**
     * Equivalent to newInstance() when options is null.
     */
    public static ProductTypeTemplateCreateRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypeTemplateCreateRequestDocument parse( java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the given XML text directly; it is never treated as a location. Text that is
      // malformed, or whose content does not fit this document type, yields XmlException.
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypeTemplateCreateRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access problems surface as IOException, and bad content as XmlException, so the two
      // can be handled separately.
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The parse call opens the URL itself, so connection and permission failures come back as
      // IOException.
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // From bytes the parser can use the encoding named in the XML declaration, so prefer this
      // overload when the document declares its encoding.
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so a declared encoding in the XML is not
      // used to interpret them.
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared, so reader failures cannot surface as IOException from this
      // call.
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // The node is already in memory, so nothing here performs I/O and only content errors are
      // possible.
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ProductTypeTemplateCreateRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProductTypeTemplateCreateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated along with XMLInputStream. The XMLStreamReader overloads cover the same kind of
      // event input.
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProductTypeTemplateCreateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProductTypeTemplateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a validating wrapper around the stream, not a parsed document. Mismatches with
      // this type show up while events are read from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateCreateRequestDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateCreateRequestDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
