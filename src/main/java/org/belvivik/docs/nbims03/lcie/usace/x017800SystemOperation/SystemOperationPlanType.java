/*
 * Binds a complex XML type, built on the shared InformationExchangeComplexType, whose content
 * holds a SystemsAndResources element of SystemCollectionType. Unlike the document interfaces next
 * to it, this type describes element content rather than a whole document, yet it has the same
 * Factory. The static type field is resolved once during interface initialization from the
 * compiled type system, found through this interface's class loader. Each Factory method passes
 * that field, with null or the caller's options, to the calling thread's context type loader and
 * casts the result to this interface. The get, set and addNew accessors then work on the
 * SystemsAndResources child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;

/**
 * An XML type.
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType
 *
 * Automatically generated - do not modify.
 */
public interface SystemOperationPlanType extends InformationExchangeComplexType {
  /** Schema type resolved from the compiled XMLBeans type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemOperationPlanType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
      .resolveHandle("systemoperationplantype868ftype");

  /**
   * Gets the systems and resources element
   */
  SystemCollectionType getSystemsAndResources();

  /**
   * Sets the systems and resources element
   */
  void setSystemsAndResources(SystemCollectionType systemsAndResources);

  /**
   * Appends and returns a new empty systems and resources element
   */
  SystemCollectionType addNewSystemsAndResources();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a fresh, empty instance of this complex type with default settings, not tied to any
     * parsed input.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType newInstance() {
      // Referencing the type field makes sure the interface's static initializer has resolved the
      // schema handle; the loader's XmlObject result is then narrowed by the cast.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /**
     * Variant taking options; a null argument reproduces the no-argument call above.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The options are the only difference from the call above; the same resolved type field is
      // passed.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string with this complex type as the expected type; XmlException reports XML
      // that is not well formed or does not fit the type.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /**
     * Options here affect only this parse, for example keeping line numbers for later error
     * messages.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Null options make this identical to the one-argument string parse.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself; a read failure shows up as IOException, while problems
      // with the XML show up as XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /**
     * File overload with options, passed straight through to the loader.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /**
     * The content is fetched from the URL, so network or read failures come back as IOException
     * rather than XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /**
     * URL overload with options; failures are reported as in the overload above.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /**
     * Bytes from the stream are decoded by the parser, so the XML declaration, or the XML
     * defaults, decides the character encoding.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /**
     * Byte-stream overload with options; passing null matches the overload above.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /**
     * Characters arrive already decoded from the Reader, so an encoding named inside the XML does
     * not alter how the text is read.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /**
     * Reader overload with options; the Reader still owns decoding.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /**
     * Takes events from a StAX reader instead of raw text, so IOException is not part of its
     * contract.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /**
     * StAX overload, forwarding options unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /**
     * Converts a DOM node that is already in memory into an instance of this complex type.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /**
     * DOM overload with options passed through unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the older XMLInputStream API, which can add XMLStreamException to the usual
      // XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated stream input with options forwarded to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the given stream that checks its events against this type while
      // they are read, instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType.type, options );
    }

    /**
     * A private constructor keeps the class purely static, since a Factory object would hold
     * nothing.
     */
    private Factory() { } // No instance of this class allowed
  }
}
