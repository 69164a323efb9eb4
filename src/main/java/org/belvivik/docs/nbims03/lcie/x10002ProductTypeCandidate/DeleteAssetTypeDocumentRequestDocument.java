/*
 * Binds a single-root XML document type from a compiled XmlBeans schema to a Java interface, so
 * callers can create or load a document and read or replace its one root element, typed as
 * ProductTypeCandidateDeleteDocumentRequestType. The static type handle is resolved once, when the
 * interface is initialised, and every Factory method passes it to the context type loader so that
 * the loader builds or parses against exactly this schema type. Factory methods come in pairs: one
 * passes null options, which leaves the loader at its defaults, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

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
 * An XML document.<br>
 * This is a document type.
 */
public interface DeleteAssetTypeDocumentRequestDocument extends XmlObject {
  /** The schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettypedocumentrequestd1ccdoctype");

  /** Gets the value of element deleteAssetTypeDocumentRequest. */
  ProductTypeCandidateDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest();

  /** Sets the value of element deleteAssetTypeDocumentRequest. */
  void setDeleteAssetTypeDocumentRequest(ProductTypeCandidateDeleteDocumentRequestType deleteAssetTypeDocumentRequest);

  /** Appends and returns a new empty element deleteAssetTypeDocumentRequest. */
  ProductTypeCandidateDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest();

  /** A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document of this type with default options; it holds no root element until
     * the set or addNew accessor supplies one.
     */
    public static DeleteAssetTypeDocumentRequestDocument newInstance() {
      // The cast holds because the loader builds an instance of the schema type it is given; the
      // context type loader follows the current thread's context class loader, which therefore has
      // to reach the compiled type system.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    public static DeleteAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
      // Caller options go to the loader unchanged; passing null gives the same result as the
      // no-argument form.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteAssetTypeDocumentRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string and checks its root element against this document type; malformed
      // XML or a different root element ends in XmlException rather than a returned document.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options apply to this parse only and are passed through unchanged.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeleteAssetTypeDocumentRequestDocument parse(File file) throws XmlException, IOException {
      // Reads the file from disk; a read failure surfaces as IOException, while bad or mismatched
      // content surfaces as XmlException.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the XML parser, so the character encoding comes from the document's
      // own declaration.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(Reader r) throws XmlException, IOException {
      // A Reader already supplies characters, so an encoding named inside the document does not
      // change how its text is decoded.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events the StAX reader delivers; only XmlException is
      // declared because no file or stream is opened here.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(Node node) throws XmlException {
      // Loads from an existing DOM node instead of text; the node's content must still match this
      // document type.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    public static DeleteAssetTypeDocumentRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static DeleteAssetTypeDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the deprecated XmlBeans stream type; stream errors come as XMLStreamException
      // and schema mismatches as XmlException.
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static DeleteAssetTypeDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are checked against this document type as they are
      // read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAssetTypeDocumentRequestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping, with the caller's options passed on to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAssetTypeDocumentRequestDocument.type, options);
    }

    /**
     * Together with final, the private constructor leaves Factory usable only through its static
     * methods, each of which carries the same type handle.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
