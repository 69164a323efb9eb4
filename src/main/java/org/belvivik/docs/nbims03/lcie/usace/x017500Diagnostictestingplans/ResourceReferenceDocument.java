/*
 * Gives a document-level XML type a Java interface through Apache XMLBeans: a whole XML document
 * whose root is a ResourceReference element is loaded or built as one typed object. The static
 * type field resolves the document's schema type once, from the type system found through this
 * interface's class loader. Each Factory method forwards that SchemaType to the context type
 * loader, and every parse and newInstance method casts the result to this interface. Callers then
 * reach the root element through getResourceReference, setResourceReference or
 * addNewResourceReference, all typed as ResourceReferenceType. In code, it differs from
 * ResourceReferenceCollectionType only in the handle it resolves and the interface it casts to.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.XmlException;

/**
 * A document containing one ResourceReference element.
 *
 * This is a complex type.
 */
public interface ResourceReferenceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle selects the document type inside the named type system; the Factory methods below
   * use this value to decide the type of the object they return.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ResourceReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
      "resourcereference5c35doctype");

  /**
   * Gets the "ResourceReference" element
   */
  ResourceReferenceType getResourceReference();

  /**
   * Sets the "ResourceReference" element
   */
  void setResourceReference(ResourceReferenceType resourceReference);

  /**
   * Appends and returns a new empty "ResourceReference" element
   */
  ResourceReferenceType addNewResourceReference();

  /**
   * A factory class with utility methods for
   * ResourceReferenceDocument.
   */
  final class Factory {
    /**
     * Creates an empty document with no root element yet; call addNewResourceReference to create
     * the root before filling it in.
     */
    public static ResourceReferenceDocument newInstance() {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(type, null);
    }

    /**
     * Empty document built with the caller's XmlOptions applied by the loader.
     */
    public static ResourceReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * Expects the full XML text of the document; malformed text raises XmlException, and the cast
     * relies on the loader returning this document type.
     */
    public static ResourceReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    /**
     * String parse with options handed through to the loader.
     */
    public static ResourceReferenceDocument parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * File contents are read by the loader, so read errors surface as IOException.
     */
    public static ResourceReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, type, null);
    }

    /**
     * File parse with caller options.
     */
    public static ResourceReferenceDocument parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, type, options);
    }

    /**
     * The loader fetches the URL content itself, so any fetch error is reported as IOException.
     */
    public static ResourceReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, null);
    }

    /**
     * URL parse with options forwarded unchanged.
     */
    public static ResourceReferenceDocument parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, options);
    }

    /**
     * Bytes are read from the stream's current position, and the loader works out the character
     * encoding.
     */
    public static ResourceReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static ResourceReferenceDocument parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }

    /**
     * The characters arrive already decoded, so the document's encoding declaration is not used to
     * decode them.
     */
    public static ResourceReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static ResourceReferenceDocument parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, options);
    }

    /**
     * Consumes StAX events from the reader to build the document.
     */
    public static ResourceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, null);
    }

    /**
     * StAX parse with options.
     */
    public static ResourceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, options);
    }

    /**
     * Wraps an existing DOM node's content as this document type without reparsing text.
     */
    public static ResourceReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    /**
     * DOM parse with options forwarded.
     */
    public static ResourceReferenceDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static ResourceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLBeans stream input; besides XmlException it may throw XMLStreamException
      // from the stream.
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static ResourceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated-stream parse with options.
      return (ResourceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream, not a document object, that checks each event against this document
      // type while it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory holds only static helpers; the private constructor stops anyone from creating it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
