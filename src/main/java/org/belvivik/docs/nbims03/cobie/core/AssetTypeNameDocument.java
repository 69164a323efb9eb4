/*
 * Exposes the XML element assetTypeName as a typed Java object via the Apache XmlBeans document
 * pattern. The type field names this document's SchemaType, and the Factory overloads all forward
 * to the context type loader with that type, to create an empty document or parse one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or older XmlBeans stream. After
 * creation the name is read or set as a String, or as a CobieNameSimpleType through the x-prefixed
 * accessors. Overloads without options pass null.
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
public interface AssetTypeNameDocument extends XmlObject {
  /**
   * Computed once during interface initialization through this interface's class loader; the
   * system name and handle must match the compiled schema so that the Factory casts hold.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              AssetTypeNameDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("assettypename5105doctype");

  /**
   * Gets the "assetTypeName" element.
   *
   * @return a string.
   */
  String getAssetTypeName();

  /**
   * Gets (as xml) the "assetTypeName" element
   *
   * @return a CobieNameSimpleType.
   */
  CobieNameSimpleType xgetAssetTypeName();

  /**
   * Sets the "assetTypeName" element
   *
   * @param assetTypeName the new string.
   */
  void setAssetTypeName(String assetTypeName);

  /**
   * Sets (as xml) the "assetTypeName" element
   *
   * @param assetTypeName the new CobieNameSimpleType.
   */
  void xsetAssetTypeName(CobieNameSimpleType assetTypeName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Yields a new document with no assetTypeName element set; creation goes through the thread's
     * context class loader, not necessarily the loader behind the type field.
     */
    public static AssetTypeNameDocument newInstance() {
      // The returned XmlObject is cast here; this works because the type argument decides what the
      // loader constructs.
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like newInstance() but honours the given options; null means defaults.
     */
    public static AssetTypeNameDocument newInstance(XmlOptions options) {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the string as a full XML document of this type; bad syntax or content refused for
     * this type raises XmlException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(String xmlAsString) throws XmlException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * IOException signals trouble reading the file, XmlException trouble with what it contains.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(File file) throws XmlException, IOException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened by the loader, so network or access errors appear as IOException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(URL u) throws XmlException, IOException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Encoding is detected by the parser from the incoming bytes.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(InputStream is) throws XmlException, IOException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader hands over characters that were already decoded.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(Reader r) throws XmlException, IOException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes its input from a StAX reader and declares just XmlException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(XMLStreamReader sr) throws XmlException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Starts from a DOM node instead of serialized XML.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(Node node) throws XmlException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeNameDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * Private constructor plus final class: Factory is only a home for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
