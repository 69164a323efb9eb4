/*
 * Describes the content of a system-operation read result: one system element plus collections of
 * asset types, floors and zones, layered on the shared ReadResultType. It is the type returned by
 * the root accessors of SystemOperationReadResultDocument. Each of the four children has a get,
 * set and addNew accessor. The nested Factory follows the same pattern as the document wrapper,
 * passing this interface's schema type to the context type loader and casting the result.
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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.FloorCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemType;
import org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;
import org.w3c.dom.Node;

public interface SystemOperationReadType extends ReadResultType {
  /**
   * The handle names a schema type, not a document type. Parsing through this Factory therefore
   * yields the content type directly rather than a document wrapper. Because the type-system
   * handle matches the document wrapper's, both resolve from one shared type system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SystemOperationReadType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("systemoperationreadtype2977type");
  /**
   * Gets or replaces the single system element, typed as the core SystemType. addNewSystem creates
   * an empty one in place and returns it.
   */
  SystemType getSystem();
  void setSystem(SystemType system);
  SystemType addNewSystem();
  /**
   * The asset types, floors and zones each appear as a single collection element rather than as
   * repeated items. To fill a collection, first get or create it with addNew.
   */
  AssetTypeCollectionType getAssetTypes();
  void setAssetTypes(AssetTypeCollectionType assetTypes);
  AssetTypeCollectionType addNewAssetTypes();
  FloorCollectionType getFloors();
  void setFloors(FloorCollectionType floors);
  FloorCollectionType addNewFloors();
  ZoneCollectionType getZones();
  void setZones(ZoneCollectionType zones);
  ZoneCollectionType addNewZones();
  /**
   * Holds the static creation and parsing entry points for the content type. Its private
   * constructor prevents instantiation.
   */
  final class Factory
  {
    public static SystemOperationReadType newInstance() {
      // Returns an empty instance with none of the four children present. Build it up with the
      // addNew accessors.
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().newInstance(SystemOperationReadType.type, null);
    }
    public static SystemOperationReadType newInstance(XmlOptions options) {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().newInstance(SystemOperationReadType.type, options);
    }
    
    private Factory() {
    }

    public static SystemOperationReadType parse(String xmlAsString) throws XmlException
    {
      // The XML text is parsed against the content type. XmlException is raised when it cannot be
      // read as that type.
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemOperationReadType.type, null);
    }
    public static SystemOperationReadType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemOperationReadType.type, options);
    }
    public static SystemOperationReadType parse(File file) throws XmlException, IOException
    {
      // Reading from a file can also fail with IOException before any validation of the XML takes
      // place.
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(file, SystemOperationReadType.type, null);
    }
    public static SystemOperationReadType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(file, SystemOperationReadType.type, options);
    }
    public static SystemOperationReadType parse(URL url) throws XmlException, IOException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(url, SystemOperationReadType.type, null);
    }
    public static SystemOperationReadType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(url, SystemOperationReadType.type, options);
    }
    public static SystemOperationReadType parse(InputStream is) throws XmlException, IOException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(is, SystemOperationReadType.type, null);
    }
    public static SystemOperationReadType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(is, SystemOperationReadType.type, options);
    }
    public static SystemOperationReadType parse(Reader r) throws XmlException, IOException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(r, SystemOperationReadType.type, null);
    }
    public static SystemOperationReadType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(r, SystemOperationReadType.type, options);
    }
    public static SystemOperationReadType parse(XMLStreamReader sr) throws XmlException
    {
      // StAX reader and DOM Node input declare only XmlException, since no further I/O is opened
      // by these overloads.
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(sr, SystemOperationReadType.type, null);
    }
    public static SystemOperationReadType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(sr, SystemOperationReadType.type, options);
    }
    public static SystemOperationReadType parse(Node node) throws XmlException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(node, SystemOperationReadType.type, null);
    }
    public static SystemOperationReadType parse(Node node, XmlOptions options) throws XmlException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(node, SystemOperationReadType.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationReadType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Accepts the older XMLBeans XMLInputStream, which adds XMLStreamException for failures
      // while events are being pulled.
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(xis, SystemOperationReadType.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationReadType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SystemOperationReadType) XmlBeans.getContextTypeLoader().parse(xis, SystemOperationReadType.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against the content type as they pass
      // through, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemOperationReadType.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemOperationReadType.type, options);
    }
    
  }
}
