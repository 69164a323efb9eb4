/*
 * Describes the content of a MaterialCostAttributeValue element as an XmlBeans interface extending
 * the core AttributeValueType. Its one child, AttributeMonetaryDollarValue, is a
 * MonetaryDollarValueType that is read, replaced or appended empty through the accessors. Together
 * with MaterialCostAttributeType and MaterialCostAttributeValueDocument this forms a chain:
 * attribute, then value, then monetary dollar value, each level reached through its parent's
 * getter or addNew method. The static type field resolves this complex type once. The nested
 * Factory passes it to the thread's context type loader to create empty instances or parse them
 * from text, files, URLs, streams, readers, StAX, DOM or the deprecated XMLInputStream.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.cobie.core.AttributeValueType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MaterialCostAttributeValueType extends AttributeValueType
{
  /**
   * Resolved the first time the interface is initialized: the named type system is loaded via this
   * interface's class loader and the handle is looked up in it. Every Factory method uses this
   * value to tell the loader which schema type to build or parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MaterialCostAttributeValueType.class .getClassLoader() ,
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "materialcostattributevaluetype890ftype" );
  
  /**
   * Gets the "AttributeMonetaryDollarValue" element
   */
  org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType getAttributeMonetaryDollarValue();
  
  /**
   * Sets the "AttributeMonetaryDollarValue" element
   */
  void setAttributeMonetaryDollarValue( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType attributeMonetaryDollarValue );
  
  /**
   * Appends and returns a new empty "AttributeMonetaryDollarValue" element
   */
  org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType addNewAttributeMonetaryDollarValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty value object not attached to any document; a caller can then call
     * addNewAttributeMonetaryDollarValue to add the dollar value child and fill it.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType newInstance()
    {
      // The loader is obtained from the thread's context class loader, and its XmlObject result is
      // cast to this interface.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /**
     * This is empty-instance creation with XmlOptions; the no-argument form passes null instead.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Nothing is stored between calls, since the loader is fetched anew each time; two calls
      // return two separate instances.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text held in memory against this type; since there is no I/O, only XmlException
      // is declared, covering malformed input.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.lang.String xmlAsString , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Options such as XmlOptions.setLoadLineNumbers() go to the loader; passing null gives the
      // one-argument behaviour.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // An unreadable or missing file raises IOException; a readable file whose content cannot be
      // loaded raises XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.io.File file , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is file loading with options forwarded next to this interface's type.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL, so failures to reach or read it surface as IOException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.net.URL u , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the URL overload with options; error handling matches the one-argument form.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The XML parser decodes the bytes, so the encoding is taken from the document itself rather
      // than from the platform default.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.io.InputStream is , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is byte-stream parsing with options; it declares the same exceptions as the
      // one-argument stream form.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so any encoding named in the XML declaration
      // is not used for decoding.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( java.io.Reader r , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the Reader overload with options passed through to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Accepts a caller-created StAX reader; because no IOException is declared, read problems
      // appear as XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( javax.xml.stream.XMLStreamReader sr , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // This is the StAX overload with caller options.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Loads from a DOM Node already in memory, so no I/O error is possible here and only
      // XmlException is declared.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( org.w3c.dom.Node node , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // This is the DOM overload with options; otherwise it matches the one-argument DOM form.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the deprecated XmlBeans XMLInputStream, which may also throw that API's
      // XMLStreamException alongside XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the options form of the deprecated stream parse; the XMLStreamReader overloads
      // handle streamed input without the deprecated API.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no object; it wraps the stream so that events pulled from the result are
      // validated against this type while being read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the validating wrapper with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType.type , options );
    }
    
    /**
     * Factory carries no fields. Since it is final and this private constructor is its only one,
     * its static methods are its whole use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
