/*
 * Binds a SiteDescription XML document, a single element holding a text value of type
 * CobieDescriptionSimpleType, to a Java interface through XMLBeans. Its Factory creates or parses
 * instances by forwarding each input, plus optional XmlOptions, to the context type loader along
 * with the shared type field, and casts the result to this interface. The value can then be read
 * and written in two ways: as a plain Java String through getSiteDescription and
 * setSiteDescription, or as the schema-typed object through xgetSiteDescription and
 * xsetSiteDescription. The type field is resolved from this interface's class loader when a
 * Factory method first reads it.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SiteDescription
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument
 */
public interface SiteDescriptionDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document; the description element exists only after setSiteDescription or
     * xsetSiteDescription is called.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument newInstance() {
      // Which type system is reachable depends on the calling thread's context class loader at the
      // time of the call; null stands for default options.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    /**
     * Forwards caller options unchanged; a null argument makes this identical to the no-argument
     * form.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument newInstance( XmlOptions options ) {
      // The returned XmlObject is cast to this interface, which matches because the instance is
      // created for this document's own type.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Malformed or truncated markup in the string raises XmlException; schema rules are not
      // enforced by parsing, so run validate() on the result to check them.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    /**
     * Options let the caller adjust how the string is loaded; with null the call behaves like the
     * one-argument parse.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.io.File file )
        throws XmlException, IOException {
      // A file that is missing or unreadable fails with IOException, while content that is not
      // well-formed XML fails with XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException {
      // Passes the options along to the loader for this file read; null behaves like the file-only
      // overload.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.net.URL u )
        throws XmlException, IOException {
      // The loader fetches the URL content itself, so connection or access problems come back as
      // IOException.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.io.InputStream is )
        throws XmlException, IOException {
      // Byte input lets the parser work out the character encoding from the document rather than
      // from a charset picked in Java code.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
      // Same byte-stream parse with options; null options match the plain InputStream form.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.io.Reader r )
        throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so the declared encoding of the
      // XML has no effect on how it is read here.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Pulls events from a StAX reader; since only XmlException is declared, reader failures come
      // back through that exception type.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( org.w3c.dom.Node node )
        throws XmlException {
      // Parses from an in-memory DOM node, such as a Document or Element, so no I/O exception is
      // declared.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Uses the library's older XMLInputStream type, marked deprecated here; the XMLStreamReader
      // overloads offer the same parse.
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Returns a stream that checks each event against this document type while the caller reads
      // it, instead of building a document first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      // The options form of the validating wrapper; null options match the single-argument
      // version.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only; being final, the
     * class also cannot be extended to reach it.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "SiteDescription" element.
   */
  java.lang.String getSiteDescription();

  /**
   * Gets (as xml) the "SiteDescription" element.
   */
  org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSiteDescription();

  /**
   * Sets the "SiteDescription" element.
   */
  void setSiteDescription( java.lang.String siteDescription );

  /**
   * Sets (as xml) the "SiteDescription" element.
   */
  void xsetSiteDescription( org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType siteDescription );

  /**
   * Initialised once, with the interface: the named type system is loaded through this interface's
   * own class loader, and the handle string then picks out this document type inside it. All
   * Factory methods hand this value to the loader, which is why their results can be cast to this
   * interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SiteDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle(
          "sitedescriptionc585doctype" );
}
