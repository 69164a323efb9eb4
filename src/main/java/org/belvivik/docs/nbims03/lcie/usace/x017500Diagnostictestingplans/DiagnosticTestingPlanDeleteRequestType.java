/*
 * Describes the content of the delete request element as a compiled schema type holding two
 * optional child elements: a job delete request and a resource delete request. The static type
 * field resolves this type from the same compiled type system as the document interface. Factory
 * uses that field so fragments of this content can be created or parsed on their own, without the
 * surrounding document. Each child has the same five accessors (get, isSet, set, addNew and
 * unset), so callers test presence before reading and clear a child with unset.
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
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.w3c.dom.Node;

/**
 * Extends the shared delete request content type and adds the two child elements; a value of this
 * type is what the document interface's getter returns.
 */
public abstract interface DiagnosticTestingPlanDeleteRequestType extends DeleteRequestType
{
  /**
   * Resolved by its own handle from the same type system resource the document interface uses, so
   * both types come from one compiled schema set; a missing resource stops initialisation of this
   * interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlanDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplandeleterequesttype6844type");

  /**
   * Gives the job delete request child; because that child is optional, check
   * isSetDeleteJobRequest first wherever absence must be told apart from presence.
   */
  public abstract DeleteJobRequestType getDeleteJobRequest();

  /**
   * True only while the job delete request child is present; for example, it is false on an
   * instance fresh from Factory.newInstance until addNew or set has been called.
   */
  public abstract boolean isSetDeleteJobRequest();

  /**
   * Puts the given job delete request in place as this element's child, making
   * isSetDeleteJobRequest true.
   */
  public abstract void setDeleteJobRequest(DeleteJobRequestType deleteJobRequest);

  /**
   * Adds a new empty job delete request child and returns it for the caller to fill.
   */
  public abstract DeleteJobRequestType addNewDeleteJobRequest();

  /**
   * Removes the job delete request child, so isSetDeleteJobRequest turns false afterwards.
   */
  public abstract void unsetDeleteJobRequest();

  /**
   * Resource delete request child, following the same optional-element rules as the job child
   * above: test it with isSet, fill it with addNew or set, and remove it with unset.
   */
  public abstract DeleteResourceRequestType getDeleteResourceRequest();

  public abstract boolean isSetDeleteResourceRequest();

  public abstract void setDeleteResourceRequest(DeleteResourceRequestType deleteResourceRequest);

  public abstract DeleteResourceRequestType addNewDeleteResourceRequest();

  /**
   * Clears only the resource child; the job child, if present, is left as it was.
   */
  public abstract void unsetDeleteResourceRequest();

  /**
   * Static entry points that build or parse this content type on its own; each one passes the type
   * field above to the thread's context type loader and casts the returned object to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance in which neither child element is present.
     */
    public static DiagnosticTestingPlanDeleteRequestType newInstance()
    {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options form applies the caller's settings; passing null behaves like the no-argument
     * form.
     */
    public static DiagnosticTestingPlanDeleteRequestType newInstance(XmlOptions options) {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this content type; input that cannot be read as it surfaces as
     * XmlException.
     */
    public static DiagnosticTestingPlanDeleteRequestType parse(String xmlAsString) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading a file can fail before parsing starts, so IOException is declared alongside
     * XmlException; the URL, stream and reader overloads below follow the same rule.
     */
    public static DiagnosticTestingPlanDeleteRequestType parse(File file) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(URL u) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(InputStream is) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(Reader r) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes events from a StAX reader, so only XmlException is declared.
     */
    public static DiagnosticTestingPlanDeleteRequestType parse(XMLStreamReader sr) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node already held in memory.
     */
    public static DiagnosticTestingPlanDeleteRequestType parse(Node node) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DiagnosticTestingPlanDeleteRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Deprecated overloads built on the older XMLBeans stream type; like the forms above, each
     * passes either null or the given options.
     */
    @Deprecated
    public static DiagnosticTestingPlanDeleteRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static DiagnosticTestingPlanDeleteRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this content type as they pass, without building
     * an object.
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
     * Private constructor, so Factory is never instantiated.
     */
    private Factory() {  }
  }
}
