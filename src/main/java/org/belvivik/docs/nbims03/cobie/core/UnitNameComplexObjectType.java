/*
 * Describes a complex schema type whose content is a text value, taken on through
 * CobieTextSimpleType, together with one optional GUID attribute. Unlike SystemNameDocument and
 * SystemsDocument, this type is resolved by a type handle rather than a document handle, so its
 * Factory creates and parses values of the type itself rather than whole documents. The type field
 * is resolved once at interface initialization from a named type system on this interface's class
 * loader, and each Factory method passes it to the thread's context type loader and casts the
 * result. The attribute is handled as a plain String through getGUID and setGUID, or as a typed
 * GUIDSimpleType through xgetGUID and xsetGUID. isSetGUID reports whether the attribute is
 * present, and unsetGUID removes it.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unitNameComplexObjectType.
 * This is a complex type.
 */
public interface UnitNameComplexObjectType extends CobieTextSimpleType
{
  /**
   * A type factory.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    UnitNameComplexObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("unitnamecomplexobjecttype809atype");

  /**
   * Gets the "GUID" attribute
   */
  java.lang.String getGUID();

  /**
   * Gets (as xml) the "GUID" attribute
   */
  org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetGUID();

  /**
   * True if has "GUID" attribute
   */
  boolean isSetGUID();

  /**
   * Sets the "GUID" attribute
   */
  void setGUID( java.lang.String guid );

  /**
   * Sets (as xml) the "GUID" attribute
   */
  void xsetGUID( org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType guid );

  /**
   * Unsets the "GUID" attribute
   */
  void unsetGUID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType newInstance() {
      // Null options select the loader's defaults. The new value carries no GUID attribute, so
      // isSetGUID is false and getGUID returns null until setGUID or xsetGUID is called.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType newInstance( XmlOptions options ) {
      // Works like the no-argument form, but the caller's XmlOptions reach the loader and affect
      // how the empty value is created.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The type passed here is a complex type rather than a document type, so the loaded content
      // comes back typed as UnitNameComplexObjectType. Text that is not well-formed XML ends in
      // XmlException before any value is returned.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // Same as the one-argument string parse, except that the caller's XmlOptions, such as an
      // error listener or load settings, control the parse.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // The file is read in full. IOException reports a missing or unreadable file, while
      // XmlException reports content the parser rejects.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Behaves like the one-argument file parse, but with the caller's XmlOptions applied while
      // loading.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // The loader opens the URL and reads it itself, so access or connection failures are raised
      // as IOException rather than XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Same as the one-argument URL parse, with the caller's XmlOptions passed through to the
      // loader.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // The bytes are decoded by the parser, so the XML declaration or byte order mark at the
      // start of the stream determines the character encoding.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Behaves like the one-argument stream parse, with the caller's XmlOptions in effect.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // A Reader hands over characters that are already decoded, so any encoding named in the XML
      // declaration does not alter how the content is read.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      // Same as the one-argument Reader parse, but the caller's XmlOptions govern loading.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Loading starts from the stream reader's current event. Only XmlException is declared for
      // this source, so no IOException has to be caught.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      // Behaves like the one-argument stream reader parse, with the caller's XmlOptions applied.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Builds the typed value from an existing DOM node instead of from serialized text, so no
      // I/O exception is declared.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      // Same as the one-argument node parse, with the caller's XmlOptions passed to the loader.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Serves the older XmlBeans streaming interface. Its XMLStreamException is declared next to
      // XmlException, and the content is still typed as this complex type.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Behaves like the one-argument XMLInputStream parse, with the caller's XmlOptions in
      // effect.
      return (org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses nothing into an object. It returns a stream that wraps xis and validates the events
      // read through it against this complex type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as the one-argument form, but the caller's XmlOptions shape the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
