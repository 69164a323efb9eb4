/*
 * Binds one complex XML schema type to a Java interface through Apache XMLBeans, so that content
 * holding a ResourceReference child can be created, parsed and edited as typed objects instead of
 * raw XML. The static type field resolves the schema type when the interface is first initialised,
 * and every Factory method hands that SchemaType to the context type loader. The parse and
 * newInstance methods cast the loader's XmlObject back to this interface, while the two
 * newValidatingXMLInputStream methods return a stream. Callers then read, replace or create the
 * child through the three accessors, which are typed as ResourceReferenceType.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.XmlException;

/**
 * An XML ResourceReferenceCollectionType.
 *
 * This is a complex type.
 */
public interface ResourceReferenceCollectionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, through this interface's own class loader, by type-system name and then by
   * handle; each Factory call below depends on this value, because it is the SchemaType that tells
   * the loader what to build or how to type the parsed root.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ResourceReferenceCollectionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
      "resourcereferencecollectiontype490dtype");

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
   * ResourceReferenceCollectionType.
   */
  final class Factory {
    /**
     * Null options make the loader use its defaults; the result is a fresh, empty instance of this
     * type, and a child is added with addNewResourceReference or setResourceReference.
     */
    public static ResourceReferenceCollectionType newInstance() {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions go to the loader unchanged, so any
     * loading or naming options apply to the new instance.
     */
    public static ResourceReferenceCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }

    /**
     * The string must hold complete XML text, not a file name or path; text that is not
     * well-formed raises XmlException, and the cast assumes the loader typed the root as this
     * schema type.
     */
    public static ResourceReferenceCollectionType parse(java.lang.String xmlAsString) throws XmlException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    /**
     * Options are forwarded unchanged, so the parse behaviour set in them applies to this string.
     */
    public static ResourceReferenceCollectionType parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * Reads the file through the loader; a failure to open or read it surfaces as IOException,
     * while bad XML content raises XmlException.
     */
    public static ResourceReferenceCollectionType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, type, null);
    }

    /**
     * Same file parse with caller-supplied options forwarded to the loader.
     */
    public static ResourceReferenceCollectionType parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access errors come back as
     * IOException.
     */
    public static ResourceReferenceCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, null);
    }

    /**
     * URL parse with options passed straight through.
     */
    public static ResourceReferenceCollectionType parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, options);
    }

    /**
     * The loader reads the bytes from the stream's current position and decodes them itself.
     */
    public static ResourceReferenceCollectionType parse(java.io.InputStream is) throws XmlException,
      java.io.IOException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }

    /**
     * Byte-stream parse with options forwarded unchanged.
     */
    public static ResourceReferenceCollectionType parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the XML's encoding declaration
     * plays no part in decoding here.
     */
    public static ResourceReferenceCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, null);
    }

    /**
     * Character-stream parse with caller options.
     */
    public static ResourceReferenceCollectionType parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, options);
    }

    /**
     * Builds the object from StAX events read from the given reader rather than from text.
     */
    public static ResourceReferenceCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, null);
    }

    /**
     * StAX parse with options forwarded.
     */
    public static ResourceReferenceCollectionType parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, options);
    }

    /**
     * Loads from an existing DOM node instead of reparsing text.
     */
    public static ResourceReferenceCollectionType parse(org.w3c.dom.Node node) throws XmlException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static ResourceReferenceCollectionType parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static ResourceReferenceCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same parse path for the deprecated XMLBeans stream type, which may also raise
      // XMLStreamException.
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static ResourceReferenceCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated-stream parse with options.
      return (ResourceReferenceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no typed object: the given stream is wrapped so that its events are checked
      // against this schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
     */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means Factory can never be instantiated; it is reached only through
     * its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
