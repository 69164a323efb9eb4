/*
 * Describes an XMLBeans complex type holding an indexed, repeatable sequence of attribute
 * elements, as an extension of CobieWorksheetType. Callers can read the elements as a List or an
 * array, reach one by index, count them, replace one or all of them, and insert, append or remove
 * single entries. insertNewAttribute and addNewAttribute return the new empty AttributeType, so
 * its content is filled in after the call. The static type handle comes from the same schema type
 * system as the attributeCategory interfaces. Every Factory method hands it to the thread's
 * context type loader to create or parse an instance of this collection type.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type holding a collection of "attribute" elements.
 */
public interface AttributeCollectionType extends CobieWorksheetType
{
  /**
   * Resolves the collection type by handle in the type system shared with
   * AttributeCategoryDocument and AttributeCategorySimpleType, loaded through this interface's
   * class loader. The lookup runs once, when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( AttributeCollectionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "attributecollectiontypea294type" );


  /**
   * Gets a List of "attribute" elements
   */
  List<AttributeType> getAttributeList();

  /**
   * Gets array of all "attribute" elements
   * @deprecated
   */
  @Deprecated
  AttributeType[] getAttributeArray();

  /**
   * Gets ith "attribute" element
   */
  AttributeType getAttributeArray( int i );

  /**
   * Returns number of "attribute" element
   */
  int sizeOfAttributeArray();

  /**
   * Sets array of all "attribute" element
   */
  void setAttributeArray( AttributeType[] attributeArray );

  /**
   * Sets ith "attribute" element
   */
  void setAttributeArray( int i,
                          AttributeType attribute );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "attribute" element
   */
  AttributeType insertNewAttribute( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "attribute" element
   */
  AttributeType addNewAttribute();

  /**
   * Removes the ith "attribute" element
   */
  void removeAttribute( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Entry point for building a collection from scratch rather than from existing XML.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType newInstance()
    {
      // The new instance holds no attribute elements, so entries are added through addNewAttribute
      // or insertNewAttribute, or all at once with setAttributeArray. The loader's XmlObject
      // result is cast to this interface.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    /**
     * Same as newInstance() but with caller options; null behaves like the no-argument form.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType newInstance( XmlOptions options )
    {
      // The options are passed to the loader unchanged.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // The string must be the XML markup of a whole collection element with its attribute
      // children, not a file path. Malformed input raises XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    /**
     * Variant of parse(String) that accepts loader options.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.lang.String xmlAsString,
                                                                                                   XmlOptions options )
        throws XmlException
    {
      // A null options argument here gives the same result as parse(String), which passes null
      // itself.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.io.File file )
        throws XmlException, java.io.IOException
    {
      // Reads the file and binds it to the collection type. Read failures arrive as IOException
      // and XML errors as XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.io.File file,
                                                                                                   XmlOptions options )
        throws XmlException, java.io.IOException
    {
      // File variant that forwards options.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.net.URL u )
        throws XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so connection or access problems come back as
      // IOException.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.net.URL u,
                                                                                                   XmlOptions options )
        throws XmlException, java.io.IOException
    {
      // URL variant with options passed through.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
    {
      // Byte-stream input, so the XML parser determines the text encoding from the content.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.io.InputStream is,
                                                                                                   XmlOptions options )
        throws XmlException, java.io.IOException
    {
      // Byte-stream variant with options.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
    {
      // The Reader has already decoded the characters, so the caller's choice of Reader controls
      // the encoding.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( java.io.Reader r,
                                                                                                   XmlOptions options )
        throws XmlException, java.io.IOException
    {
      // Reader variant with options.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Binds from a StAX reader. Only XmlException is declared, so reader failures surface
      // through it.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                   XmlOptions options )
        throws XmlException
    {
      // StAX variant with options forwarded.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Binds from a DOM node already in memory, so no I/O exception is declared.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( org.w3c.dom.Node node,
                                                                                                   XmlOptions options )
        throws XmlException
    {
      // DOM variant with options forwarded.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated entry point for the older XMLBeans stream type; the XMLStreamReader overloads
      // cover the same kind of input.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated stream variant with options.
      return (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType) XmlBeans.getContextTypeLoader().
          parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no collection object. The returned wrapper validates events from xis against this
      // collection type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, null );
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType.type, options );
    }

    /**
     * The private constructor, together with the final modifier, keeps Factory a holder of static
     * creation and parsing methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
