/*
 * Names the XML type of a single ResourceReference element and gives it an XMLBeans factory. It
 * declares no accessors of its own: it extends ResourceType from the cobie core package, so its
 * content and accessors come from that interface. The getResourceReference and
 * addNewResourceReference methods of ResourceReferenceDocument and ResourceReferenceCollectionType
 * return this interface, and setResourceReference on both takes it, so a standalone value made by
 * this Factory can be placed into either container. As in those files, each Factory method passes
 * the static SchemaType to the context type loader, and all parse and newInstance methods cast the
 * result.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.XmlException;

/**
 * An XML ResourceReferenceType.
 */
public interface ResourceReferenceType
  extends org.belvivik.docs.nbims03.cobie.core.ResourceType {
  /**
   * Resolved from the same type system as the document and collection types, through a different
   * handle; the cast in each Factory method below relies on the loader returning objects of this
   * schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ResourceReferenceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
      "resourcereferencetypede0btype");

  /**
   * A factory class with utility methods for
   * ResourceReferenceType.
   */
  final class Factory {
    /**
     * Builds a detached, empty instance; it belongs to no document until it is passed to a
     * container's setResourceReference.
     */
    public static ResourceReferenceType newInstance() {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(type, null);
    }

    /**
     * Detached instance built with caller-supplied XmlOptions.
     */
    public static ResourceReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * The string must be XML text; ill-formed input raises XmlException, and the root content is
     * then typed as ResourceReferenceType.
     */
    public static ResourceReferenceType parse(java.lang.String xmlAsString) throws XmlException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    /**
     * String parse with options passed through.
     */
    public static ResourceReferenceType parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * The loader reads the file, so a missing or unreadable file surfaces as IOException.
     */
    public static ResourceReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, type, null);
    }

    /**
     * File parse with options.
     */
    public static ResourceReferenceType parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, type, options);
    }

    /**
     * URL content is retrieved by the loader; a failed retrieval raises IOException.
     */
    public static ResourceReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, null);
    }

    /**
     * URL parse with options.
     */
    public static ResourceReferenceType parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, options);
    }

    /**
     * Reads bytes from the current stream position and leaves decoding to the loader.
     */
    public static ResourceReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static ResourceReferenceType parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }

    /**
     * Input is already in characters, so no byte decoding takes place.
     */
    public static ResourceReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, null);
    }

    /**
     * Reader parse with options.
     */
    public static ResourceReferenceType parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, options);
    }

    /**
     * Builds the value from the StAX reader's events.
     */
    public static ResourceReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, null);
    }

    /**
     * StAX parse with options.
     */
    public static ResourceReferenceType parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, options);
    }

    /**
     * Types the content of an existing DOM node as ResourceReferenceType.
     */
    public static ResourceReferenceType parse(org.w3c.dom.Node node) throws XmlException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    /**
     * DOM parse with options.
     */
    public static ResourceReferenceType parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static ResourceReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form, which can also fail with XMLStreamException.
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static ResourceReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form with options.
      return (ResourceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they pass, rather than a
      // parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; only its static methods are
     * used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
