/*
 * Gives typed access to an XML document whose root element is updateAssetDocumentRequest, holding
 * a ProductInstallationUpdateAssetDocumentRequestType. The static type field is resolved once,
 * when the interface is initialized. Every Factory method passes that type to the context type
 * loader, so the new or parsed object is built as this document type before it is cast. Factory
 * can create an empty document or parse one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or the deprecated XMLInputStream. Each source also has an overload
 * that takes XmlOptions; the shorter form passes null. After that, the get, set and addNew
 * accessors read, replace or create the root element.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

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
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.UpdateAssetDocumentRequestDocument
 */
public interface UpdateAssetDocumentRequestDocument extends XmlObject {
  /**
   * Looks up a compiled schema type system by name through this interface's class loader, then
   * resolves a handle within it. resolveHandle returns a general schema component, so the cast
   * narrows it to SchemaType. UpdateAssetRequestDocument and UpdateAssetTypeRequestDocument use
   * the same type system name. If the lookup throws, the error surfaces while the interface is
   * being initialized, that is, on the first access to type, which includes the first Factory
   * call.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UpdateAssetDocumentRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
      .resolveHandle("updateassetdocumentrequestc2d4doctype");

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Factory only groups static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {
    }

    public static UpdateAssetDocumentRequestDocument newInstance() {
      // Null options means the loader's defaults. The result is an empty document of this type,
      // ready for addNewUpdateAssetDocumentRequest.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static UpdateAssetDocumentRequestDocument newInstance(XmlOptions options) {
      // The caller's options go straight to the loader. The cast depends on the loader building an
      // object of the type passed in.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UpdateAssetDocumentRequestDocument parse(String xmlAsString)
        throws XmlException {
      // The argument is the XML text itself, not a file name or URL. Malformed or non-matching
      // content is reported as XmlException.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static UpdateAssetDocumentRequestDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Same as the plain string form, but parsing follows the supplied options.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UpdateAssetDocumentRequestDocument parse(File file)
        throws XmlException, IOException {
      // Reading the file can fail with IOException; bad content raises XmlException.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static UpdateAssetDocumentRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static UpdateAssetDocumentRequestDocument parse(URL u)
        throws XmlException, IOException {
      // The loader fetches the document from the URL, so network or access errors surface as
      // IOException.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static UpdateAssetDocumentRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static UpdateAssetDocumentRequestDocument parse(InputStream is)
        throws XmlException, IOException {
      // Byte input leaves character decoding to the parser. The Reader form below receives
      // characters that are already decoded.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static UpdateAssetDocumentRequestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static UpdateAssetDocumentRequestDocument parse(Reader r)
        throws XmlException, IOException {
      // The Reader supplies characters, so byte-level encoding detection does not apply.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static UpdateAssetDocumentRequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static UpdateAssetDocumentRequestDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Reads from a caller-supplied StAX reader. Only XmlException is declared because this path
      // has no checked IO exception.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static UpdateAssetDocumentRequestDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static UpdateAssetDocumentRequestDocument parse(Node node)
        throws XmlException {
      // Builds the typed document from an existing DOM tree rather than from text.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static UpdateAssetDocumentRequestDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UpdateAssetDocumentRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the deprecated XmlBeans XMLInputStream. Its XMLStreamException is the XmlBeans class
      // from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UpdateAssetDocumentRequestDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream rather than a document, so there is no cast. The stream is tied to type,
      // so events from xis are checked against this document type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
  }

  /**
   * Gets the "updateAssetDocumentRequest" element
   */
  ProductInstallationUpdateAssetDocumentRequestType getUpdateAssetDocumentRequest();

  /**
   * Sets the "updateAssetDocumentRequest" element
   */
  void setUpdateAssetDocumentRequest(ProductInstallationUpdateAssetDocumentRequestType updateAssetDocumentRequest);

  /**
   * Appends and returns a new empty "updateAssetDocumentRequest" element
   */
  ProductInstallationUpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest();
}
