/*
 * Binds a complete XML document whose root element carries an update-zone-document request, as
 * opposed to the request body alone. A caller parses an incoming document through one of the
 * Factory.parse overloads and then calls getUpdateZoneDocumentRequest to reach the body, which is
 * an UpdateZoneDocumentRequestType holding the zone key. To build one, the order is
 * Factory.newInstance, then addNewUpdateZoneDocumentRequest to create the root element, then
 * filling in that returned body. Each Factory method passes the shared type field to the context
 * type loader, so they all rely on it resolving against the same compiled schema.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject directly rather than a request type, because this object stands for the
 * document that wraps the request and not for the request content itself.
 */
public interface UpdateZoneDocumentRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * this interface's class loader and selecting the document type by handle. The Factory methods
   * use the thread's context type loader instead, so both must see the same compiled schema for
   * loading to yield this document type.
   */
  static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatezonedocumentrequestb0d0doctype");

  /**
   * Returns the root request element bound to the document, or null when the document has no such
   * root yet, as with a fresh instance from newInstance before addNewUpdateZoneDocumentRequest is
   * called.
   */
  UpdateZoneDocumentRequestType getUpdateZoneDocumentRequest();

  /**
   * Sets the root request element from the given body; use addNewUpdateZoneDocumentRequest instead
   * when the body should be built directly inside this document.
   */
  void setUpdateZoneDocumentRequest(UpdateZoneDocumentRequestType updateZoneDocumentRequest);

  /**
   * Creates the root request element in this document and returns its empty body, which the caller
   * then fills, for example by adding the zone key.
   */
  UpdateZoneDocumentRequestType addNewUpdateZoneDocumentRequest();

  /**
   * Static entry points for creating and loading whole documents; each overload pairs one input
   * source with optional XmlOptions, delegates to the context type loader with the document type,
   * and casts the result.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element; passing null for options selects the
     * loader's defaults, as in every overload below that passes null.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument newInstance() {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    /**
     * Same as the no-argument form but forwards the caller's options; null gives the same result
     * as newInstance().
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument newInstance(XmlOptions options) {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a complete document of this type; malformed XML, or text that cannot
      // be read as this document type, is reported as XmlException, and the cast assumes the
      // loader returned the requested type.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    /**
     * Each two-argument overload differs from its one-argument twin only in forwarding the
     * caller's options, such as load or validation settings, instead of null.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it; failures opening or reading the file arrive as IOException,
      // separate from XmlException for bad content.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content behind the URL before parsing, so access or network failures surface
      // as IOException.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /** @param is the inputstream to use */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes and leaves encoding detection to the parser; reading starts at the
      // stream's current position, so it should sit at the start of the document.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /** @param r the reader to use */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters that the reader has already decoded, so any encoding declared in the XML
      // does not affect how the input is decoded.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /**
     * Builds the document from the StAX reader's current position; no IOException is declared
     * because all reading goes through the reader.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than text, so there is no I/O step and
     * only XmlException can be thrown.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the older XMLInputStream API, which is deprecated; prefer the XMLStreamReader
      // overloads in new code.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the stream that checks the events read through it against the
      // document type, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestDocument.type, options );
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
