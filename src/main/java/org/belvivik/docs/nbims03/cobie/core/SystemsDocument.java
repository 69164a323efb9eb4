/*
 * Binds an XML document whose single global element, Systems, holds a SystemCollectionType value,
 * and lets callers create or load such documents through the XmlBeans runtime. The type field is
 * resolved once at interface initialization from a named type system on this interface's class
 * loader. Every Factory method passes that type to the thread's context type loader and then casts
 * the result. After creating an empty document, a caller either calls addNewSystems to append a
 * fresh, empty Systems element and fill it in, or passes a SystemCollectionType built elsewhere to
 * setSystems. getSystems reads the element back.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.SystemsDocument
 */
public interface SystemsDocument extends XmlObject
{
  /**
   * A global element declaration.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SystemsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
    .resolveHandle("systems9bf4doctype");

  /**
   * Gets the "Systems" element
   */
  SystemCollectionType getSystems();

  /**
   * Sets the "Systems" element
   */
  void setSystems(SystemCollectionType systems);

  /**
   * Appends and returns a new empty "Systems" element
   */
  SystemCollectionType addNewSystems();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static SystemsDocument newInstance() {
      // With null options the document starts empty, and getSystems returns null until
      // addNewSystems or setSystems supplies the element.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().newInstance( SystemsDocument.type, null );
    }

    public static SystemsDocument newInstance( XmlOptions options ) {
      // Works like the no-argument form, but the caller's XmlOptions go to the loader.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().newInstance( SystemsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SystemsDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Because the type is passed in, text that is not well-formed, or whose root element does
      // not match this document type, raises XmlException instead of returning a document of some
      // other type.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemsDocument.type, null );
    }

    public static SystemsDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // The caller's XmlOptions steer how the string is parsed. Otherwise this matches the
      // one-argument form.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SystemsDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // A missing or unreadable file fails with IOException, and a file holding some other
      // document fails with XmlException.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( file, SystemsDocument.type, null );
    }

    public static SystemsDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( file, SystemsDocument.type, options );
    }

    public static SystemsDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // The loader fetches the URL content itself, so retrieval problems are reported as
      // IOException.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( u, SystemsDocument.type, null );
    }

    public static SystemsDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( u, SystemsDocument.type, options );
    }

    public static SystemsDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // The parser decodes the bytes, so the XML declaration or byte order mark in the stream
      // decides the encoding.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( is, SystemsDocument.type, null );
    }

    public static SystemsDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( is, SystemsDocument.type, options );
    }

    public static SystemsDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so an encoding named in the XML declaration
      // has no effect on how they are read.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( r, SystemsDocument.type, null );
    }

    public static SystemsDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( r, SystemsDocument.type, options );
    }

    public static SystemsDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Reads events starting at the stream reader's current position. Only XmlException is
      // declared for this source.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemsDocument.type, null );
    }

    public static SystemsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemsDocument.type, options );
    }

    public static SystemsDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Loads the typed document from an existing DOM node rather than from serialized text.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( node, SystemsDocument.type, null );
    }

    public static SystemsDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( node, SystemsDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SystemsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the older XmlBeans streaming interface, whose XMLStreamException is declared next
      // to XmlException.
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemsDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SystemsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SystemsDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemsDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than a document. Events read through it are validated
      // against the Systems document type as they flow.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemsDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemsDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
