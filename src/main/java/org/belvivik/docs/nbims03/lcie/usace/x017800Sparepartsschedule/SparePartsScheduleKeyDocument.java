package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.lcie.core.KeyDocument;

/**
 * A document containing one sparePartsScheduleKey element.
 *
 * This is a complex type.
 */
public interface SparePartsScheduleKeyDocument extends KeyDocument {
  /**
   * Uses the same compiled type system as the schedule document, resolved through this interface's
   * class loader when the interface is first initialized; the handle selects the key document
   * type, and every Factory method below passes this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SparePartsScheduleKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparepartsschedulekey8c95doctype");

  /**
   * Gets the "sparePartsScheduleKey" element
   */
  SparePartsScheduleKeyType getSparePartsScheduleKey();

  /**
   * Sets the "sparePartsScheduleKey" element
   */
  void setSparePartsScheduleKey(SparePartsScheduleKeyType sparePartsScheduleKey);

  /**
   * Appends and returns a new empty "sparePartsScheduleKey" element
   */
  SparePartsScheduleKeyType addNewSparePartsScheduleKey();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns an empty key document; add the sparePartsScheduleKey element with
     * addNewSparePartsScheduleKey or setSparePartsScheduleKey before it holds any key.
     */
    public static SparePartsScheduleKeyDocument newInstance() {
      // The context type loader follows the current thread's context class loader, which must also
      // be able to find the compiled schema; null options mean defaults.
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleKeyDocument.type, null);
    }

    public static SparePartsScheduleKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options applied.
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleKeyDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SparePartsScheduleKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast to SparePartsScheduleKeyDocument holds only because this interface's own type is
      // passed as the expected type; text that cannot be parsed as XML is reported as
      // XmlException.
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleKeyDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static SparePartsScheduleKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleKeyDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, stream and reader forms declare IOException for read failures in addition
      // to XmlException for errors in the XML content.
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleKeyDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleKeyDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleKeyDocument.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleKeyDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input is decoded by the XML parser, while the Reader form takes characters already
      // decoded.
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleKeyDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleKeyDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleKeyDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleKeyDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The stream-reader and Node forms declare only XmlException, since their input is already
      // open or already in memory.
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleKeyDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleKeyDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleKeyDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static SparePartsScheduleKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleKeyDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SparePartsScheduleKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream form; the XMLStreamReader forms read streamed input without that
      // API.
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleKeyDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static SparePartsScheduleKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SparePartsScheduleKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleKeyDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are checked against the key document type as they are
      // read; no document is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleKeyDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleKeyDocument.type, options);
    }

    /**
     * Private constructor on a final class: Factory holds only static methods and cannot be
     * instantiated or extended.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
