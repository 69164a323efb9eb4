package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.cobie.core.CobieKeyType;

/**
 * An XML sparePartsScheduleKeyType.
 *
 * This is a complex type.
 */
public interface SparePartsScheduleKeyType extends CobieKeyType {
  /**
   * Resolves the key type itself rather than a document wrapping it, from the same compiled type
   * system as the two document interfaces and through this interface's class loader. Both
   * generalConsumablesKey and productTypeConsumablesKey are optional: get returns null when the
   * element is absent, so check isSet first, and unset removes the element.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SparePartsScheduleKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparepartsschedulekeytype126btype");

  /**
   * Gets the "generalConsumablesKey" element
   */
  GeneralConsumablesKeyType getGeneralConsumablesKey();

  /**
   * True if has "generalConsumablesKey" element
   */
  boolean isSetGeneralConsumablesKey();

  /**
   * Sets the "generalConsumablesKey" element
   */
  void setGeneralConsumablesKey(GeneralConsumablesKeyType generalConsumablesKey);

  /**
   * Appends and returns a new empty "generalConsumablesKey" element
   */
  GeneralConsumablesKeyType addNewGeneralConsumablesKey();

  /**
   * Unsets the "generalConsumablesKey" element
   */
  void unsetGeneralConsumablesKey();

  /**
   * Gets the "productTypeConsumablesKey" element
   */
  ProductTypeConsumablesKeyType getProductTypeConsumablesKey();

  /**
   * True if has "productTypeConsumablesKey" element
   */
  boolean isSetProductTypeConsumablesKey();

  /**
   * Sets the "productTypeConsumablesKey" element
   */
  void setProductTypeConsumablesKey(ProductTypeConsumablesKeyType productTypeConsumablesKey);

  /**
   * Appends and returns a new empty "productTypeConsumablesKey" element
   */
  ProductTypeConsumablesKeyType addNewProductTypeConsumablesKey();

  /**
   * Unsets the "productTypeConsumablesKey" element
   */
  void unsetProductTypeConsumablesKey();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty key with neither optional element set.
     */
    public static SparePartsScheduleKeyType newInstance() {
      // Uses the thread's context type loader with default options; the cast holds because this
      // interface's own type is passed as the expected type.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleKeyType.type, null);
    }

    public static SparePartsScheduleKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options applied to the new key.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleKeyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SparePartsScheduleKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Text that cannot be parsed as XML is reported as XmlException; the result is cast to this
      // key type, so the expected type passed must stay this interface's own.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleKeyType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static SparePartsScheduleKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleKeyType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SparePartsScheduleKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file are declared as IOException, separate from XmlException for
      // errors in the XML content.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleKeyType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static SparePartsScheduleKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleKeyType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static SparePartsScheduleKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so access or transfer failures surface as
      // IOException.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleKeyType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static SparePartsScheduleKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleKeyType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SparePartsScheduleKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input is decoded by the XML parser; the Reader form instead takes characters already
      // decoded, so any encoding in the XML declaration has no effect there.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleKeyType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SparePartsScheduleKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleKeyType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static SparePartsScheduleKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleKeyType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static SparePartsScheduleKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleKeyType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SparePartsScheduleKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the stream reader is supplied already open.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleKeyType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SparePartsScheduleKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleKeyType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static SparePartsScheduleKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the DOM node is already in memory.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleKeyType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static SparePartsScheduleKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleKeyType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SparePartsScheduleKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream forms sit alongside the XMLStreamReader forms, which take
      // streamed input without the deprecated API.
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleKeyType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SparePartsScheduleKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SparePartsScheduleKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleKeyType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this key type as they are read;
      // it does not build a key instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleKeyType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleKeyType.type, options);
    }

    /**
     * Private constructor in a final class: Factory only groups the static creation and parse
     * methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
