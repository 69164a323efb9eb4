/*
 * Maps an XML document whose root element holds a DocumentCollectionType onto Java through
 * XmlBeans. The static type field resolves the compiled schema type once, when the interface is
 * first initialized. Every Factory method hands that type to the loader from
 * XmlBeans.getContextTypeLoader, so creating and parsing both produce objects of this document
 * type. A caller gets an instance from Factory, then either fills it through
 * addNewContactDocuments or setContactDocuments, or reads the parsed content back through
 * getContactDocuments.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate, save
 * and xmlText, alongside the three accessors for the root's child.
 */
public interface ContactDocumentsDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The named type system must be
   * reachable from this interface's class loader and must contain the handle below. Otherwise
   * initialization fails, and so does every Factory method that reads this field. Both strings
   * must match the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  org.belvivik.docs.nbims03.cobie.core.ContactDocumentsDocument.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
              .resolveHandle("contactdocumentsce9adoctype");

  /**
   * On a document made by newInstance the child has not been created yet. Add it with
   * addNewContactDocuments or setContactDocuments before relying on this getter.
   */
  DocumentCollectionType getContactDocuments();

  /**
   * Puts the given collection in as the root element's content, in place of whatever child was
   * there before.
   */
  void setContactDocuments(DocumentCollectionType contactDocuments);

  /**
   * Creates an empty DocumentCollectionType child inside this document and returns it, so the
   * caller can fill it in place rather than building one apart and setting it.
   */
  DocumentCollectionType addNewContactDocuments();

  /**
   * Each method delegates in one line to the context type loader, passing this interface's type.
   * The cast to ContactDocumentsDocument relies on the loader building objects of that schema
   * type.
   */
  public static final class Factory {
    /**
     * Passing null for the options makes the loader use its defaults. The result is an empty
     * document with no root child.
     */
    public static ContactDocumentsDocument newInstance() {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().newInstance(ContactDocumentsDocument.type, null);
    }

    /**
     * Behaves like the no-argument form, but forwards the caller's XmlOptions to the loader. A
     * null here acts the same as calling newInstance().
     */
    public static ContactDocumentsDocument newInstance(XmlOptions options) {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().newInstance(ContactDocumentsDocument.type, options);
    }

    /**
     * The text is treated as a whole XML document. Malformed text raises XmlException.
     */
    public static ContactDocumentsDocument parse(String xmlAsString) throws XmlException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocumentsDocument.type, null);
    }

    public static ContactDocumentsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocumentsDocument.type, options);
    }

    /**
     * Besides XmlException for bad XML, this form declares IOException for when the file cannot be
     * read.
     */
    public static ContactDocumentsDocument parse(File file) throws XmlException, IOException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(file, ContactDocumentsDocument.type, null);
    }

    public static ContactDocumentsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(file, ContactDocumentsDocument.type, options);
    }

    /**
     * The URL source is opened and read by the loader, so network or access failures arrive as
     * IOException.
     */
    public static ContactDocumentsDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(u, ContactDocumentsDocument.type, null);
    }

    public static ContactDocumentsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(u, ContactDocumentsDocument.type, options);
    }

    /**
     * With an InputStream the XML parser decodes the bytes itself and can honour the document's
     * declared encoding.
     */
    public static ContactDocumentsDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(is, ContactDocumentsDocument.type, null);
    }

    public static ContactDocumentsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(is, ContactDocumentsDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding declared in the XML
     * text plays no part.
     */
    public static ContactDocumentsDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(r, ContactDocumentsDocument.type, null);
    }

    public static ContactDocumentsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(r, ContactDocumentsDocument.type, options);
    }

    /**
     * Reads the document from a StAX reader. Unlike the byte and character sources, this form
     * declares no IOException.
     */
    public static ContactDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ContactDocumentsDocument.type, null);
    }

    public static ContactDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ContactDocumentsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static ContactDocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(node, ContactDocumentsDocument.type, null);
    }

    public static ContactDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(node, ContactDocumentsDocument.type, options);
    }

    /**
     * These deprecated overloads read from the XmlBeans XMLInputStream type and can also throw
     * that package's XMLStreamException.
     */
    @Deprecated
    public static ContactDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ContactDocumentsDocument.type, null);
    }

    @Deprecated
    public static ContactDocumentsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContactDocumentsDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ContactDocumentsDocument.type, options);
    }

    /**
     * Rather than building a document, this wraps xis in a stream that checks its events against
     * this schema type while they are read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactDocumentsDocument.type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactDocumentsDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
