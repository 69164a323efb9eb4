/*
 * Gives typed access to an XML document whose root element is updateAssetTypeRequest, holding a
 * ProductInstallationUpdateAssetTypeRequestType. The interface's static type field is resolved
 * once, on initialization. Every Factory method passes it to the context type loader, so each
 * created or parsed object is built as this document type before the cast. Factory covers empty
 * creation and parsing from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and the deprecated XMLInputStream. Each source comes with an XmlOptions variant, and the shorter
 * form passes null. Once the document exists, its get, set and addNew accessors read, replace or
 * create the root element.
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
 * Java type: org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.UpdateAssetTypeRequestDocument
 */
public interface UpdateAssetTypeRequestDocument extends XmlObject {
  /**
   * Resolves a handle within a schema type system found by name through this interface's class
   * loader. The SchemaType cast narrows the general component that resolveHandle returns.
   * UpdateAssetDocumentRequestDocument and UpdateAssetRequestDocument use the same type system
   * name. Any lookup failure appears while the interface initializes, at the first access to type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UpdateAssetTypeRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
      .resolveHandle("updateassettyperequest4973doctype");

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Blocks instantiation; Factory is only a namespace for static creation and parsing methods.
     */
    private Factory() {
    }

    public static UpdateAssetTypeRequestDocument newInstance() {
      // With null options the loader uses defaults. The result is an empty document whose root
      // element can be created with addNewUpdateAssetTypeRequest.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static UpdateAssetTypeRequestDocument newInstance(XmlOptions options) {
      // The caller's options go straight to the loader. The cast depends on the loader creating an
      // object of type.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UpdateAssetTypeRequestDocument parse(String xmlAsString)
        throws XmlException {
      // The argument is parsed as XML markup, not treated as a location. Unparseable or mismatched
      // content raises XmlException.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static UpdateAssetTypeRequestDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Parsing follows the given options and otherwise matches the plain string overload.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UpdateAssetTypeRequestDocument parse(File file)
        throws XmlException, IOException {
      // The loader reads the file. IOException covers reading problems and XmlException covers
      // content problems.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static UpdateAssetTypeRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static UpdateAssetTypeRequestDocument parse(URL u)
        throws XmlException, IOException {
      // The loader retrieves the document from the URL, and fetch failures come back as
      // IOException.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static UpdateAssetTypeRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static UpdateAssetTypeRequestDocument parse(InputStream is)
        throws XmlException, IOException {
      // For raw bytes the parser decides the character decoding. The Reader overload takes
      // characters that are already decoded.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static UpdateAssetTypeRequestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static UpdateAssetTypeRequestDocument parse(Reader r)
        throws XmlException, IOException {
      // The input arrives as characters, so no byte encoding has to be determined.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static UpdateAssetTypeRequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static UpdateAssetTypeRequestDocument parse(XMLStreamReader sr)
        throws XmlException {
      // The caller provides a StAX reader. Only XmlException is declared because there is no
      // checked IO exception on this path.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static UpdateAssetTypeRequestDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static UpdateAssetTypeRequestDocument parse(Node node)
        throws XmlException {
      // Builds the document from an existing DOM node rather than from serialized XML.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static UpdateAssetTypeRequestDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UpdateAssetTypeRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Goes through the deprecated XmlBeans XMLInputStream. The declared XMLStreamException is
      // the XmlBeans class, not javax.xml.stream's.
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static UpdateAssetTypeRequestDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Produces a stream rather than a document, so the result is not cast. The stream is tied to
      // type and checks the events of xis against this document type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the form above, with the caller's options handed to the loader.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
  }

  /**
   * Gets the "updateAssetTypeRequest" element
   */
  ProductInstallationUpdateAssetTypeRequestType getUpdateAssetTypeRequest();

  /**
   * Sets the "updateAssetTypeRequest" element
   */
  void setUpdateAssetTypeRequest(ProductInstallationUpdateAssetTypeRequestType updateAssetTypeRequest);

  /**
   * Appends and returns a new empty "updateAssetTypeRequest" element
   */
  ProductInstallationUpdateAssetTypeRequestType addNewUpdateAssetTypeRequest();
}
