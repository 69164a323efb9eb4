/*
 * Gives typed XmlBeans access to an XML document whose single root element holds a decimal value,
 * with accessors to read, replace or create that element. The static type field looks up the
 * compiled schema type once. Every Factory method hands that same type to the thread's context
 * type loader, which creates or parses the document and returns it cast to this interface. Callers
 * start from Factory and then use the accessors on the result.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.w3c.dom.Node;

/**
 * A document containing one WaterTempEnteringValue element.
 *
 * This is a complex type.
 */
public interface WaterTempEnteringValueDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the named compiled type system
   * through this interface's own class loader and looking up the handle string. Both strings must
   * match that compiled type system exactly, because every Factory method passes this value on and
   * each cast assumes the loader builds instances of it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaterTempEnteringValueDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("watertempenteringvalue4786doctype");

  /**
   * Gets the "WaterTempEnteringValue" element
   */
  DecimalValueType getWaterTempEnteringValue();

  /**
   * Sets the "WaterTempEnteringValue" element
   */
  void setWaterTempEnteringValue(DecimalValueType waterTempEnteringValue);

  /**
   * Appends and returns a new empty "WaterTempEnteringValue" element
   */
  DecimalValueType addNewWaterTempEnteringValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document with default options; it has no root element yet, so call
     * addNewWaterTempEnteringValue or setWaterTempEnteringValue before reading the value.
     */
    public static WaterTempEnteringValueDocument newInstance() {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().newInstance(WaterTempEnteringValueDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options steer how the loader creates the
     * instance; passing null matches the no-argument form.
     */
    public static WaterTempEnteringValueDocument newInstance(XmlOptions options) {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().newInstance(WaterTempEnteringValueDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WaterTempEnteringValueDocument parse(String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a path or URL; malformed XML, or a document that
      // does not fit the type, is reported as XmlException.
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterTempEnteringValueDocument.type, null);
    }

    public static WaterTempEnteringValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterTempEnteringValueDocument.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static WaterTempEnteringValueDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the whole file, so IOException covers opening and reading while
      // XmlException covers the XML content.
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(file, WaterTempEnteringValueDocument.type, null);
    }

    public static WaterTempEnteringValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(file, WaterTempEnteringValueDocument.type, options);
    }

    /**
     * Works like the File form, but the loader fetches the content from the URL, so network or
     * access failures surface as IOException before any parsing.
     */
    public static WaterTempEnteringValueDocument parse(URL url) throws XmlException, IOException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(url, WaterTempEnteringValueDocument.type, null);
    }

    public static WaterTempEnteringValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(url, WaterTempEnteringValueDocument.type, options);
    }

    /** @param is the InputStream from which to load an XML document */
    public static WaterTempEnteringValueDocument parse(InputStream is) throws XmlException, IOException {
      // Byte-stream variant; the loader reads the XML from it, and read failures surface as
      // IOException.
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(is, WaterTempEnteringValueDocument.type, null);
    }

    public static WaterTempEnteringValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(is, WaterTempEnteringValueDocument.type, options);
    }

    /** @param r the Reader from which to load an XML document */
    public static WaterTempEnteringValueDocument parse(Reader r) throws XmlException, IOException {
      // Character-stream variant for text that is already decoded; otherwise it behaves like the
      // InputStream form.
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(r, WaterTempEnteringValueDocument.type, null);
    }

    public static WaterTempEnteringValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(r, WaterTempEnteringValueDocument.type, options);
    }

    /**
     * Reads from a StAX reader and declares no IOException, so problems reading from the reader
     * surface as XmlException.
     */
    public static WaterTempEnteringValueDocument parse(XMLStreamReader sr) throws XmlException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(sr, WaterTempEnteringValueDocument.type, null);
    }

    public static WaterTempEnteringValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(sr, WaterTempEnteringValueDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, so no I/O takes place.
     */
    public static WaterTempEnteringValueDocument parse(Node node) throws XmlException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(node, WaterTempEnteringValueDocument.type, null);
    }

    public static WaterTempEnteringValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(node, WaterTempEnteringValueDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static WaterTempEnteringValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the older, deprecated XmlBeans stream type; the XMLStreamReader forms fill the
      // same role.
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(xis, WaterTempEnteringValueDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static WaterTempEnteringValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WaterTempEnteringValueDocument) XmlBeans.getContextTypeLoader().parse(xis, WaterTempEnteringValueDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not build a document; it returns a wrapping stream that checks events against type as
      // they pass, so errors appear while the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaterTempEnteringValueDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaterTempEnteringValueDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
