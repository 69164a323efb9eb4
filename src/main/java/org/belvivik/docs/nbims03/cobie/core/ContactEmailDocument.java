/*
 * Maps an XML document whose root element carries one text value, typed by the schema as
 * CobieNameSimpleType, onto Java through XmlBeans. The value can be read and written in two ways:
 * getContactEmail and setContactEmail work with a plain String, while xgetContactEmail and
 * xsetContactEmail work with the schema-typed object. Factory creates or parses instances. Every
 * Factory method passes the static type field to the context type loader, so the type must resolve
 * before any of them can run.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can be validated, saved or printed with the inherited XmlBeans
 * methods, as well as read through the accessors declared here.
 */
public interface ContactEmailDocument extends XmlObject {
  /**
   * This uses the same type system name as ContactDocumentsDocument, and only the handle string
   * differs. All of these interfaces therefore depend on one compiled type system being on the
   * class path.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
              .resolveHandle("contactemail55fedoctype");

  /**
   * Returns the element's content as a String and leaves out the typed wrapper. Use
   * xgetContactEmail when the value must be checked against CobieNameSimpleType.
   */
  java.lang.String getContactEmail();

  /**
   * Returns the content as a CobieNameSimpleType XmlObject, through which the value can be
   * validated against that simple type's rules.
   */
  CobieNameSimpleType xgetContactEmail();

  /**
   * Writes plain text as the element content. This is the counterpart of getContactEmail.
   */
  void setContactEmail(java.lang.String contactEmail);

  /**
   * Writes a value already held as CobieNameSimpleType, for example one obtained from
   * xgetContactEmail on another document.
   */
  void xsetContactEmail(CobieNameSimpleType contactEmail);

  /**
   * Offers the same entry points as the other document interfaces, bound to this type. newInstance
   * builds an empty document; the parse overloads take text, files, URLs, streams, readers, StAX
   * readers and DOM nodes; the deprecated members use the XmlBeans XMLInputStream.
   */
  public static final class Factory {
    /**
     * With null options the loader uses its defaults. The element's value stays unset until one of
     * the setters runs.
     */
    public static ContactEmailDocument newInstance() {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().newInstance(ContactEmailDocument.type, null);
    }

    public static ContactEmailDocument newInstance(XmlOptions options) {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().newInstance(ContactEmailDocument.type, options);
    }

    /**
     * Only malformed XML is reported, as XmlException. The string must contain the whole document,
     * root element included.
     */
    public static ContactEmailDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactEmailDocument.type, null);
    }

    public static ContactEmailDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactEmailDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because the loader does
     * the reading itself.
     */
    public static ContactEmailDocument parse(java.io.File file) throws XmlException, IOException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(file, ContactEmailDocument.type, null);
    }

    public static ContactEmailDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(file, ContactEmailDocument.type, options);
    }

    public static ContactEmailDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(u, ContactEmailDocument.type, null);
    }

    public static ContactEmailDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(u, ContactEmailDocument.type, options);
    }

    public static ContactEmailDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(is, ContactEmailDocument.type, null);
    }

    public static ContactEmailDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(is, ContactEmailDocument.type, options);
    }

    public static ContactEmailDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(r, ContactEmailDocument.type, null);
    }

    public static ContactEmailDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(r, ContactEmailDocument.type, options);
    }

    /**
     * Takes events from a StAX reader supplied by the caller. No IOException is declared for this
     * source.
     */
    public static ContactEmailDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ContactEmailDocument.type, null);
    }

    public static ContactEmailDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ContactEmailDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of from serialized text.
     */
    public static ContactEmailDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(node, ContactEmailDocument.type, null);
    }

    public static ContactEmailDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(node, ContactEmailDocument.type, options);
    }

    /**
     * Deprecated overloads that accept the XmlBeans XMLInputStream and may throw that package's
     * XMLStreamException.
     */
    @Deprecated
    public static ContactEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ContactEmailDocument.type, null);
    }

    @Deprecated
    public static ContactEmailDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContactEmailDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ContactEmailDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that checks events against this document type as they pass,
     * instead of parsing into an object.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactEmailDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactEmailDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
