/*
 * Binds an XML document whose root element carries a SystemOperationReadResultType, and extends
 * the shared ReadResultDocument contract. The static type field is resolved once, when the
 * interface is initialized, by looking up a handle in the compiled type system that this
 * interface's own class loader finds. The get, set and addNew accessors reach that root element,
 * while the nested Factory creates or parses whole documents. Every Factory method hands the same
 * type field, with null or the caller's options, to the calling thread's context type loader and
 * casts the XmlObject it returns to this interface. Factory keeps no state, so its methods can be
 * called in any order.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface SystemOperationPlanReadResultDocument extends ReadResultDocument {
  /** Schema type resolved from the compiled XMLBeans type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemOperationPlanReadResultDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
      .resolveHandle("systemoperationplanreadresult4858doctype");

  /**
   * Gets the system operation plan read result element
   */
  SystemOperationReadResultType getSystemOperationPlanReadResult();

  /**
   * Sets the system operation plan read result element
   */
  void setSystemOperationPlanReadResult(SystemOperationReadResultType systemOperationPlanReadResult);

  /**
   * Appends and returns a new empty system operation plan read result element
   */
  SystemOperationReadResultType addNewSystemOperationPlanReadResult();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unparsed document bound to this type through the calling thread's context
     * class loader, with no options applied.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument newInstance() {
      // Reading the type field here triggers interface initialization first, so the schema handle
      // is resolved before the loader uses it; the loader returns a plain XmlObject, which the
      // cast narrows to this interface.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader; passing
     * null gives exactly the no-argument behaviour.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Only the options argument differs from the call above; type is still the field resolved
      // when the interface was initialized.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // The whole string is parsed into a new document expected to be of this type; malformed XML,
      // or content that does not fit this document type, surfaces as XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /**
     * Overload taking load options, for example to keep line numbers or to override the expected
     * document type for this one call.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // With null options this call behaves exactly like the single-argument parse.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file on its own; failing to read it raises IOException,
      // while bad or mismatched XML raises XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /**
     * The options apply to this load only; the file is read exactly as in the overload above.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /**
     * Loads the content behind the URL, so a failed connection or read becomes IOException, kept
     * apart from XmlException for the content itself.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /**
     * URL overload that forwards options; errors split between IOException and XmlException as in
     * the overload above.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /**
     * The stream supplies raw bytes, so the parser takes the character encoding from the XML
     * declaration or the XML defaults rather than from the caller.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /**
     * Byte-stream overload with options; null options make it identical to the overload above.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /**
     * A Reader delivers characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /**
     * Character-stream overload that also passes options; decoding stays the Reader's job.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /**
     * Builds the document from the events of a StAX reader instead of raw text, which is why no
     * IOException is declared.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /**
     * StAX overload whose options are forwarded unchanged to the loader.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /**
     * Turns a DOM node already held in memory, such as a Document or an Element, into an instance
     * of this document type.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /**
     * DOM overload with options, passed through unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the older XMLInputStream streaming API; besides XmlException it can raise
      // XMLStreamException from the stream itself.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same deprecated input, with options forwarded to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Instead of producing a parsed object, wraps the given stream so that its events are
      // validated against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper whose options the loader receives unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument.type, options );
    }

    /**
     * With no reachable constructor the static methods are the only entry point, which fits a
     * class that carries no fields.
     */
    private Factory() { } // No instance of this class allowed
  }
}
