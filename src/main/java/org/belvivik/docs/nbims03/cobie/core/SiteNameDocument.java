/*
 * Binds a SiteName XML document, a single element whose text value has type CobieNameSimpleType,
 * to a Java interface through XMLBeans. Its Factory forwards each creation or parse request, with
 * any XmlOptions, to the thread's context type loader along with the shared type field, then casts
 * the returned object to this interface. Once an instance exists, the name can be handled as a
 * plain String with getSiteName and setSiteName, or as the schema-typed object with xgetSiteName
 * and xsetSiteName. Each Factory method depends on the type field, which is resolved from this
 * interface's class loader.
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
 * Localname: SiteName
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteNameDocument
 */
public interface SiteNameDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty document; the name element appears only once setSiteName or xsetSiteName
     * has been called.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument newInstance() {
      // The loader is taken from the current thread's context class loader, so results depend on
      // which loader is set when this runs; null means default options.
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    /**
     * Same empty document, but created with the caller's options; null behaves like the
     * no-argument form.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument newInstance( XmlOptions options ) {
      // The cast is sound because the loader creates the object for this interface's own type.
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The string must hold one complete, well-formed XML document or XmlException is thrown;
      // schema constraints are not checked here, so call validate() on the result if they matter.
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    /**
     * Applies the given load options to the string parse; null gives the same result as the plain
     * overload.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.io.File file )
        throws XmlException, IOException {
      // I/O failures while opening or reading the file are reported as IOException, and bad markup
      // as XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /**
     * Retrieval of the URL happens inside the loader, so failure to reach or read the location
     * appears as IOException.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.net.URL u )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /**
     * Reads bytes and leaves their decoding to the parser, rather than to a charset chosen by the
     * calling code.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.io.InputStream is )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /**
     * The Reader hands over decoded characters, so whatever encoding the XML declaration names
     * does not alter how the text is read.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.io.Reader r )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /**
     * Consumes events from a StAX reader; the signature declares only XmlException, so failures
     * from the reader arrive as that exception type.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /**
     * Accepts a DOM node already in memory, such as a Document or Element; no I/O exception is
     * declared for this path.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( org.w3c.dom.Node node )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Works with the library's older XMLInputStream type, which is marked deprecated here; the
      // XMLStreamReader overloads handle the same input.
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Wraps the stream so that events are validated against this document type as the caller
      // reads them, rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller options; null matches the single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SiteNameDocument.type, options );
    }

    /**
     * The private constructor in a final class leaves the static methods as the only entry points,
     * and no Factory state is shared between calls.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "SiteName" element.
   */
  java.lang.String getSiteName();

  /**
   * Gets (as xml) the "SiteName" element.
   */
  org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSiteName();

  /**
   * Sets the "SiteName" element.
   */
  void setSiteName( java.lang.String siteName );

  /**
   * Sets (as xml) the "SiteName" element.
   */
  void xsetSiteName( org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType siteName );

  /**
   * Assigned once when the interface is initialised: the named type system is loaded through this
   * interface's own class loader, and the handle string then selects this document type within it.
   * Every Factory method passes this value to the loader, so every instance it returns can be cast
   * to this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SiteNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle(
          "sitename4894doctype" );
}
