/*
 * Binds an XML document whose root element carries a SystemOperationPlanUpdateRequestType, and
 * extends the shared UpdateRequestDocument contract. The static type field is resolved once, at
 * interface initialization, from the compiled type system reached through this interface's class
 * loader, and all typing rests on that single handle. The get, set and addNew accessors work on
 * the root request element, while the nested Factory builds or parses whole documents. Every
 * Factory method forwards the type field and either null or the caller's options to the calling
 * thread's context type loader, then casts the XmlObject it gets back to this interface. Factory
 * keeps no state, so its methods can be called in any order.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SystemOperationPlanUpdateRequestDocument extends UpdateRequestDocument {
  /** Schema type resolved from the compiled XMLBeans type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemOperationPlanUpdateRequestDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
      .resolveHandle("systemoperationplanupdaterequest9a7bdoctype");

  /**
   * Gets the system operation plan update request element
   */
  SystemOperationPlanUpdateRequestType getSystemOperationPlanUpdateRequest();

  /**
   * Sets the system operation plan update request element
   */
  void setSystemOperationPlanUpdateRequest(SystemOperationPlanUpdateRequestType systemOperationPlanUpdateRequest);

  /**
   * Appends and returns a new empty system operation plan update request element
   */
  SystemOperationPlanUpdateRequestType addNewSystemOperationPlanUpdateRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty update request document with default settings, bound through the calling
     * thread's context class loader.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument newInstance() {
      // Reading the type field here runs the interface's static initializer if it has not run yet,
      // so the schema handle exists before the loader needs it; the cast narrows the loader's
      // XmlObject result.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader; null
     * options give the no-argument behaviour.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Only the options argument differs; the type passed is the same resolved field as above.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string as a document of this type; XmlException covers both XML that is
      // not well formed and content that does not fit this document type.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /**
     * Overload with load options, for example to record line numbers or to set the expected
     * document type for this call only.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Null options make this exactly the single-argument string parse.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the file itself; an unreadable file raises IOException, while faulty or
      // mismatched XML raises XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /**
     * The options affect only this load; the file is read as in the overload above.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /**
     * Fetches the content behind the URL, so connection or read failures come back as IOException,
     * kept apart from XmlException for the XML.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /**
     * URL overload with options; the same two exceptions split the failures.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /**
     * Raw bytes from the stream are decoded by the parser, which takes the encoding from the XML
     * declaration or the XML defaults.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /**
     * Byte-stream overload with options; null options match the overload above.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /**
     * The Reader hands over characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /**
     * Reader overload that also forwards options; decoding remains the Reader's job.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /**
     * Builds the document from StAX reader events rather than raw text, so only XmlException is
     * declared.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /**
     * StAX overload, with options forwarded unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /**
     * Turns a DOM node already in memory, such as a Document or an Element, into an instance of
     * this document type.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /**
     * DOM overload with options passed through unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads through the older XMLInputStream API, which may raise XMLStreamException from the
      // stream in addition to XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated stream input with options forwarded to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Rather than building an object, wraps the stream so that each event is validated against
      // this document type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper whose options reach the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument.type, options );
    }

    /**
     * A private constructor leaves the static methods as the only way in, since a Factory object
     * would carry nothing.
     */
    private Factory() { } // No instance of this class allowed
  }
}
