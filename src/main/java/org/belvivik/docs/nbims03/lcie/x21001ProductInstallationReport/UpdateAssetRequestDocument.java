/*
 * Gives typed access to an XML document whose root element is updateAssetRequest, holding a
 * ProductInstallationUpdateAssetInfoType. The static type field is resolved once, at interface
 * initialization. Each Factory method hands it to the context type loader, which builds the
 * created or parsed object as this document type before it is cast. Inputs can be strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and the deprecated XMLInputStream.
 * Each input has a form taking XmlOptions and a shorter form that passes null. The get, set and
 * addNew accessors then read, replace or create the single root element.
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
 * Java type: org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.UpdateAssetRequestDocument
 */
public interface UpdateAssetRequestDocument extends XmlObject {
  /**
   * Loads the named schema type system through this interface's class loader and resolves a handle
   * inside it. The cast is needed because resolveHandle returns a general schema component.
   * UpdateAssetDocumentRequestDocument and UpdateAssetTypeRequestDocument share the same type
   * system name. A failed lookup surfaces during interface initialization, at the first use of
   * type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UpdateAssetRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
      .resolveHandle("updateassetrequest3419doctype");

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Private constructor: Factory exists only as a holder for static methods and is never
     * instantiated.
     */
    private Factory() {
    }

    public static UpdateAssetRequestDocument newInstance() {
      // Passing null means default options. The new document has no root element yet;
      // addNewUpdateAssetRequest creates one.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static UpdateAssetRequestDocument newInstance(XmlOptions options) {
      // The options are forwarded unchanged. The cast depends on the loader returning an instance
      // of type.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UpdateAssetRequestDocument parse(String xmlAsString)
        throws XmlException {
      // The string must contain the XML markup itself. Content that does not parse as this
      // document type is reported as XmlException.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static UpdateAssetRequestDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Like the plain string form, except parsing follows the caller's options.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UpdateAssetRequestDocument parse(File file)
        throws XmlException, IOException {
      // The file path is read by the loader. Read errors give IOException, and content errors give
      // XmlException.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static UpdateAssetRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static UpdateAssetRequestDocument parse(URL u)
        throws XmlException, IOException {
      // The document is retrieved from the URL, so failures while fetching surface as IOException.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static UpdateAssetRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static UpdateAssetRequestDocument parse(InputStream is)
        throws XmlException, IOException {
      // Bytes are decoded by the parser. Use the Reader form when the characters are already
      // decoded.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static UpdateAssetRequestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static UpdateAssetRequestDocument parse(Reader r)
        throws XmlException, IOException {
      // The characters are already decoded, so no byte encoding is detected here.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static UpdateAssetRequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static UpdateAssetRequestDocument parse(XMLStreamReader sr)
        throws XmlException {
      // A StAX reader is the source here. With no IO checked exception on this path, only
      // XmlException is declared.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static UpdateAssetRequestDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static UpdateAssetRequestDocument parse(Node node)
        throws XmlException {
      // Parses from an in-memory DOM node instead of serialized text.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static UpdateAssetRequestDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UpdateAssetRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated path through the XmlBeans XMLInputStream. Its XMLStreamException comes from
      // org.apache.xmlbeans.xml.stream.
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UpdateAssetRequestDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateAssetRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The result is a stream tied to type, not a document, which is why no cast appears. It
      // checks the events from xis against this document type.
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
   * Gets the "updateAssetRequest" element
   */
  ProductInstallationUpdateAssetInfoType getUpdateAssetRequest();

  /**
   * Sets the "updateAssetRequest" element
   */
  void setUpdateAssetRequest(ProductInstallationUpdateAssetInfoType updateAssetRequest);

  /**
   * Appends and returns a new empty "updateAssetRequest" element
   */
  ProductInstallationUpdateAssetInfoType addNewUpdateAssetRequest();
}
