/*
 * Declares the XMLBeans binding for a whole XML document whose single root element is
 * DeleteZoneDocumentRequest, holding that root as a DeleteZoneDocumentRequestType. Its get, set
 * and addNew accessors all act on that one root element. A static handle names this document type
 * inside the same type system as the request types, and the Factory creates or parses whole
 * documents by handing that handle to the thread's context type loader, with null options when
 * none are given.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DeleteZoneDocumentRequest element.
 *
 * This is a complex type.
 */
public interface DeleteZoneDocumentRequestDocument extends XmlObject {
  /**
   * This handle names a document type rather than the request type itself, so Factory parsing
   * expects the XML's root element to be DeleteZoneDocumentRequest, and XMLBeans reports another
   * root as XmlException.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeleteZoneDocumentRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("deletezonedocumentrequestba32doctype");

  /**
   * Gets the "DeleteZoneDocumentRequest" element.
   */
  public DeleteZoneDocumentRequestType getDeleteZoneDocumentRequest();

  /**
   * Sets the "DeleteZoneDocumentRequest" element.
   */
  public void setDeleteZoneDocumentRequest(DeleteZoneDocumentRequestType deleteZoneDocumentRequest);

  /**
   * Appends and returns a new empty "DeleteZoneDocumentRequest" element.
   */
  public DeleteZoneDocumentRequestType addNewDeleteZoneDocumentRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document that has no root element yet; addNewDeleteZoneDocumentRequest or
     * setDeleteZoneDocumentRequest must supply one before the document has any request in it.
     */
    public static DeleteZoneDocumentRequestDocument newInstance() {
      // The type loader is taken from the calling thread's context class loader, while type was
      // resolved through this interface's own loader; the cast assumes the result implements this
      // interface.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DeleteZoneDocumentRequestDocument.type, null);
    }

    /**
     * Forwards the caller's XmlOptions when creating the document. A null argument gives the same
     * result as the no-argument form, which passes null itself.
     */
    public static DeleteZoneDocumentRequestDocument newInstance(XmlOptions options) {
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteZoneDocumentRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the full string as one document and checks it against this document type, so both
      // malformed XML and an unexpected root element end in XmlException.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    public static DeleteZoneDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Options apply only to this parse, for example an error listener that collects messages
      // about the problems.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeleteZoneDocumentRequestDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so a missing or unreadable file raises IOException before any
      // document checks happen.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    public static DeleteZoneDocumentRequestDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DeleteZoneDocumentRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XMLBeans opens the URL and reads it, so connection failures arrive as IOException and bad
      // content as XmlException.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    public static DeleteZoneDocumentRequestDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static DeleteZoneDocumentRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the document's own XML declaration decides the
      // character encoding.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    public static DeleteZoneDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static DeleteZoneDocumentRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over characters that are already decoded, so the encoding in the XML
      // declaration does not affect reading.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    public static DeleteZoneDocumentRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DeleteZoneDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader and declares only XmlException, with no
      // IOException as in the file and stream forms.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    public static DeleteZoneDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DeleteZoneDocumentRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Works from an existing DOM node; the same root-element check against this document type
      // still applies.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    public static DeleteZoneDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DeleteZoneDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the older XMLBeans event stream and can also throw that API's XMLStreamException
      // besides XmlException.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DeleteZoneDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the previous overload, with the caller's options forwarded to the load.
      return (DeleteZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no document: it wraps the event stream so the events are validated against this
      // document type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              DeleteZoneDocumentRequestDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              DeleteZoneDocumentRequestDocument.type, options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated and exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
