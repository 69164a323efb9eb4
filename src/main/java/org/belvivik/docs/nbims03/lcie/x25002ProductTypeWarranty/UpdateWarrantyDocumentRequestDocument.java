/*
 * Defines the XMLBeans binding for a document whose single root element is
 * UpdateWarrantyDocumentRequest, holding a ProductTypeWarrantyUpdateDocumentRequestType.
 * UpdateProductTypeWarrantyRequestType carries the same content as a child with isSet and unset
 * methods; this root offers only get, set and addNew. The nested Factory creates empty documents
 * or parses XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Each
 * Factory call hands the static type field to the context type loader together with either null or
 * the caller's options.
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
 * A document containing one UpdateWarrantyDocumentRequest element.
 */
public interface UpdateWarrantyDocumentRequestDocument
    extends XmlObject
{

  /**
   * Gets the "UpdateWarrantyDocumentRequest" element
   */
  ProductTypeWarrantyUpdateDocumentRequestType getUpdateWarrantyDocumentRequest();

  /**
   * Sets the "UpdateWarrantyDocumentRequest" element
   */
  void setUpdateWarrantyDocumentRequest( ProductTypeWarrantyUpdateDocumentRequestType updateWarrantyDocumentRequest );

  /**
   * Appends and returns a new empty "UpdateWarrantyDocumentRequest" element
   */
  ProductTypeWarrantyUpdateDocumentRequestType addNewUpdateWarrantyDocumentRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty document; the root element is added afterwards through
     * addNewUpdateWarrantyDocumentRequest or setUpdateWarrantyDocumentRequest. Null means default
     * options.
     */
    public static UpdateWarrantyDocumentRequestDocument newInstance()
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateWarrantyDocumentRequestDocument.type, null );
    }

    /**
     * Same, with the caller's XmlOptions applied to the new document.
     */
    public static UpdateWarrantyDocumentRequestDocument newInstance( XmlOptions options )
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyDocumentRequestDocument parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // The type argument tells the loader to bind the text as this document type rather than as a
      // bare content type. Malformed XML is reported as XmlException.
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    /**
     * Same parse with explicit options; each later source likewise has a null-options form and an
     * options form.
     */
    public static UpdateWarrantyDocumentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyDocumentRequestDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
    {
      // Opens and reads the file, so IOException covers failures to read it and XmlException
      // covers content that cannot be bound.
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    public static UpdateWarrantyDocumentRequestDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyDocumentRequestDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
    {
      // Fetches the resource at the URL first, so access failures surface as IOException before
      // any parsing.
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    public static UpdateWarrantyDocumentRequestDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyDocumentRequestDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
    {
      // Takes raw bytes and leaves encoding detection to the parser, unlike the Reader overload,
      // which gets decoded characters.
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    public static UpdateWarrantyDocumentRequestDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Parses the XML text. If invalid, throws an exception.
     */
    public static UpdateWarrantyDocumentRequestDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
    {
      // Reads already-decoded characters; IOException reports failures of the Reader.
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    public static UpdateWarrantyDocumentRequestDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Parses from a StAX reader, which supplies events rather than raw input, so only XmlException
     * is declared.
     */
    public static UpdateWarrantyDocumentRequestDocument parse( XMLStreamReader sr )
        throws XmlException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    public static UpdateWarrantyDocumentRequestDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Binds an existing DOM node instead of reading text, so no IOException can arise.
     */
    public static UpdateWarrantyDocumentRequestDocument parse( Node node )
        throws XmlException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    public static UpdateWarrantyDocumentRequestDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Deprecated entry point for the older XMLInputStream API; XMLStreamException reports failures
     * of that stream.
     */
    @Deprecated
    public static UpdateWarrantyDocumentRequestDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    @Deprecated
    public static UpdateWarrantyDocumentRequestDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (UpdateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * Deprecated; wraps xis in a stream that checks its events against this document type as they
     * are read, instead of returning a bound object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateWarrantyDocumentRequestDocument.type, null );
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateWarrantyDocumentRequestDocument.type, options );
    }

    /**
     * The private constructor blocks instantiation, since Factory exposes only static methods.
     */
    private Factory()
    {
    } // No instance
  }

  /**
   * Looked up once, when the interface is initialized, from the type system found through this
   * interface's class loader. Every Factory method depends on this field, so a lookup failure
   * makes the whole interface unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( UpdateWarrantyDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updatewarrantydocumentrequest7d4fdoctype" );
}
