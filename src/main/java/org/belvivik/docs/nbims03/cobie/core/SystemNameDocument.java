/*
 * Binds an XML document whose single global element, systemName, carries a name value, and lets
 * callers build or load such documents through the XmlBeans runtime. The type field resolves the
 * element's schema type once, when the interface is initialized, by looking up a named type system
 * on this interface's own class loader. Each Factory method hands that same type to the thread's
 * context type loader, which creates or parses the instance, and then casts the result to this
 * interface. The value is then read or written either as a plain String with getSystemName and
 * setSystemName, or as a typed CobieNameSimpleType with xgetSystemName and xsetSystemName.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.SystemNameDocument
 */
public interface SystemNameDocument extends XmlObject
{
  /**
   * A global element declaration.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SystemNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
    .resolveHandle("systemname493cdoctype");

  /**
   * Gets the "systemName" element
   */
  java.lang.String getSystemName();

  /**
   * Gets (as xml) the "systemName" element
   */
  CobieNameSimpleType xgetSystemName();

  /**
   * Sets the "systemName" element
   */
  void setSystemName(java.lang.String systemName);

  /**
   * Sets (as xml) the "systemName" element
   */
  void xsetSystemName(CobieNameSimpleType systemName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static SystemNameDocument newInstance() {
      // Passing null selects the loader's default options. The new document has no systemName
      // element yet, so getSystemName returns null until setSystemName is called.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().newInstance( SystemNameDocument.type, null );
    }

    public static SystemNameDocument newInstance( XmlOptions options ) {
      // Works like the no-argument form, except that the caller's XmlOptions reach the loader and
      // shape how the empty document is created.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().newInstance( SystemNameDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SystemNameDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The type argument tells the loader which document to expect. Malformed text, or a root
      // element that does not match this document type, ends in XmlException rather than in an
      // object of another type, so the cast holds for any parse that returns.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemNameDocument.type, null );
    }

    public static SystemNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Works like the one-argument string parse, but the caller's XmlOptions steer parsing, for
      // example by collecting errors through an error listener.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemNameDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SystemNameDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // The whole file is read. A missing or unreadable file surfaces as IOException, while
      // content that is not this document surfaces as XmlException.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( file, SystemNameDocument.type, null );
    }

    public static SystemNameDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( file, SystemNameDocument.type, options );
    }

    public static SystemNameDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so connection or access failures arrive as
      // IOException.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( u, SystemNameDocument.type, null );
    }

    public static SystemNameDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( u, SystemNameDocument.type, options );
    }

    public static SystemNameDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // The parser decodes the raw bytes, so the content's own XML declaration or byte order mark
      // decides the character encoding.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( is, SystemNameDocument.type, null );
    }

    public static SystemNameDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( is, SystemNameDocument.type, options );
    }

    public static SystemNameDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( r, SystemNameDocument.type, null );
    }

    public static SystemNameDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( r, SystemNameDocument.type, options );
    }

    public static SystemNameDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Events are consumed from the reader's current position. Only XmlException is declared
      // here, so callers have no IOException to handle.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemNameDocument.type, null );
    }

    public static SystemNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( sr, SystemNameDocument.type, options );
    }

    public static SystemNameDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Builds the typed document from an existing DOM node instead of from serialized text.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( node, SystemNameDocument.type, null );
    }

    public static SystemNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( node, SystemNameDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SystemNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Serves the older XmlBeans streaming interface, so that interface's own XMLStreamException
      // is declared alongside XmlException.
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemNameDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SystemNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SystemNameDocument) XmlBeans.getContextTypeLoader().parse( xis, SystemNameDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Nothing is parsed into an object here. The method wraps xis so that events read from the
      // returned stream are checked against this document type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemNameDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemNameDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
