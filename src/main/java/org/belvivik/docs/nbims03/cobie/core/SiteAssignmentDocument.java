/*
 * Binds a SiteAssignment XML document, whose single element carries a SiteType value, to a Java
 * interface backed by XMLBeans. The nested Factory builds instances by handing each source
 * (string, file, URL, byte stream, reader, StAX reader, DOM node) or a request for an empty
 * document to the thread's context type loader, together with the shared type field. Callers then
 * read the element with getSiteAssignment, replace it with setSiteAssignment, or build it in place
 * with addNewSiteAssignment. Every Factory call reads the type field, so the first call is what
 * loads the schema type system.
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
 * Localname: SiteAssignment
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument
 */
public interface SiteAssignmentDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document that holds no SiteAssignment element yet; fill it with
     * addNewSiteAssignment, which builds the element in place, or with setSiteAssignment, which
     * takes an existing SiteType value.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument newInstance() {
      // The context type loader is tied to the current thread's context class loader, and the null
      // argument means library default options.
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    /**
     * Accepts caller options in place of null; passing null here gives the same result as the
     * no-argument form.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument newInstance( XmlOptions options ) {
      // The cast holds because the loader builds the instance for this interface's own type rather
      // than as a plain XmlObject.
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The whole string must be one well-formed XML document or XmlException is thrown; parsing
      // alone does not check the content against the schema, so call validate() on the result when
      // that matters.
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    /**
     * Same parse with options such as load settings; a null value behaves like the single-argument
     * form.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.io.File file )
        throws XmlException, IOException {
      // Reading the file may fail with IOException before any markup is seen, which keeps it apart
      // from XmlException for bad content.
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.net.URL u )
        throws XmlException, IOException {
      // The loader opens and reads the URL itself, so a location that cannot be reached or read
      // surfaces as IOException.
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser instead of to a Java charset
     * chosen by the caller.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.io.InputStream is )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /**
     * Takes characters the Reader has already decoded, so an encoding named in the XML declaration
     * cannot change how the text is read.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.io.Reader r )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /**
     * Builds the document from StAX events pulled from the reader; only XmlException is declared,
     * so no checked IOException reaches the caller from this overload.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /**
     * Accepts a DOM node already held in memory, such as a Document or an Element, so no I/O
     * exception is declared.
     */
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( org.w3c.dom.Node node )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Reads from the library's older XMLInputStream API, which is marked deprecated here; the
      // XMLStreamReader overloads cover the same input.
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Does not build a document; instead it wraps the incoming stream so that its events are
      // checked against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument.type, options );
    }

    /**
     * With the constructor private and the class final, the static methods are the only way in,
     * and Factory keeps no state between calls.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "SiteAssignment" element.
   */
  org.belvivik.docs.nbims03.cobie.core.SiteType getSiteAssignment();

  /**
   * Sets the "SiteAssignment" element.
   */
  void setSiteAssignment( org.belvivik.docs.nbims03.cobie.core.SiteType siteAssignment );

  /**
   * Appends and returns a new empty "SiteAssignment" element.
   */
  org.belvivik.docs.nbims03.cobie.core.SiteType addNewSiteAssignment();

  /**
   * Set once when the interface is initialised: the type system is found by name through this
   * interface's own class loader, and the handle string then selects this document type within it.
   * Each Factory method passes this value, which is what lets its result be cast to this
   * interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SiteAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle(
          "siteassignmentd9d6doctype" );
}
