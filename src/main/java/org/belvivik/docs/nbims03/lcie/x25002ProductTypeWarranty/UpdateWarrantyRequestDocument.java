/*
 * Defines the XMLBeans binding for a document whose single root element is UpdateWarrantyRequest,
 * carrying a ProductTypeWarrantyUpdateRequestType. The root can be read, replaced with a prepared
 * object, or created empty with addNew and then filled in; it has no isSet or unset, in contrast
 * to the child of the same type in UpdateProductTypeWarrantyRequestType. The nested Factory builds
 * empty documents or parses one from several input sources. Each call relies on the static type
 * field, which is resolved from the same type system as the other two interfaces.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one UpdateWarrantyRequest element.
 */
public interface UpdateWarrantyRequestDocument
    extends XmlObject
{

  /**
   * Gets the "UpdateWarrantyRequest" element
   */
  ProductTypeWarrantyUpdateRequestType getUpdateWarrantyRequest();

  /**
   * Sets the "UpdateWarrantyRequest" element
   */
  void setUpdateWarrantyRequest( ProductTypeWarrantyUpdateRequestType updateWarrantyRequest );

  /**
   * Appends and returns a new empty "UpdateWarrantyRequest" element
   */
  ProductTypeWarrantyUpdateRequestType addNewUpdateWarrantyRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document with default options; the UpdateWarrantyRequest root exists only
     * after addNewUpdateWarrantyRequest or setUpdateWarrantyRequest.
     */
    public static UpdateWarrantyRequestDocument newInstance()
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateWarrantyRequestDocument.type, null );
    }

    /**
     * Same, but applies the caller's XmlOptions to the new document.
     */
    public static UpdateWarrantyRequestDocument newInstance( XmlOptions options )
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyRequestDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Binds the text as this document type using the context type loader; content that is not
      // well-formed XML raises XmlException.
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateWarrantyRequestDocument.type, null );
    }

    /**
     * Options variant; each input source below comes as a pair of this kind.
     */
    public static UpdateWarrantyRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyRequestDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
    {
      // Reads from the file, so a missing or unreadable file surfaces as IOException.
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateWarrantyRequestDocument.type, null );
    }

    public static UpdateWarrantyRequestDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyRequestDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
    {
      // Retrieves the URL's content before binding; retrieval failures surface as IOException.
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateWarrantyRequestDocument.type, null );
    }

    public static UpdateWarrantyRequestDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyRequestDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
    {
      // Byte input, with character encoding worked out by the parser.
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateWarrantyRequestDocument.type, null );
    }

    public static UpdateWarrantyRequestDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyRequestDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
    {
      // Character input that is already decoded; IOException reports failures of the Reader.
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateWarrantyRequestDocument.type, null );
    }

    public static UpdateWarrantyRequestDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * StAX input supplies events rather than raw data, so no IOException is declared.
     */
    public static UpdateWarrantyRequestDocument parse( XMLStreamReader sr )
        throws XmlException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateWarrantyRequestDocument.type, null );
    }

    public static UpdateWarrantyRequestDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Binds an existing DOM node rather than parsing text.
     */
    public static UpdateWarrantyRequestDocument parse( Node node )
        throws XmlException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateWarrantyRequestDocument.type, null );
    }

    public static UpdateWarrantyRequestDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Deprecated overload for the older XMLInputStream API; XMLStreamException reports failures of
     * that stream.
     */
    @Deprecated
    public static UpdateWarrantyRequestDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateWarrantyRequestDocument.type, null );
    }

    @Deprecated
    public static UpdateWarrantyRequestDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (UpdateWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Deprecated; returns a stream that validates the events of xis against this type while they
     * are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateWarrantyRequestDocument.type, null );
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateWarrantyRequestDocument.type, options );
    }

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory()
    {
    } // No instance
  }

  /**
   * Resolved when the interface is first initialized, using this interface's class loader. If the
   * lookup fails, every Factory method becomes unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( UpdateWarrantyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updatewarrantyrequestd654doctype" );
}
