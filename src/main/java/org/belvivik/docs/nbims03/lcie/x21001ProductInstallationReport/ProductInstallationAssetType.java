package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetInfoType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.w3c.dom.Node;

/**
 * An XML ProductInstallationAssetType.
 *
 * This is a complex type.
 */
public interface ProductInstallationAssetType extends AssetInfoType {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The system name and handle must match the compiled schema that ships with
   * these classes. Every Factory method below binds its result to this constant. AssetStartDate is
   * plain CobieTextSimpleType text, while AssetInstallationDate is an XmlDate read back as a
   * Calendar. So only the installation date is held to date syntax.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInstallationAssetType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationassettypec470type");

  /**
   * Gets the "AssetDescription" element
   */
  String getAssetDescription();

  /**
   * Gets (as xml) the "AssetDescription" element
   */
  CobieDescriptionSimpleType xgetAssetDescription();

  /**
   * Sets the "AssetDescription" element
   */
  void setAssetDescription(String assetDescription);

  /**
   * Sets (as xml) the "AssetDescription" element
   */
  void xsetAssetDescription(CobieDescriptionSimpleType assetDescription);

  /**
   * Gets the "AssetSerialNumber" element
   */
  String getAssetSerialNumber();

  /**
   * Gets (as xml) the "AssetSerialNumber" element
   */
  CobieTextSimpleType xgetAssetSerialNumber();

  /**
   * Sets the "AssetSerialNumber" element
   */
  void setAssetSerialNumber(String assetSerialNumber);

  /**
   * Sets (as xml) the "AssetSerialNumber" element
   */
  void xsetAssetSerialNumber(CobieTextSimpleType assetSerialNumber);

  /**
   * Gets the "AssetInstallationDate" element
   */
  Calendar getAssetInstallationDate();

  /**
   * Gets (as xml) the "AssetInstallationDate" element
   */
  XmlDate xgetAssetInstallationDate();

  /**
   * Sets the "AssetInstallationDate" element
   */
  void setAssetInstallationDate(Calendar assetInstallationDate);

  /**
   * Sets (as xml) the "AssetInstallationDate" element
   */
  void xsetAssetInstallationDate(XmlDate assetInstallationDate);

  /**
   * Gets the "AssetStartDate" element
   */
  String getAssetStartDate();

  /**
   * Gets (as xml) the "AssetStartDate" element
   */
  CobieTextSimpleType xgetAssetStartDate();

  /**
   * True if has "AssetStartDate" element
   */
  boolean isSetAssetStartDate();

  /**
   * Sets the "AssetStartDate" element
   */
  void setAssetStartDate(String assetStartDate);

  /**
   * Sets (as xml) the "AssetStartDate" element
   */
  void xsetAssetStartDate(CobieTextSimpleType assetStartDate);

  /**
   * Unsets the "AssetStartDate" element
   */
  void unsetAssetStartDate();

  /**
   * Gets the "AssetInstalledModelNumber" element
   */
  String getAssetInstalledModelNumber();

  /**
   * Gets (as xml) the "AssetInstalledModelNumber" element
   */
  CobieTextSimpleType xgetAssetInstalledModelNumber();

  /**
   * True if has "AssetInstalledModelNumber" element
   */
  boolean isSetAssetInstalledModelNumber();

  /**
   * Sets the "AssetInstalledModelNumber" element
   */
  void setAssetInstalledModelNumber(String assetInstalledModelNumber);

  /**
   * Sets (as xml) the "AssetInstalledModelNumber" element
   */
  void xsetAssetInstalledModelNumber(CobieTextSimpleType assetInstalledModelNumber);

  /**
   * Unsets the "AssetInstalledModelNumber" element
   */
  void unsetAssetInstalledModelNumber();

  /**
   * Gets the "AssetTagNumber" element
   */
  String getAssetTagNumber();

  /**
   * Gets (as xml) the "AssetTagNumber" element
   */
  CobieTextSimpleType xgetAssetTagNumber();

  /**
   * True if has "AssetTagNumber" element
   */
  boolean isSetAssetTagNumber();

  /**
   * Sets the "AssetTagNumber" element
   */
  void setAssetTagNumber(String assetTagNumber);

  /**
   * Sets (as xml) the "AssetTagNumber" element
   */
  void xsetAssetTagNumber(CobieTextSimpleType assetTagNumber);

  /**
   * Unsets the "AssetTagNumber" element
   */
  void unsetAssetTagNumber();

  /**
   * Gets the "AssetBarCode" element
   */
  String getAssetBarCode();

  /**
   * Gets (as xml) the "AssetBarCode" element
   */
  CobieTextSimpleType xgetAssetBarCode();

  /**
   * True if has "AssetBarCode" element
   */
  boolean isSetAssetBarCode();

  /**
   * Sets the "AssetBarCode" element
   */
  void setAssetBarCode(String assetBarCode);

  /**
   * Sets (as xml) the "AssetBarCode" element
   */
  void xsetAssetBarCode(CobieTextSimpleType assetBarCode);

  /**
   * Unsets the "AssetBarCode" element
   */
  void unsetAssetBarCode();

  /**
   * Gets the "AssetIdentifier" element
   */
  String getAssetIdentifier();

  /**
   * Gets (as xml) the "AssetIdentifier" element
   */
  CobieTextSimpleType xgetAssetIdentifier();

  /**
   * True if has "AssetIdentifier" element
   */
  boolean isSetAssetIdentifier();

