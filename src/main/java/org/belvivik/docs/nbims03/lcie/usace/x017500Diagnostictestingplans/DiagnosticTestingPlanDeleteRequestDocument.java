/*
 * Binds one root element to a compiled XML schema type so it can be built empty, parsed from many
 * kinds of input, and read or replaced as a typed child object. The static type field resolves
 * that schema type once, when the interface is initialised. Every Factory method passes it to the
 * thread's context type loader, so each result is created or checked against that same type. The
 * interface accessors then reach the single DiagnosticTestingPlanDeleteRequestType held under the
 * document root. Callers get a document from Factory, then fill its root with addNew or set, or
 * read it after a parse.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;
import org.w3c.dom.Node;

/**
 * Extends the shared delete request document contract, so an instance can be passed wherever that
 * base document is expected while keeping the typed accessor for this root element.
 */
public abstract interface DiagnosticTestingPlanDeleteRequestDocument extends DeleteRequestDocument
{
  /**
   * Loaded from the schema type system compiled onto this interface's own class loader path, then
   * looked up by its handle; if that resource cannot be found, initialising the interface fails,
   * and so does any Factory call that reads this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlanDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplandeleterequest38cedoctype");

  /**
   * Returns the typed object for the document's one root element; this interface offers no
   * presence test, so callers filling a new document use addNew or set before reading.
   */
  public abstract DiagnosticTestingPlanDeleteRequestType getDiagnosticTestingPlanDeleteRequest();

  /**
   * Replaces the content of the root element with the given request object.
   */
  public abstract void setDiagnosticTestingPlanDeleteRequest(DiagnosticTestingPlanDeleteRequestType deleteRequest);

  /**
   * Creates a fresh empty root element and returns it for the caller to fill, which is the usual
   * step after Factory.newInstance.
   */
  public abstract DiagnosticTestingPlanDeleteRequestType addNewDiagnosticTestingPlanDeleteRequest();

  /**
   * Static creation and parsing entry points; each overload hands the type field to the context
   * type loader and casts the result back to this interface, and the cast holds because the loader
   * builds an object of that schema type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; the null options argument means the loader's defaults apply.
     */
    public static DiagnosticTestingPlanDeleteRequestDocument newInstance()
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are applied to the new instance.
     */
    public static DiagnosticTestingPlanDeleteRequestDocument newInstance(XmlOptions options) {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text against this document type; malformed XML, or a root element that is not
     * this document's, ends in XmlException rather than a wrongly typed result.
     */
    public static DiagnosticTestingPlanDeleteRequestDocument parse(String xmlAsString) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since reading the
     * source itself can fail before any XML is seen.
     */
    public static DiagnosticTestingPlanDeleteRequestDocument parse(File file) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(URL u) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(Reader r) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from an existing StAX reader, so no IOException is declared and read
     * failures can only surface as XmlException.
     */
    public static DiagnosticTestingPlanDeleteRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node already held in memory, again with only XmlException declared.
     */
    public static DiagnosticTestingPlanDeleteRequestDocument parse(Node node) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the older XMLBeans XMLInputStream type and is deprecated along with that API; new code
     * can use the XMLStreamReader overloads above.
     */
    @Deprecated
    public static DiagnosticTestingPlanDeleteRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static DiagnosticTestingPlanDeleteRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so its events are validated against this document type as they are
     * read, instead of building an object tree.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {  }
  }
}
