/*
 * Binds a root key element whose content is a JobKeyType to a compiled XML schema type, so it can
 * be created, parsed and read as a typed object. The static type field resolves that schema type
 * once. Each Factory method passes it to the thread's context type loader and casts the result
 * back to this interface. Unlike the delete request types in this package, the element's content
 * is the shared key type from the core package, not a type defined for this element.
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
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;
import org.w3c.dom.Node;

/**
 * Extends the shared key document contract, so code written for key documents in general can
 * accept this one.
 */
public abstract interface DiagnosticTestingPlanKeyDocument extends KeyDocument
{
  /**
   * Uses the same compiled type system resource as the delete request types, resolved by its own
   * handle; initialisation fails if that resource is not on this class loader's path.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlanKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplankey1673doctype");

  /**
   * Returns the root key element as a JobKeyType; this interface has no presence test, so for a
   * new document call addNew or set first.
   */
  public abstract JobKeyType getDiagnosticTestingPlanKey();

  /**
   * Replaces the root key element's content with the given key.
   */
  public abstract void setDiagnosticTestingPlanKey(JobKeyType key);

  /**
   * Creates an empty root key element and returns it for filling, the usual step after
   * Factory.newInstance.
   */
  public abstract JobKeyType addNewDiagnosticTestingPlanKey();

  /**
   * Static creation and parsing methods, each offered as a pair: one form passes null options for
   * defaults and the other passes the caller's options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty key document with default options.
     */
    public static DiagnosticTestingPlanKeyDocument newInstance()
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DiagnosticTestingPlanKeyDocument newInstance(XmlOptions options) {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text; malformed input, or a root that is not this key element, ends in
     * XmlException.
     */
    public static DiagnosticTestingPlanKeyDocument parse(String xmlAsString) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DiagnosticTestingPlanKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File input may fail on I/O before parsing, so IOException is declared as well.
     */
    public static DiagnosticTestingPlanKeyDocument parse(File file) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DiagnosticTestingPlanKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader fetches the URL's content, so read errors on that connection arrive as
     * IOException.
     */
    public static DiagnosticTestingPlanKeyDocument parse(URL u) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DiagnosticTestingPlanKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The InputStream and Reader overloads read from sources the caller has already opened.
     */
    public static DiagnosticTestingPlanKeyDocument parse(InputStream is) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DiagnosticTestingPlanKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DiagnosticTestingPlanKeyDocument parse(Reader r) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DiagnosticTestingPlanKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes StAX reader input; failures come back only as XmlException.
     */
    public static DiagnosticTestingPlanKeyDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DiagnosticTestingPlanKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node already held in memory.
     */
    public static DiagnosticTestingPlanKeyDocument parse(Node node) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DiagnosticTestingPlanKeyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Deprecated pair built on the older XMLBeans XMLInputStream type.
     */
    @Deprecated
    public static DiagnosticTestingPlanKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static DiagnosticTestingPlanKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps a stream so its events are validated against this key document type while being read.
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
     * Private constructor, so Factory holds static methods only.
     */
    private Factory() {  }
  }
}
