/*
 * Describes the schema complex type MaterialCostAttributeType for XmlBeans: a name, read either as
 * a plain String or as the typed CobieNameSimpleType, plus a nested MaterialCostAttributeValue
 * element of MaterialCostAttributeValueType. The static type field resolves the compiled schema
 * type once. Every method of the nested Factory hands that type to the thread's context type
 * loader. The loader either builds an empty instance or parses XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or the deprecated XMLInputStream. Callers get an
 * object from Factory first and then use the accessors; addNewMaterialCostAttributeValue returns
 * the appended child so its own fields can be filled next.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.lcie.core.AttributeType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MaterialCostAttributeType extends AttributeType
{
  /**
   * Resolved once, when the interface is first initialized. The named type system is loaded
   * through this interface's own class loader and the handle is looked up in it, so the compiled
   * schema resources must be reachable from that loader. Every Factory method below passes this
   * value, so changing the handle changes the schema type that all of them create or parse
   * against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MaterialCostAttributeType.class .getClassLoader() ,
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "materialcostattributetype8762type" );
  
  /**
   * Gets the "MaterialCostAttributeName" element
   */
  java.lang.String getMaterialCostAttributeName();
  
  /**
   * Gets (as xml) the "MaterialCostAttributeName" element
   */
  org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetMaterialCostAttributeName();
  
  /**
   * Sets the "MaterialCostAttributeName" element
   */
  void setMaterialCostAttributeName( java.lang.String materialCostAttributeName );
  
  /**
   * Sets (as xml) the "MaterialCostAttributeName" element
   */
  void xsetMaterialCostAttributeName( org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType materialCostAttributeName );
  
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
     * Creates a new, empty MaterialCostAttributeType that is not attached to any existing
     * document; it behaves like the options overload called with null.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType newInstance()
    {
      // The loader returns a plain XmlObject, so the result is cast to this interface before it is
      // handed back.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /**
     * Lets the caller pass XmlOptions to the loader when the empty instance is built; passing null
     * here is what the no-argument overload does.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Nothing is cached between calls: each call asks for the context type loader afresh, so a
      // change to the thread's context class loader takes effect on the next call.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text already held in memory, so only XmlException is declared, and text that is
      // not well-formed XML is reported through it. For example, parse(s) gives the same result as
      // parse(s, null).
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.lang.String xmlAsString , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Options tune loading; for example, XmlOptions.setLoadLineNumbers() asks the loader to
      // record line numbers, and setDocumentSourceName labels where the text came from.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file from disk: a missing or unreadable file surfaces as IOException, while
      // content that cannot be parsed surfaces as XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.io.File file , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Has the same split of errors as the one-argument file overload; the options object is
      // forwarded unchanged alongside this interface's type.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so connection or lookup failures arrive as IOException
      // rather than as XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.net.URL u , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // As with the other URL overload, no connection is opened in this class; opening and reading
      // are left to the context type loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes are decoded by the XML parser, so the character encoding comes from the
      // document's own declaration or byte-order mark, not from the platform default.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.io.InputStream is , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options travel with the stream to the loader; the throws clause matches the
      // one-argument stream overload.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding here.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( java.io.Reader r , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This is the Reader form with caller options; the error split is the same as in the other
      // Reader overload.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Takes a StAX reader that the caller has created. Unlike the stream overloads it declares
      // no IOException, so input problems are reported as XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( javax.xml.stream.XMLStreamReader sr , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Behaves like the one-argument StAX overload, with caller options forwarded to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Loads from a DOM Node that is already in memory, so no I/O takes place and only
      // XmlException is declared.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( org.w3c.dom.Node node , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Behaves like the one-argument DOM overload, with options added.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the older XmlBeans streaming interface XMLInputStream, which is marked
      // deprecated; besides XmlException it can throw that API's XMLStreamException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This is the options form of the deprecated stream parse; the XMLStreamReader overloads
      // above are the non-deprecated route for streamed input.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Instead of building an object, wraps the given XMLInputStream so that events read from the
      // result are validated against this type as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces the same validating wrapper as the one-argument form, with options forwarded to
      // the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType.type , options );
    }
    
    /**
     * Factory holds no state. Because the class is final and this is its only constructor, its
     * static methods are the whole of its use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
