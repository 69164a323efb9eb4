/*
 * Binds an XML document whose root is the updateSystemIssueRequest element to a typed Java view on
 * the XMLBeans runtime. The static type handle is resolved once from a compiled schema type
 * system. Each Factory method hands that handle to the context type loader, either to create an
 * empty document or to parse one from a string, file, URL, byte stream, character reader, StAX
 * reader or DOM node. Callers reach the request body through getUpdateSystemIssueRequest, which
 * returns an UpdateSystemIssueRequestType. On a fresh document they build the body with
 * addNewUpdateSystemIssueRequest or attach an existing one with setUpdateSystemIssueRequest.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
 * A document containing one updateSystemIssueRequest element.
 *
 * This is a complex type.
 */
public interface UpdateSystemIssueRequestDocument extends XmlObject {
  /**
   * Evaluated when the interface is first initialized. It uses this interface's own class loader
   * to find the named type system, then resolveHandle to pick the document type out of it. Every
   * Factory method below passes this handle, so each object it creates or parses is bound to this
   * same schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateSystemIssueRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("updatesystemissuerequest844fdoctype");

  /**
   * Gets the "updateSystemIssueRequest" element
   */
  UpdateSystemIssueRequestType getUpdateSystemIssueRequest();

  /**
   * Sets the "updateSystemIssueRequest" element
   */
  void setUpdateSystemIssueRequest(UpdateSystemIssueRequestType updateSystemIssueRequest);

  /**
   * Appends and returns a new empty "updateSystemIssueRequest" element
   */
  UpdateSystemIssueRequestType addNewUpdateSystemIssueRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * @return a new empty instance of org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument newInstance() {
      // Creation goes through the thread's context class loader, not the loader used for the type
      // field above, so both must be able to see the schema classes. The options are null, so the
      // loader's defaults apply. The result starts without its root element, so
      // addNewUpdateSystemIssueRequest is the usual next call.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /**
     * @return a new empty instance of org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the caller's options reach the loader in place
      // of null.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /**
     * Parses the XML text in the given string and returns the
     * parsed value as a member of this binding type. A fragment
     * of the XML schema document element type may be parsed.
     *
     * @throws XmlException If the string does not contain valid
     *         XML of the type of this factory bind.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(String xmlAsString) throws XmlException {
      // Passes null options, so only the loader's default parsing settings apply. Text that is not
      // well-formed, or that does not fit this document type, is reported by throwing
      // XmlException.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /**
     * String overload that forwards the caller's options to the loader unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /**
     * Reads the whole file before binding. Content problems come back as XmlException, while
     * failures to open or read the file come back as IOException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(File file) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /**
     * File overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /**
     * Fetches and reads the content at the URL. Failures to reach or read that content arrive as
     * IOException, separate from XmlException for bad content.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(URL u) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /**
     * URL overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser must work out the character encoding itself, from the XML
     * declaration or from the bytes.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /**
     * Byte-stream overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration has
     * no effect on how the text is read.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(Reader r) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /**
     * Character-reader overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /**
     * Binds from a StAX reader supplied by the caller. Unlike the file, URL and stream forms, this
     * one declares only XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /**
     * StAX overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /**
     * Binds from an existing DOM node, for content that was already parsed by another DOM-based
     * tool. Only XmlException is declared.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(Node node) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /**
     * DOM overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Serves the older XMLInputStream streaming API. That API can also fail with its own
      // XMLStreamException, alongside XmlException.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Older streaming overload that forwards the caller's options.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document. The events read through the wrapper are
      // checked against this document type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument.type, options);
    }

    /**
     * Private, so Factory can never be instantiated and only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
