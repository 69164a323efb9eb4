/*
 * Binds the body of an update-system-issue request to a typed Java view on the XMLBeans runtime.
 * The type extends UpdateIssueRequestType, so it carries whatever that base type declares. It adds
 * accessors for a SystemOperationKey element of type SystemKeyType, which is read with
 * getSystemOperationKey, replaced with setSystemOperationKey, or created in place with
 * addNewSystemOperationKey. Its static handle comes from the same named type system as
 * UpdateSystemIssueRequestDocument, and the Factory methods pass it to the context type loader to
 * create or parse instances. UpdateSystemIssueRequestDocument and UpdateSystemOperationRequestType
 * both return values of this type from their getUpdateSystemIssueRequest.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updateSystemIssueRequestType.
 *
 * This is a complex type.
 */
public interface UpdateSystemIssueRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateIssueRequestType {
  /**
   * Resolved once, at interface initialization, from the same type system name that the document
   * interface uses but under a different handle. All Factory calls below rely on this value to
   * bind their results to this content type rather than to the document type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateSystemIssueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("updatesystemissuerequesttypebc45type");

  /**
   * Gets the "SystemOperationKey" element
   */
  org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemOperationKey();

  /**
   * Sets the "SystemOperationKey" element
   */
  void setSystemOperationKey(org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemOperationKey);

  /**
   * Appends and returns a new empty "SystemOperationKey" element
   */
  org.belvivik.docs.nbims03.cobie.core.SystemKeyType addNewSystemOperationKey();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * @return a new empty instance of org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType newInstance() {
      // Creates an empty instance through the thread's context class loader with default options.
      // The SystemOperationKey element is not present yet; addNewSystemOperationKey creates it and
      // returns it for filling in.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /**
     * @return a new empty instance of org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType newInstance(XmlOptions options) {
      // Like the no-argument form, but the caller's options reach the loader in place of null.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /**
     * Parses the XML text in the given string and returns the
     * parsed value as a member of this binding type. A fragment
     * of the XML schema document element type may be parsed.
     *
     * @throws XmlException If the string does not contain valid
     *         XML of the type of this factory bind.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(String xmlAsString) throws XmlException {
      // Binds text as this content type rather than as a whole document. With null options, the
      // loader's default settings apply, and unusable input is reported by throwing XmlException.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /**
     * String overload that forwards the caller's options unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /**
     * Reads the file's full content. I/O failures surface as IOException, and content that does
     * not bind surfaces as XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(File file) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /**
     * File overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /**
     * Reads content from the URL. Any failure to fetch it is reported as IOException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(URL u) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /**
     * URL overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /**
     * Byte input, so the parser has to determine the character encoding from the content itself.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(InputStream is) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /**
     * Byte-stream overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /**
     * Character input that is already decoded, so an encoding in the XML declaration does not
     * change how the text is read.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(Reader r) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /**
     * Character-reader overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /**
     * Binds from a caller-supplied StAX reader. Only XmlException is declared, with no
     * IOException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(XMLStreamReader sr) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /**
     * StAX overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /**
     * Binds from an existing DOM node. Only XmlException is declared.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(Node node) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /**
     * DOM overload that forwards the caller's options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the older XMLInputStream API, whose own XMLStreamException may be thrown in
      // addition to XmlException.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Older streaming overload that forwards the caller's options.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are checked against this content type while they
      // are read. The result is a stream, not a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and acts only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
