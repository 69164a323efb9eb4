/*
 * Models the body of a request that updates a document attached to a zone, adding a zone key child
 * to the shared update-document request. It is the content type reached through the matching
 * document wrapper, but its own Factory can also create or parse a body directly. A caller either
 * builds one with Factory.newInstance followed by addNewZoneKey or setZoneKey, or loads one
 * through a parse overload. Every Factory method hands the shared type field to the context type
 * loader, so they all depend on that field resolving against the same compiled schema.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;

/**
 * Declares only the zone key accessors; everything else comes from UpdateDocumentRequestType, so
 * code handling the base document request accepts instances of this type unchanged.
 */
public interface UpdateZoneDocumentRequestType extends UpdateDocumentRequestType {
  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * this interface's class loader and picking this type out by handle. The Factory methods go
   * through the thread's context type loader instead, so both loaders must see the same compiled
   * schema.
   */
  static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatezonedocumentrequesttype2226type");

  /**
   * Returns the zone key child bound to the underlying XML, or null when the element is absent, so
   * check for null before reading a body that was parsed from outside input.
   */
  ZoneKeyType getZoneKey();

  /**
   * Sets the zone key element from the given value; addNewZoneKey is the alternative when the key
   * should be built directly inside this body.
   */
  void setZoneKey(ZoneKeyType zoneKey);

  /**
   * Adds an empty zone key element to this body and returns it so that the caller can fill in its
   * fields in place.
   */
  ZoneKeyType addNewZoneKey();

  /**
   * Static entry points for creating and loading request bodies; each overload pairs one input
   * source with optional XmlOptions, delegates to the context type loader with this type, and
   * casts the result back.
   */
  public static final class Factory
  {
    /**
     * Creates an empty body; passing null for options selects the loader's defaults, here and in
     * every overload below that passes null.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType newInstance() {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    /**
     * Same as the no-argument form but forwards the caller's options; null behaves exactly like
     * newInstance().
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType newInstance(XmlOptions options) {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML of this type; malformed text, or content that cannot be read as
      // this type, is reported as XmlException, and the cast relies on the loader returning the
      // requested type.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    /**
     * Each two-argument overload matches its one-argument twin except that it passes the caller's
     * options, such as load or validation settings, instead of null.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it; failures opening or reading it arrive as IOException, kept
      // apart from XmlException for bad content.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content behind the URL before parsing, so access or network failures surface
      // as IOException.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /** @param is the inputstream to use */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes, leaving encoding detection to the parser; reading begins at the stream's
      // current position.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /** @param r the reader to use */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters already decoded by the reader, so an encoding declared inside the XML
      // does not change how the input is decoded.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /**
     * Builds the body from the StAX reader at its current position; no IOException is declared
     * because all reading is done through the reader.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /**
     * Builds the body from an existing DOM node instead of text, so only XmlException can be
     * thrown.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the older XMLInputStream API, which is deprecated; new code should use the
      // XMLStreamReader overloads.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the stream that checks the events read through it against this
      // type, rather than producing an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType.type, options );
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
