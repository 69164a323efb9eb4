/*
 * Represents an XML document whose root is a single ConnectionAsset1Name element, and gives typed
 * access to that element's text. The element can be read and written as a plain Java String, or,
 * through the x-prefixed pair, as a CobieNameSimpleType value that keeps its schema typing. The
 * interface only declares these accessors. Factory methods create an empty document or parse one
 * from a string, file, URL, stream, reader, StAX reader or DOM node. Each of them passes the type
 * constant so the result matches this document type and can be cast to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one ConnectionAsset1Name element.
 *
 * This is a complex type.
 */
public interface ConnectionAsset1NameDocument extends XmlObject {
  /**
   * A document type, as distinct from the element's value type. It is looked up once in the type
   * system shared with the other types in this package, and every Factory method depends on it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConnectionAsset1NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
      resolveHandle("connectionasset1namefb8cdoctype");

  /**
   * Gets the "ConnectionAsset1Name" element
   */
  java.lang.String getConnectionAsset1Name();

  /**
   * Gets (as xml) the "ConnectionAsset1Name" element
   */
  CobieNameSimpleType xgetConnectionAsset1Name();

  /**
   * Sets the "ConnectionAsset1Name" element
   */
  void setConnectionAsset1Name(java.lang.String connectionAsset1Name);

  /**
   * Sets (as xml) the "ConnectionAsset1Name" element
   */
  void xsetConnectionAsset1Name(CobieNameSimpleType connectionAsset1Name);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new document with the default options; the root element is not set here and is
     * filled through the set or xset accessors.
     */
    public static ConnectionAsset1NameDocument newInstance() {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with the options forwarded to the loader.
     */
    public static ConnectionAsset1NameDocument newInstance(XmlOptions options) {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ConnectionAsset1NameDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the text as a complete document; malformed XML is reported as XmlException.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConnectionAsset1NameDocument parse(java.lang.String xmlAsString,
                                                     XmlOptions options)
        throws XmlException {
      // Takes the same path as the single-argument form, with the caller's options in place of
      // null.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ConnectionAsset1NameDocument parse(File file) throws XmlException, IOException {
      // Reads the file itself, so I/O errors arrive as IOException, separately from parse errors.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConnectionAsset1NameDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConnectionAsset1NameDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader retrieves the URL's content, so network or access failures also come back as
      // IOException.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ConnectionAsset1NameDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ConnectionAsset1NameDocument parse(InputStream is)
        throws XmlException, IOException {
      // Bytes are passed on undecoded, so the XML parser chooses the character encoding.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ConnectionAsset1NameDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ConnectionAsset1NameDocument parse(Reader r)
        throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so decoding does not happen here.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ConnectionAsset1NameDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ConnectionAsset1NameDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from events pulled through an existing StAX reader.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ConnectionAsset1NameDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ConnectionAsset1NameDocument parse(Node node) throws XmlException {
      // Wraps an existing DOM node as this document type instead of parsing serialized text.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConnectionAsset1NameDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ConnectionAsset1NameDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Kept only for the older XMLInputStream API cited in its deprecation tag.
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ConnectionAsset1NameDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConnectionAsset1NameDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates its events against this document type while they are read,
      // instead of producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as above, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so the Factory cannot be instantiated and all of its methods are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
