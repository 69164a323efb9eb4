/*
 * Maps an XML document whose root element holds one text value of the schema type
 * CobieNameSimpleType, used as a reference, onto Java through XmlBeans. It has the same shape as
 * ContactEmailDocument. A String getter and setter sit beside x-prefixed ones that exchange the
 * schema-typed CobieNameSimpleType object. Factory creates or parses instances by handing the
 * static type field to the context type loader, which ties every result to this document type.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances also carry the inherited XmlObject operations, such as validate and save, so a parsed
 * reference can be checked against the schema after loading.
 */
public interface ContactEmailReferenceDocument extends XmlObject {
  /**
   * This resolves from the same type system name as the other document interfaces, with its own
   * handle string. The field is an interface constant, so it is implicitly public, static and
   * final, and every caller shares the one SchemaType.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument
                      .class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
              .resolveHandle("contactemailreferencea65fdoctype");

  /**
   * Gives the referenced value as a plain String. A document without the value set, such as one
   * from newInstance, has nothing meaningful to return here.
   */
  java.lang.String getContactEmailReference();

  /**
   * Gives the same value as a CobieNameSimpleType object, which can be validated against that
   * simple type before it is used as a reference.
   */
  CobieNameSimpleType xgetContactEmailReference();

  /**
   * Stores text directly as the element content. This is the pair of getContactEmailReference.
   */
  void setContactEmailReference(java.lang.String contactEmailReference);

  /**
   * Stores a value already typed as CobieNameSimpleType. This makes it possible to carry over a
   * value read through xget from another document of the same simple type.
   */
  void xsetContactEmailReference(CobieNameSimpleType contactEmailReference);

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with this interface's type and casts
   * the result. Note that this loader comes from the current thread, while type was resolved
   * through the interface's own class loader.
   */
  public static final class Factory {
    /**
     * Passing null as the options asks the loader for its defaults. The new document holds no
     * reference value until a setter is called.
     */
    public static ContactEmailReferenceDocument newInstance() {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().newInstance(ContactEmailReferenceDocument.type, null);
    }

    /**
     * Forwards the caller's XmlOptions unchanged to the loader. A null argument behaves like the
     * no-argument overload.
     */
    public static ContactEmailReferenceDocument newInstance(XmlOptions options) {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().newInstance(ContactEmailReferenceDocument.type, options);
    }

    /**
     * Parses the full document text. Broken XML surfaces as XmlException.
     */
    public static ContactEmailReferenceDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ContactEmailReferenceDocument.type, null);
    }

    public static ContactEmailReferenceDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ContactEmailReferenceDocument.type, options);
    }

    /**
     * Reading the file can fail with IOException, separately from XmlException for bad content.
     */
    public static ContactEmailReferenceDocument parse(java.io.File file)
        throws XmlException, IOException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(file, ContactEmailReferenceDocument.type, null);
    }

    public static ContactEmailReferenceDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(file, ContactEmailReferenceDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so connection or access problems appear as IOException.
     */
    public static ContactEmailReferenceDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(u, ContactEmailReferenceDocument.type, null);
    }

    public static ContactEmailReferenceDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(u, ContactEmailReferenceDocument.type, options);
    }

    /**
     * The parser decodes the bytes and can follow the encoding declared in the XML.
     */
    public static ContactEmailReferenceDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(is, ContactEmailReferenceDocument.type, null);
    }

    public static ContactEmailReferenceDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(is, ContactEmailReferenceDocument.type, options);
    }

    /**
     * The characters from the Reader are already decoded, so the XML encoding declaration does not
     * affect how they are read.
     */
    public static ContactEmailReferenceDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(r, ContactEmailReferenceDocument.type, null);
    }

    public static ContactEmailReferenceDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(r, ContactEmailReferenceDocument.type, options);
    }

    /**
     * Takes the document from a StAX reader; this form declares only XmlException.
     */
    public static ContactEmailReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ContactEmailReferenceDocument.type, null);
    }

    public static ContactEmailReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ContactEmailReferenceDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static ContactEmailReferenceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(node, ContactEmailReferenceDocument.type, null);
    }

    public static ContactEmailReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader().parse(node, ContactEmailReferenceDocument.type, options);
    }

    /**
     * These are deprecated forms that read the XmlBeans XMLInputStream and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static ContactEmailReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ContactEmailReferenceDocument.type, null);
    }

    @Deprecated
    public static ContactEmailReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContactEmailReferenceDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, ContactEmailReferenceDocument.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this document type while the caller reads
     * them, without producing a ContactEmailReferenceDocument.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactEmailReferenceDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactEmailReferenceDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
