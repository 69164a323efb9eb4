package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * A document containing one ProductTypeTemplate100ServerResponse element.
 */
public interface ProductTypeTemplate100ServerResponseDocument extends org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument
{
  /**
   * Resolved once, when this interface is first initialized, from the type system named here on
   * this interface's own class loader. If that type system is missing from that loader, the
   * failure comes when the interface initializes, not at a later parse. Every Factory method below
   * passes this value on, and the sibling types in this package name the same type system, so they
   * have to be deployed together.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeTemplate100ServerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplate100serverresponse2f37doctype");
  
  /**
   * Gets the ProductTypeTemplate100ServerResponse element
   */
  ProductTypeTemplateServerResponseType getProductTypeTemplate100ServerResponse();
  
  /**
   * Sets the ProductTypeTemplate100ServerResponse element
   */
  void setProductTypeTemplate100ServerResponse(ProductTypeTemplateServerResponseType producttypetemplate100serverresponse);
  
  /**
   * Appends and returns a new empty ProductTypeTemplate100ServerResponse element
   */
  ProductTypeTemplateServerResponseType addNewProductTypeTemplate100ServerResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the current thread's context type loader,
     * which need not be the class loader used to resolve type above. A null options argument means
     * the library defaults.
     */
    public static ProductTypeTemplate100ServerResponseDocument newInstance() {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /**
     * Same as the no-argument form with caller-chosen XmlOptions. Passing null behaves exactly
     * like newInstance().
     */
    public static ProductTypeTemplate100ServerResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The argument is the XML text itself, not a file name or URL. Text that is not well-formed,
      // or that does not fit this document type, is reported as XmlException.
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The two failures are kept apart: IOException for reading the file, XmlException for what
      // the file contains.
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The parse call fetches the URL itself, so connection or access failures arrive as
      // IOException before any content is checked.
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // From raw bytes the parser can take the encoding from the XML declaration, so prefer this
      // overload to a Reader when the encoding is declared in the document.
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader delivers characters that are already decoded, so the encoding named in the XML
      // declaration does not change how this text is read.
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared, so a failure while pulling events from the reader cannot
      // reach the caller as IOException.
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // The node is already in memory, so no IOException can arise. Only content that does not fit
      // this type produces XmlException.
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ProductTypeTemplate100ServerResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProductTypeTemplate100ServerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated together with XMLInputStream. The XMLStreamReader overloads take the same kind
      // of event input.
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ProductTypeTemplate100ServerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProductTypeTemplate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream instead of parsing it. The result is checked against this type as
      // the caller reads events through it, so errors appear during reading, not when this method
      // returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplate100ServerResponseDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplate100ServerResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
