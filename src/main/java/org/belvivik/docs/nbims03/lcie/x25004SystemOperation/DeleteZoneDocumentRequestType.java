/*
 * Declares the XMLBeans binding for the complex schema type that extends the generic
 * delete-document request with one ZoneKey element; an instance of it is what
 * DeleteZoneDocumentRequestDocument holds as its root element. A static SchemaType handle links
 * the interface to its schema type, and the nested Factory creates or parses instances by passing
 * that handle to the thread's context type loader. Overloads without options send null, and the
 * others forward the caller's options unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;

/**
 * An XML DeleteZoneDocumentRequestType.
 *
 * This is a complex type.
 */
public interface DeleteZoneDocumentRequestType extends DeleteDocumentRequestType {
  /**
   * Resolved when the interface is first initialized, by loading the named type system through
   * this interface's class loader and looking up the handle. Each Factory method passes it, so the
   * loader always targets this type instead of guessing one from the input.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeleteZoneDocumentRequestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("deletezonedocumentrequesttypeaa88type");

  /**
   * Gets the "ZoneKey" element.
   */
  public ZoneKeyType          getZoneKey();

  /**
   * Sets the "ZoneKey" element.
   */
  public void setZoneKey(ZoneKeyType zoneKey);

  /**
   * Appends and returns a new empty "ZoneKey" element.
   */
  public ZoneKeyType          addNewZoneKey();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns an instance with no ZoneKey set; callers add one with setZoneKey or addNewZoneKey.
     */
    public static DeleteZoneDocumentRequestType newInstance() {
      // The loader depends on the calling thread's context class loader, not on the loader that
      // resolved type; the cast assumes it returns an object implementing this interface.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DeleteZoneDocumentRequestType.type, null);
    }

    public static DeleteZoneDocumentRequestType newInstance(XmlOptions options) {
      // Passes the caller's options into creation; null here is equivalent to the no-argument
      // overload.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteZoneDocumentRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the entire string and types the result as this request type; malformed XML raises
      // XmlException.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              DeleteZoneDocumentRequestType.type, null);
    }

    public static DeleteZoneDocumentRequestType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The given options affect only this parse, for example an error listener or whitespace
      // handling.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeleteZoneDocumentRequestType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the file and reads it itself, so an unreadable file raises IOException, separately
      // from XmlException for bad content.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              DeleteZoneDocumentRequestType.type, null);
    }

    public static DeleteZoneDocumentRequestType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DeleteZoneDocumentRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XMLBeans fetches the URL, so network and protocol failures come back as IOException.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              DeleteZoneDocumentRequestType.type, null);
    }

    public static DeleteZoneDocumentRequestType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static DeleteZoneDocumentRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser according to the XML's own encoding declaration.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              DeleteZoneDocumentRequestType.type, null);
    }

    public static DeleteZoneDocumentRequestType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static DeleteZoneDocumentRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so the declared encoding in the XML does
      // not change how it is read.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              DeleteZoneDocumentRequestType.type, null);
    }

    public static DeleteZoneDocumentRequestType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DeleteZoneDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Uses the StAX reader as input and declares only XmlException, with no IOException.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              DeleteZoneDocumentRequestType.type, null);
    }

    public static DeleteZoneDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DeleteZoneDocumentRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node, so there is no text to parse and no IOException is
      // declared.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              DeleteZoneDocumentRequestType.type, null);
    }

    public static DeleteZoneDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DeleteZoneDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the older XMLBeans event stream, which can additionally throw XMLStreamException.
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              DeleteZoneDocumentRequestType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DeleteZoneDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeleteZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              DeleteZoneDocumentRequestType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream instead of building an instance, validating events against this type
      // while the caller consumes them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              DeleteZoneDocumentRequestType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              DeleteZoneDocumentRequestType.type, options);
    }

    /**
     * Private and empty, so Factory can never be instantiated and only its static methods are
     * used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
