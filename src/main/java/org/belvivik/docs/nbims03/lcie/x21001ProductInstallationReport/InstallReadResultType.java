/*
 * Describes an XML complex type that extends ReadResultType with an AssetType and a Contacts
 * element, each of which can be read, replaced or freshly appended through paired accessors. The
 * nested Factory is the way to get instances. Every Factory method hands the shared schema type
 * held in the interface field to the thread's context type loader, which either builds an empty
 * instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Overloads without an options argument pass null, so the loader's default options apply. Each
 * result is cast back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;
import org.w3c.dom.Node;

/**
 * An XML InstallReadResultType.
 *
 * This is a complex type.
 */
public interface InstallReadResultType extends ReadResultType {
  /**
   * Resolved once, when the interface is initialized, by finding the schema type system through
   * this interface's own class loader and selecting one type by its handle. Every Factory method
   * below depends on this value, so that type system must be loadable by the same class loader as
   * this class.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstallReadResultType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("installreadresulttype355btype");

  /**
   * Gets the "AssetType" element
   */
  AssetTypeInfoType getAssetType();

  /**
   * Sets the "AssetType" element
   */
  void setAssetType(AssetTypeInfoType assetType);

  /**
   * Appends and returns a new empty "AssetType" element
   */
  AssetTypeInfoType addNewAssetType();

  /**
   * Gets the "Contacts" element
   */
  ContactCollectionType getContacts();

  /**
   * Sets the "Contacts" element
   */
  void setContacts(ContactCollectionType contacts);

  /**
   * Appends and returns a new empty "Contacts" element
   */
  ContactCollectionType addNewContacts();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new instance with no XML content yet parsed into it, using default options.
     */
    public static InstallReadResultType newInstance() {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().newInstance(InstallReadResultType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape how the loader creates the
     * instance.
     */
    public static InstallReadResultType newInstance(XmlOptions options) {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().newInstance(InstallReadResultType.type, options);
    }

    /**
     * @param xmlAsString
     *        the string value to parse
     */
    public static InstallReadResultType parse(String xmlAsString) throws XmlException {
      // Treats the whole string as the XML text. Text that cannot be parsed as this type is
      // reported as XmlException.
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallReadResultType.type, null);
    }

    public static InstallReadResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallReadResultType.type, options);
    }

    /**
     * @param file
     *        the file from which to load an xml document
     */
    public static InstallReadResultType parse(File file) throws XmlException, IOException {
      // Reads the named file. A failure to read it is reported as IOException, while content that
      // cannot be parsed is reported as XmlException.
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(file, InstallReadResultType.type, null);
    }

    public static InstallReadResultType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(file, InstallReadResultType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static InstallReadResultType parse(URL u) throws XmlException, IOException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(u, InstallReadResultType.type, null);
    }

    public static InstallReadResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(u, InstallReadResultType.type, options);
    }

    /**
     * Reads raw bytes, leaving character decoding to the loader, unlike the Reader overload, which
     * receives characters that are already decoded.
     */
    public static InstallReadResultType parse(InputStream is) throws XmlException, IOException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(is, InstallReadResultType.type, null);
    }

    public static InstallReadResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(is, InstallReadResultType.type, options);
    }

    public static InstallReadResultType parse(Reader r) throws XmlException, IOException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(r, InstallReadResultType.type, null);
    }

    public static InstallReadResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(r, InstallReadResultType.type, options);
    }

    /**
     * Consumes StAX events instead of raw text, so no IOException is declared. Only parse problems
     * surface, as XmlException.
     */
    public static InstallReadResultType parse(XMLStreamReader sr) throws XmlException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(sr, InstallReadResultType.type, null);
    }

    public static InstallReadResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(sr, InstallReadResultType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node without any I/O, so XmlException is the only
     * checked failure.
     */
    public static InstallReadResultType parse(Node node) throws XmlException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(node, InstallReadResultType.type, null);
    }

    public static InstallReadResultType parse(Node node, XmlOptions options) throws XmlException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(node, InstallReadResultType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static InstallReadResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for callers still using the older XmlBeans XMLInputStream API, which can also fail
      // with that API's XMLStreamException.
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(xis, InstallReadResultType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static InstallReadResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InstallReadResultType) XmlBeans.getContextTypeLoader().parse(xis, InstallReadResultType.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than an instance. The loader checks events against this
      // type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallReadResultType.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallReadResultType.type, options);
    }

    /**
     * Private and empty so the class serves only as a holder of static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
