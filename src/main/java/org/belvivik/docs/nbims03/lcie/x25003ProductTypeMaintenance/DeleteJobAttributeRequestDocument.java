/*
 * Binds an XML document whose root element carries a DeleteJobAttributeRequestType, for building,
 * reading and serializing that request through XmlBeans. The type constant resolves the document's
 * schema type when the interface is initialized. Each Factory method hands that type, the input
 * source and optional XmlOptions to the thread's context type loader, and the newInstance and
 * parse forms cast the result to this interface. The root's content is read with
 * getDeleteJobAttributeRequest, replaced with setDeleteJobAttributeRequest, or created empty with
 * addNewDeleteJobAttributeRequest. Each Factory source comes in a plain form that passes null
 * options and a form that takes them.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one deleteJobAttributeRequest element.
 */
public interface DeleteJobAttributeRequestDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Found through the same schema type system name as the asset type request interfaces, loaded
   * via this interface's own class loader, and resolved by its document-type handle during
   * interface initialization; a failed lookup surfaces the first time the interface is used.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      DeleteJobAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB"
    ).resolveHandle( "deletejobattributerequest3257doctype" );


  /**
   * Returns the root element's content as a DeleteJobAttributeRequestType, or null when the
   * document has no root element, as after Factory.newInstance().
   */
  org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType getDeleteJobAttributeRequest();

  /**
   * Sets the root element's content to the given request, adding the root element first if the
   * document has none yet.
   */
  void setDeleteJobAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType deletejobattributerequest);

  /**
   * Appends an empty root element and returns it for the caller to fill in; since a document holds
   * one root element, call it once on a fresh document.
   */
  org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType addNewDeleteJobAttributeRequest();

  /**
   * Declared final, and with only the private constructor that follows, Factory can be neither
   * subclassed nor instantiated, so its methods are called statically.
   */
  final class Factory {
    private Factory() { } // No instance of this class allowed


    /**
     * @return a new, empty <code>XmlObject</code> that implements this type.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument newInstance() {
      // Null options select the loader's defaults; a typical build is newInstance() followed by
      // addNewDeleteJobAttributeRequest() on the result.
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().newInstance
              ( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * @return a new, empty <code>XmlObject</code> that implements this type.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The caller's options reach the loader as given; null makes this identical to the
      // no-argument newInstance().
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().newInstance
              ( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Reads the entire string as XML and binds it to this document type; text that is not
     * well-formed is reported as XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( s, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * String parse with caller options; null options fall back to the same defaults as
     * parse(String).
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( s, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Reads the file from disk; open or read failures raise IOException, and unparsable content
     * raises XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * File parse with options passed on to the loader; null means the defaults.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Retrieves the content at the URL before parsing, so connection and read errors arrive as
     * IOException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( url, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * URL parse with caller options; null options behave like parse(URL).
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( url, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Consumes raw bytes, so the XML parser determines the character encoding from the byte order
     * mark or the XML declaration.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( stream, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * Byte stream parse with options; null gives the one-argument behaviour.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( stream, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Consumes characters that are already decoded, so the Reader's decoding, not the encoding
     * named in the XML declaration, determines the text.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( reader, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * Reader parse with caller options; null options match parse(Reader).
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( reader, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Binds the events of a StAX XMLStreamReader; like the DOM forms, it declares only
     * XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * StAX parse with options; null means the loader's defaults.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Binds an existing DOM node to this document type, avoiding a round trip through serialized
     * text.
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * DOM parse with caller options; null behaves like parse(Node).
     */
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Deprecated parse from the older XmlBeans XMLInputStream interface, which adds its own
     * XMLStreamException to the declared failures.
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

    /**
     * Options form of the deprecated XMLInputStream parse; null matches the form above.
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument)
          XmlBeans.getContextTypeLoader().parse
              ( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * read, with the caller's options forwarded; it builds no document.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
              ( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, options );
    }

    /**
     * Same validating wrapper without options, passing null so the loader uses its defaults.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
              ( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestDocument.type, null );
    }

  }
}
