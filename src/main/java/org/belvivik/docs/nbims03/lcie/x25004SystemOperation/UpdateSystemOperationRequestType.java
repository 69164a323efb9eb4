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
 * An XML updateSystemOperationRequestType.
 *
 * This is a complex type.
 */
public interface UpdateSystemOperationRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateRequestType {
  /**
   * This type extends UpdateRequestType with nine child elements: system, asset, zone issue, zone
   * attribute, zone document, system issue, system attribute, system document and asset type
   * document requests, plus updateZoneRequest. Every child has isSet and unset, so each one may be
   * absent. A getter on an absent child returns null, so check isSet first or use addNew to create
   * the child. Nothing in this interface requires any of them to be present; an instance with none
   * set is still accepted here. The type system name is shared with the other types of this
   * package, so a rename must be made in all of them together. A failure to resolve it breaks
   * initialisation of this interface for the whole class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UpdateSystemOperationRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("updatesystemoperationrequesttype4ed3type");

  /**
   * Gets the "updateSystemRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType getUpdateSystemRequest();

  /**
   * True if has "updateSystemRequest" element
   */
  boolean isSetUpdateSystemRequest();

  /**
   * Sets the "updateSystemRequest" element
   */
  void setUpdateSystemRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType updateSystemRequest);

  /**
   * Appends and returns a new empty "updateSystemRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemRequestType addNewUpdateSystemRequest();

  /**
   * Unsets the "updateSystemRequest" element
   */
  void unsetUpdateSystemRequest();

  /**
   * Gets the "updateAssetRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType getUpdateAssetRequest();

  /**
   * True if has "updateAssetRequest" element
   */
  boolean isSetUpdateAssetRequest();

  /**
   * Sets the "updateAssetRequest" element
   */
  void setUpdateAssetRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType updateAssetRequest);

  /**
   * Appends and returns a new empty "updateAssetRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetRequestType addNewUpdateAssetRequest();

  /**
   * Unsets the "updateAssetRequest" element
   */
  void unsetUpdateAssetRequest();

  /**
   * Gets the "updateZoneIssueRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType getUpdateZoneIssueRequest();

  /**
   * True if has "updateZoneIssueRequest" element
   */
  boolean isSetUpdateZoneIssueRequest();

  /**
   * Sets the "updateZoneIssueRequest" element
   */
  void setUpdateZoneIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType updateZoneIssueRequest);

  /**
   * Appends and returns a new empty "updateZoneIssueRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneIssueRequestType addNewUpdateZoneIssueRequest();

  /**
   * Unsets the "updateZoneIssueRequest" element
   */
  void unsetUpdateZoneIssueRequest();

  /**
   * Gets the "updateZoneAttributeRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType getUpdateZoneAttributeRequest();

  /**
   * True if has "updateZoneAttributeRequest" element
   */
  boolean isSetUpdateZoneAttributeRequest();

  /**
   * Sets the "updateZoneAttributeRequest" element
   */
  void setUpdateZoneAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType updateZoneAttributeRequest);

  /**
   * Appends and returns a new empty "updateZoneAttributeRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneAttributeRequestType addNewUpdateZoneAttributeRequest();

  /**
   * Unsets the "updateZoneAttributeRequest" element
   */
  void unsetUpdateZoneAttributeRequest();

  /**
   * Gets the "updateZoneDocumentRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType getUpdateZoneDocumentRequest();

  /**
   * True if has "updateZoneDocumentRequest" element
   */
  boolean isSetUpdateZoneDocumentRequest();

  /**
   * Sets the "updateZoneDocumentRequest" element
   */
  void setUpdateZoneDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType updateZoneDocumentRequest);

  /**
   * Appends and returns a new empty "updateZoneDocumentRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneDocumentRequestType addNewUpdateZoneDocumentRequest();

  /**
   * Unsets the "updateZoneDocumentRequest" element
   */
  void unsetUpdateZoneDocumentRequest();

  /**
   * Gets the "updateSystemIssueRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType getUpdateSystemIssueRequest();

  /**
   * True if has "updateSystemIssueRequest" element
   */
  boolean isSetUpdateSystemIssueRequest();

  /**
   * Sets the "updateSystemIssueRequest" element
   */
  void setUpdateSystemIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType updateSystemIssueRequest);

  /**
   * Appends and returns a new empty "updateSystemIssueRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType addNewUpdateSystemIssueRequest();

  /**
   * Unsets the "updateSystemIssueRequest" element
   */
  void unsetUpdateSystemIssueRequest();

  /**
   * Gets the "updateSystemAttributeRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType getUpdateSystemAttributeRequest();

  /**
   * True if has "updateSystemAttributeRequest" element
   */
  boolean isSetUpdateSystemAttributeRequest();

  /**
   * Sets the "updateSystemAttributeRequest" element
   */
  void setUpdateSystemAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType updateSystemAttributeRequest);

  /**
   * Appends and returns a new empty "updateSystemAttributeRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType addNewUpdateSystemAttributeRequest();

  /**
   * Unsets the "updateSystemAttributeRequest" element
   */
  void unsetUpdateSystemAttributeRequest();

  /**
   * Gets the "updateSystemDocumentRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType getUpdateSystemDocumentRequest();

  /**
   * True if has "updateSystemDocumentRequest" element
   */
  boolean isSetUpdateSystemDocumentRequest();

  /**
   * Sets the "updateSystemDocumentRequest" element
   */
  void setUpdateSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType updateSystemDocumentRequest);

  /**
   * Appends and returns a new empty "updateSystemDocumentRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType addNewUpdateSystemDocumentRequest();

  /**
   * Unsets the "updateSystemDocumentRequest" element
   */
  void unsetUpdateSystemDocumentRequest();

  /**
   * Gets the "updateAssetTypeDocumentRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType getUpdateAssetTypeDocumentRequest();

  /**
   * True if has "updateAssetTypeDocumentRequest" element
   */
  boolean isSetUpdateAssetTypeDocumentRequest();

  /**
   * Sets the "updateAssetTypeDocumentRequest" element
   */
  void setUpdateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType updateAssetTypeDocumentRequest);

  /**
   * Appends and returns a new empty "updateAssetTypeDocumentRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateAssetTypeDocumentRequestType addNewUpdateAssetTypeDocumentRequest();

  /**
   * Unsets the "updateAssetTypeDocumentRequest" element
   */
  void unsetUpdateAssetTypeDocumentRequest();

  /**
   * Gets the "updateZoneRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType getUpdateZoneRequest();

  /**
   * True if has "updateZoneRequest" element
   */
  boolean isSetUpdateZoneRequest();

  /**
   * Sets the "updateZoneRequest" element
   */
  void setUpdateZoneRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType updateZoneRequest);

  /**
   * Appends and returns a new empty "updateZoneRequest" element
   */
  org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateZoneType addNewUpdateZoneRequest();

  /**
   * Unsets the "updateZoneRequest" element
   */
  void unsetUpdateZoneRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * @return a new empty instance of org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType newInstance() {
      // The new instance has no child elements set, and every isSet method returns false until a
      // child is added or set. Null options means library defaults.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /**
     * @return a new empty instance of org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType newInstance(XmlOptions options) {
      // Same as the no-argument form, with the given options applied to the new instance.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /**
     * Parses the XML text in the given string and returns the
     * parsed value as a member of this binding type. A fragment
     * of the XML schema document element type may be parsed.
     *
     * @throws XmlException If the string does not contain valid
     *         XML of the type of this factory bind.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(String xmlAsString) throws XmlException {
      // The loader comes from the current thread's context class loader, while type was resolved
      // through this interface's loader. Passing type binds the content to this complex type
      // whatever the outer element is called. Absent children simply stay unset rather than
      // causing an error. Content is not checked against the schema here, so call validate() when
      // completeness matters.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /**
     * Options control loading, such as line numbers or whitespace handling. Null behaves like the
     * one-argument form.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /**
     * Reads the whole file. File failures raise IOException, while malformed XML raises
     * XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(File file) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /**
     * As the File form, with loading options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or network failures appear as
     * IOException rather than XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(URL u) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /**
     * As the URL form, with loading options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /**
     * Bytes are decoded according to the XML declaration or byte order mark in the stream.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(InputStream is) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /**
     * As the InputStream form, with loading options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /**
     * A Reader delivers characters already decoded, so an encoding named in the declaration does
     * not change how the text is read.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(Reader r) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /**
     * As the Reader form, with loading options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /**
     * Reads StAX events from the given reader. No I/O exception is declared, so failures arrive as
     * XmlException.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(XMLStreamReader sr) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /**
     * As the XMLStreamReader form, with loading options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /**
     * Binds from an existing DOM tree without reading any external source, so only XmlException
     * can be thrown.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(Node node) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /**
     * As the Node form, with loading options.
     */
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream streaming interface. The XMLStreamReader overloads accept
      // StAX input instead.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As the deprecated XMLInputStream form, with loading options.
      return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream whose events are checked against this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // As the validating stream form above, with options applied to the checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemOperationRequestType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
