/*
 * Wraps an XML document whose root is a single MaterialCostAttributeValue element, extending the
 * core AttributeValueDocument. The root's content is a MaterialCostAttributeValueType. It is read
 * with getMaterialCostAttributeValue, replaced with setMaterialCostAttributeValue, or appended
 * empty with addNewMaterialCostAttributeValue and then filled. The static type field fixes the
 * document's schema type, which is separate from the element's content type. The nested Factory
 * passes that type to the thread's context type loader to create an empty document or to load one
 * from text, files, URLs, streams, readers, StAX, DOM or the deprecated XMLInputStream. Inside a
 * MaterialCostAttributeType, the same element is reached through that type's accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.cobie.core.AttributeValueDocument;

/**
 * A document containing one MaterialCostAttributeValue element.
 *
 * This is a complex type.
 */
public interface MaterialCostAttributeValueDocument extends AttributeValueDocument
{
  /**
   * Looked up once, during interface initialization, from the same named type system as the
   * element's content type, but under its own document handle. Each Factory method hands this
   * document type to the loader, so results are document wrappers rather than bare
   * MaterialCostAttributeValueType objects.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MaterialCostAttributeValueDocument.class .getClassLoader() ,
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "materialcostattributevalueab19doctype" );
  
  /**
   * Gets the "MaterialCostAttributeValue" element
   */
  org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType getMaterialCostAttributeValue();
  
  /**
   * Sets the "MaterialCostAttributeValue" element
   */
  void setMaterialCostAttributeValue( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType materialCostAttributeValue );
  
  /**
   * Appends and returns a new empty "MaterialCostAttributeValue" element
   */
  org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType addNewMaterialCostAttributeValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new document with no root element yet; a caller typically follows with
     * addNewMaterialCostAttributeValue to create the element and then fills it.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument newInstance()
    {
      // The context type loader comes from the current thread's context class loader, and its
      // XmlObject result is cast to the document interface.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /**
     * This is the same empty-document creation with caller XmlOptions; the no-argument form is
     * this call with null.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Each call fetches the loader again instead of holding one, so code running under a
      // different context class loader resolves types through that loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // The text is parsed as a whole document of this type. Only XmlException is declared, since
      // no I/O is involved, and malformed XML ends up there.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.lang.String xmlAsString , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Accepts options such as those set with XmlOptions.setLoadLineNumbers(); with null it
      // matches the one-argument string overload.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Failures are split by cause: IOException when the file cannot be opened or read,
      // XmlException when its content cannot be loaded as XML.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.io.File file , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the file overload with options forwarded to the loader together with the document
      // type.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so network or missing-resource problems come
      // back as IOException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.net.URL u , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options form of URL loading; apart from the options this matches the one-argument URL
      // overload.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are handed to the XML parser undecoded, so the encoding is taken from the document's
      // declaration or byte-order mark.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.io.InputStream is , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is byte-stream loading with options; the declared exceptions match the one-argument
      // stream overload.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already yields decoded characters, so an encoding in the XML declaration does
      // not change how the text is decoded here.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( java.io.Reader r , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the Reader overload with caller options; the IOException and XmlException cases
      // are unchanged.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader supplied by the caller; with no IOException in the signature,
      // input failures are reported as XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( javax.xml.stream.XMLStreamReader sr , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // This is the StAX variant that forwards options to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an in-memory DOM Node, so only XmlException is declared.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( org.w3c.dom.Node node , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // This is the DOM variant with options; otherwise it matches the one-argument DOM overload.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the deprecated XmlBeans XMLInputStream, which can also raise that API's own
      // XMLStreamException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Adds options to the deprecated stream parse; the XMLStreamReader overloads cover streamed
      // input without the deprecated API.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the given stream that checks events against this document type as
      // they are read, instead of producing a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds the validating wrapper with options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument.type , options );
    }
    
    /**
     * Keeps Factory as a stateless holder of static entry points; it is final and has only this
     * constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
