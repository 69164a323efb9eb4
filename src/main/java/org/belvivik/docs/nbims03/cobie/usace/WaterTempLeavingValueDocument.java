/*
 * Offers typed XmlBeans access to an XML document whose one root element carries a decimal value,
 * through accessors that get, replace or append that element. A static type field is resolved once
 * from the compiled type system. Each Factory method forwards that type, along with its input and
 * options, to the context type loader and casts what comes back. Work begins with a Factory call,
 * and the element accessors are then used on the returned document.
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
 * A document containing one WaterTempLeavingValue element.
 *
 * This is a complex type.
 */
public interface WaterTempLeavingValueDocument extends XmlObject {
  /**
   * Initialized once, on first use of the interface, by loading the named compiled type system
   * with this interface's class loader and resolving the handle within it. If either string stops
   * matching that compiled system, every Factory method is affected, since all of them pass this
   * value on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaterTempLeavingValueDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("watertempleavingvalueed0cdoctype");

  /**
   * Gets the "WaterTempLeavingValue" element
   */
  DecimalValueType getWaterTempLeavingValue();

  /**
   * Sets the "WaterTempLeavingValue" element
   */
  void setWaterTempLeavingValue(DecimalValueType waterTempLeavingValue);

  /**
   * Appends and returns a new empty "WaterTempLeavingValue" element
   */
  DecimalValueType addNewWaterTempLeavingValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new document with no root element; populate it with addNewWaterTempLeavingValue or
     * setWaterTempLeavingValue before calling the getter.
     */
    public static WaterTempLeavingValueDocument newInstance() {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().newInstance(WaterTempLeavingValueDocument.type, null);
    }

    /**
     * As the no-argument form, but forwards the given options to the loader; null means default
     * options.
     */
    public static WaterTempLeavingValueDocument newInstance(XmlOptions options) {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().newInstance(WaterTempLeavingValueDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WaterTempLeavingValueDocument parse(String xmlAsString) throws XmlException {
      // Treats the argument as XML markup, not as a location; bad XML, or content that does not
      // match the type, surfaces as XmlException.
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterTempLeavingValueDocument.type, null);
    }

    public static WaterTempLeavingValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterTempLeavingValueDocument.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static WaterTempLeavingValueDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself; IOException reports file access problems,
      // separate from XmlException for the content.
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(file, WaterTempLeavingValueDocument.type, null);
    }

    public static WaterTempLeavingValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(file, WaterTempLeavingValueDocument.type, options);
    }

    /**
     * The loader retrieves the content from the URL before parsing, so retrieval failures arrive
     * as IOException.
     */
    public static WaterTempLeavingValueDocument parse(URL url) throws XmlException, IOException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(url, WaterTempLeavingValueDocument.type, null);
    }

    public static WaterTempLeavingValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(url, WaterTempLeavingValueDocument.type, options);
    }

    /** @param is the InputStream from which to load an XML document */
    public static WaterTempLeavingValueDocument parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes from the stream through the loader; read failures are reported as
      // IOException.
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(is, WaterTempLeavingValueDocument.type, null);
    }

    public static WaterTempLeavingValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(is, WaterTempLeavingValueDocument.type, options);
    }

    /** @param r the Reader from which to load an XML document */
    public static WaterTempLeavingValueDocument parse(Reader r) throws XmlException, IOException {
      // Takes already-decoded characters; it behaves like the InputStream form.
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(r, WaterTempLeavingValueDocument.type, null);
    }

    public static WaterTempLeavingValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(r, WaterTempLeavingValueDocument.type, options);
    }

    /**
     * Parses from a StAX reader; with no IOException declared, reader problems are reported
     * through XmlException.
     */
    public static WaterTempLeavingValueDocument parse(XMLStreamReader sr) throws XmlException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(sr, WaterTempLeavingValueDocument.type, null);
    }

    public static WaterTempLeavingValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(sr, WaterTempLeavingValueDocument.type, options);
    }

    /**
     * Copies its content from an in-memory DOM node, so no I/O is involved.
     */
    public static WaterTempLeavingValueDocument parse(Node node) throws XmlException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(node, WaterTempLeavingValueDocument.type, null);
    }

    public static WaterTempLeavingValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(node, WaterTempLeavingValueDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static WaterTempLeavingValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads serve the
      // same purpose.
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(xis, WaterTempLeavingValueDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static WaterTempLeavingValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WaterTempLeavingValueDocument) XmlBeans.getContextTypeLoader().parse(xis, WaterTempLeavingValueDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream rather than a document: events are validated against type as the caller
      // pulls them, so failures show up during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaterTempLeavingValueDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaterTempLeavingValueDocument.type, options);
    }

    /**
     * Keeps Factory from being instantiated, since it has only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
