/*
 * Defines the XMLBeans binding for a request that extends UpdateRequestType with three child
 * elements: a warranty document update, a warranty update and a contact update. Each child has a
 * getter, an isSet test, a setter, an addNew method that appends an empty child, and an unset
 * method. A caller builds a request either by calling addNew and filling in the returned object or
 * by passing a prepared object to the setter. The nested Factory creates or parses instances, and
 * each Factory call passes the static type field to the context type loader so the result is bound
 * to this schema type.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the UpdateProductTypeWarrantyRequestType schema type.
 */
public interface UpdateProductTypeWarrantyRequestType
    extends UpdateRequestType
{

  /**
   * Gets the "updateWarrantyDocumentRequest" element
   */
  ProductTypeWarrantyUpdateDocumentRequestType getUpdateWarrantyDocumentRequest();

  /**
   * True if has "updateWarrantyDocumentRequest" element
   */
  boolean isSetUpdateWarrantyDocumentRequest();

  /**
   * Sets the "updateWarrantyDocumentRequest" element
   */
  void setUpdateWarrantyDocumentRequest( ProductTypeWarrantyUpdateDocumentRequestType updateWarrantyDocumentRequest );

  /**
   * Appends and returns a new empty "updateWarrantyDocumentRequest" element
   */
  ProductTypeWarrantyUpdateDocumentRequestType addNewUpdateWarrantyDocumentRequest();

  /**
   * Unsets the "updateWarrantyDocumentRequest" element
   */
  void unsetUpdateWarrantyDocumentRequest();

  /**
   * Gets the "updateWarrantyRequest" element
   */
  ProductTypeWarrantyUpdateRequestType getUpdateWarrantyRequest();

  /**
   * True if has "updateWarrantyRequest" element
   */
  boolean isSetUpdateWarrantyRequest();

  /**
   * Sets the "updateWarrantyRequest" element
   */
  void setUpdateWarrantyRequest( ProductTypeWarrantyUpdateRequestType updateWarrantyRequest );

  /**
   * Appends and returns a new empty "updateWarrantyRequest" element
   */
  ProductTypeWarrantyUpdateRequestType addNewUpdateWarrantyRequest();

  /**
   * Unsets the "updateWarrantyRequest" element
   */
  void unsetUpdateWarrantyRequest();

  /**
   * Gets the "updateContactRequest" element
   */
  ContactUpdateRequestType getUpdateContactRequest();

  /**
   * True if has "updateContactRequest" element
   */
  boolean isSetUpdateContactRequest();

  /**
   * Sets the "updateContactRequest" element
   */
  void setUpdateContactRequest( ContactUpdateRequestType updateContactRequest );

  /**
   * Appends and returns a new empty "updateContactRequest" element
   */
  ContactUpdateRequestType addNewUpdateContactRequest();

  /**
   * Unsets the "updateContactRequest" element
   */
  void unsetUpdateContactRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader. The null argument selects default options. The cast relies on the loader returning
     * an object of the schema type it is given.
     */
    public static UpdateProductTypeWarrantyRequestType newInstance()
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateProductTypeWarrantyRequestType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are applied to the new instance.
     */
    public static UpdateProductTypeWarrantyRequestType newInstance( XmlOptions options )
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateProductTypeWarrantyRequestType parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // The type argument tells the loader which schema type to bind the parsed content to, and
      // null selects default parse options. Only XmlException is declared because the text is
      // already in memory; the File, URL, stream and Reader forms also declare IOException.
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateProductTypeWarrantyRequestType.type, null );
    }

    /**
     * Passes the caller's options through unchanged. Each input source below has this same pair:
     * one overload with null options and one with explicit options.
     */
    public static UpdateProductTypeWarrantyRequestType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateProductTypeWarrantyRequestType parse( java.io.File file )
        throws XmlException, java.io.IOException
    {
      // Reads the XML from the given file. A failure to open or read it surfaces as IOException,
      // while malformed content surfaces as XmlException.
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateProductTypeWarrantyRequestType.type, null );
    }

    public static UpdateProductTypeWarrantyRequestType parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateProductTypeWarrantyRequestType parse( java.net.URL u )
        throws XmlException, java.io.IOException
    {
      // Fetches the content at the URL before parsing, so access or network failures come back as
      // IOException.
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateProductTypeWarrantyRequestType.type, null );
    }

    public static UpdateProductTypeWarrantyRequestType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateProductTypeWarrantyRequestType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
    {
      // Reads raw bytes, leaving the parser to work out the character encoding. The Reader form
      // below receives characters that are already decoded.
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateProductTypeWarrantyRequestType.type, null );
    }

    public static UpdateProductTypeWarrantyRequestType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateProductTypeWarrantyRequestType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
    {
      // Character input path; it declares IOException because reading from the Reader can fail.
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateProductTypeWarrantyRequestType.type, null );
    }

    public static UpdateProductTypeWarrantyRequestType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Parses from a StAX reader, which already supplies parsed events, so only XmlException is
     * declared.
     */
    public static UpdateProductTypeWarrantyRequestType parse( XMLStreamReader sr )
        throws XmlException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateProductTypeWarrantyRequestType.type, null );
    }

    public static UpdateProductTypeWarrantyRequestType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Binds the content of an existing DOM node instead of text. No I/O is involved, so only
     * XmlException is declared.
     */
    public static UpdateProductTypeWarrantyRequestType parse( Node node )
        throws XmlException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateProductTypeWarrantyRequestType.type, null );
    }

    public static UpdateProductTypeWarrantyRequestType parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Deprecated form for the older XMLBeans stream API. It binds the events read from xis to this
     * type, and XMLStreamException reports failures of that stream.
     */
    @Deprecated
    public static UpdateProductTypeWarrantyRequestType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateProductTypeWarrantyRequestType.type, null );
    }

    @Deprecated
    public static UpdateProductTypeWarrantyRequestType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (UpdateProductTypeWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * Returns a stream over xis that checks its events against this type as they are read, instead
     * of building an object. It is deprecated along with the XMLInputStream API it uses.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateProductTypeWarrantyRequestType.type, null );
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateProductTypeWarrantyRequestType.type, options );
    }

    /**
     * The private constructor keeps Factory from being instantiated, since all of its members are
     * static.
     */
    private Factory()
    {
    } // No instance
  }

  /**
   * Resolved once, when the interface is initialized: the compiled type system is loaded from the
   * class loader of this interface, and this type's handle is looked up in it. Every Factory
   * method reads this field, so if resolution fails, none of them can run. The two document
   * interfaces in this package load the same type system name.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( UpdateProductTypeWarrantyRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updateproducttypewarrantyrequesttype632ftype" );
}
