/*
 * Maps the XML element assetTypeModelNumber onto a Java interface using the Apache XmlBeans
 * document pattern. The type field holds this document's SchemaType, and each Factory method
 * passes it, with optional XmlOptions, to the context type loader to create or parse a typed
 * instance. Once an instance exists, the model number is read or written either as a plain string
 * or, through the x-prefixed accessors, as a CobieTextSimpleType value. Each source kind offers a
 * pair of overloads, and the shorter one passes null options.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It's the container for global document elements.
 */
public interface AssetTypeModelNumberDocument extends XmlObject {
  /**
   * Looked up a single time, at interface initialization, from the compiled type system found
   * through this interface's class loader; every Factory call depends on this handle naming the
   * right document type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              AssetTypeModelNumberDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("assettypemodelnumber1ecadoctype");

  /**
   * Gets the "assetTypeModelNumber" element
   *
   * @return a string.
   */
  String getAssetTypeModelNumber();

  /**
   * Gets (as xml) the "assetTypeModelNumber" element
   *
   * @return a simple type CobieTextSimpleType.
   */
  CobieTextSimpleType xgetAssetTypeModelNumber();

  /**
   * Sets the "assetTypeModelNumber" element
   *
   * @param assetTypeModelNumber the new string.
   */
  void setAssetTypeModelNumber(String assetTypeModelNumber);

  /**
   * Sets (as xml) the "assetTypeModelNumber" element
   *
   * @param assetTypeModelNumber the new simple type CobieTextSimpleType.
   */
  void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Makes a new document with no model number element yet; the loader used here is the one tied
     * to the current thread's context class loader.
     */
    public static AssetTypeModelNumberDocument newInstance() {
      // The cast is sound only because the loader builds objects of the type passed in.
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options influence the new instance; a null argument gives the same result as newInstance().
     */
    public static AssetTypeModelNumberDocument newInstance(XmlOptions options) {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must hold a complete XML document for this type; syntax errors, or content the
     * loader will not accept for this type, come back as XmlException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(String xmlAsString) throws XmlException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File read errors are IOException; faulty XML inside the file is XmlException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(File file) throws XmlException, IOException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetching the URL is left to the loader, so connection or read failures show up as
     * IOException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(URL u) throws XmlException, IOException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Bytes are decoded by the parser, which decides the encoding itself.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(InputStream is) throws XmlException, IOException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters come already decoded from the Reader, so any charset choice was made by whoever
     * built it.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(Reader r) throws XmlException, IOException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from the given StAX reader; only XmlException is declared.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(XMLStreamReader sr) throws XmlException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Wraps or copies from a DOM node that already exists, so no text parsing takes place.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(Node node) throws XmlException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeModelNumberDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AssetTypeModelNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor in a final class leaves Factory usable only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