  /**
   * Sets the "AssetIdentifier" element
   */
  void setAssetIdentifier(String assetIdentifier);

  /**
   * Sets (as xml) the "AssetIdentifier" element
   */
  void xsetAssetIdentifier(CobieTextSimpleType assetIdentifier);

  /**
   * Unsets the "AssetIdentifier" element
   */
  void unsetAssetIdentifier();

  /**
   * Gets the "AssetLocationDescription" element
   */
  String getAssetLocationDescription();

  /**
   * Gets (as xml) the "AssetLocationDescription" element
   */
  CobieDescriptionSimpleType xgetAssetLocationDescription();

  /**
   * True if has "AssetLocationDescription" element
   */
  boolean isSetAssetLocationDescription();

  /**
   * Sets the "AssetLocationDescription" element
   */
  void setAssetLocationDescription(String assetLocationDescription);

  /**
   * Sets (as xml) the "AssetLocationDescription" element
   */
  void xsetAssetLocationDescription(CobieDescriptionSimpleType assetLocationDescription);

  /**
   * Unsets the "AssetLocationDescription" element
   */
  void unsetAssetLocationDescription();

  /**
   * Gets the "AssetAttributes" element
   */
  AttributeCollectionType getAssetAttributes();

  /**
   * True if has "AssetAttributes" element
   */
  boolean isSetAssetAttributes();

  /**
   * Sets the "AssetAttributes" element
   */
  void setAssetAttributes(AttributeCollectionType assetAttributes);

  /**
   * Appends and returns a new empty "AssetAttributes" element
   */
  AttributeCollectionType addNewAssetAttributes();

  /**
   * Unsets the "AssetAttributes" element
   */
  void unsetAssetAttributes();

  /**
   * Gets the "AssetDocuments" element
   */
  DocumentCollectionType getAssetDocuments();

  /**
   * True if has "AssetDocuments" element
   */
  boolean isSetAssetDocuments();

  /**
   * Sets the "AssetDocuments" element
   */
  void setAssetDocuments(DocumentCollectionType assetDocuments);

  /**
   * Appends and returns a new empty "AssetDocuments" element
   */
  DocumentCollectionType addNewAssetDocuments();

  /**
   * Unsets the "AssetDocuments" element
   */
  void unsetAssetDocuments();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * AssetDescription, AssetSerialNumber and AssetInstallationDate have no isSet or unset
     * accessors. So they are required here: once present they can only be replaced, never removed.
     * A fresh instance lacks them until they are set. All other elements of this type are
     * optional. Test them with isSet and remove them with unset, rather than treating an empty
     * value as absence.
     */
    public static ProductInstallationAssetType newInstance() {
      // getContextTypeLoader uses the thread context class loader, not the loader that resolved
      // type. Both must see the same schema classes, or the cast to ProductInstallationAssetType
      // fails.
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationAssetType.type, null);
    }

    /**
     * Same as the overload above, but with options applied. Passing null gives the default
     * settings.
     */
    public static ProductInstallationAssetType newInstance(XmlOptions options) {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationAssetType.type, options);
    }

    /**
     * @param xmlAsString
     *        the string value to parse
     */
    public static ProductInstallationAssetType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type. Malformed input raises XmlException. The
      // x-prefixed getters on the result return the schema-typed values, such as
      // CobieTextSimpleType. The plain getters convert them to String or Calendar.
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationAssetType.type, null);
    }

    public static ProductInstallationAssetType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationAssetType.type, options);
    }

    /**
     * @param file
     *        the file from which to load an xml document
     */
    public static ProductInstallationAssetType parse(File file) throws XmlException, IOException {
      // Reads the document from the file, so I/O failures surface as IOException and malformed
      // content as XmlException.
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationAssetType.type, null);
    }

    public static ProductInstallationAssetType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationAssetType.type, options);
    }

    /**
     * The content is fetched from the URL at call time. Network or access failures surface as
     * IOException.
     */
    public static ProductInstallationAssetType parse(URL u) throws XmlException, IOException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationAssetType.type, null);
    }

    public static ProductInstallationAssetType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationAssetType.type, options);
    }

    /**
     * With a byte stream, the parser can take the encoding from the XML declaration.
     */
    public static ProductInstallationAssetType parse(InputStream is) throws XmlException, IOException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationAssetType.type, null);
    }

    public static ProductInstallationAssetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationAssetType.type, options);
    }

    /**
     * A Reader already supplies decoded characters, so any encoding named in the XML declaration
     * is not used to decode them.
     */
    public static ProductInstallationAssetType parse(Reader r) throws XmlException, IOException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationAssetType.type, null);
    }

    public static ProductInstallationAssetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationAssetType.type, options);
    }

    /**
     * Reads from the reader's current position, so the caller decides where parsing starts.
     */
    public static ProductInstallationAssetType parse(XMLStreamReader sr) throws XmlException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationAssetType.type, null);
    }

    public static ProductInstallationAssetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationAssetType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static ProductInstallationAssetType parse(Node node) throws XmlException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationAssetType.type, null);
    }

    public static ProductInstallationAssetType parse(Node node, XmlOptions options) throws XmlException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationAssetType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static ProductInstallationAssetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API. New callers should use the
      // XMLStreamReader overloads.
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationAssetType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static ProductInstallationAssetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductInstallationAssetType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationAssetType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that events are checked against type as they are read, without first building
      // a whole document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationAssetType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the overload above, but with options applied. Passing null gives the default
      // settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationAssetType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
