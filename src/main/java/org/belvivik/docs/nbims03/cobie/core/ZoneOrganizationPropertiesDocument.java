package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * It corresponds to the global element ZoneOrganizationProperties.
 */
public interface ZoneOrganizationPropertiesDocument extends XmlObject
{
  /** SchemaType object defining this type. */
  public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("zoneorganizationproperties8b74doctype");
  
  /** 
   * Returns the "ZoneOrganizationProperties" element
   * This is a single (not repeatable) element
   */
  CobieOrganizationPropertyCollectionType getZoneOrganizationProperties();
  
  /**
   * Set (or change) the "ZoneOrganizationProperties" element
   */
  void setZoneOrganizationProperties(CobieOrganizationPropertyCollectionType zoneOrganizationProperties);
  
  /**
   * Append and return a new empty value for the "ZoneOrganizationProperties" element
   */
  CobieOrganizationPropertyCollectionType addNewZoneOrganizationProperties();
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /** Returns a new instance of this type */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument newInstance() {
      // Resolution goes through the thread's context class loader, but type came from this
      // interface's class loader. If the two loaders see different schema jars, this call fails.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument newInstance(XmlOptions options) {
      // The new document has no root yet, so getZoneOrganizationProperties returns null until set
      // or addNew. The options apply to creation only.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given string */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is not schema-validated, so use validate() when required. XmlException signals
      // bad XML or a root that is not ZoneOrganizationProperties.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given string */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The null options used by the overload above mean defaults. This one forwards the caller's
      // settings.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given file */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // I/O failures on the file come as IOException, and content or root errors come as
      // XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given file */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // File variant with options, applied to this load only.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given URL */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
      // The URL is opened by the loader, so unreachable or denied resources fail with IOException.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given URL */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // URL variant with options. Validation remains a separate validate() step.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given input stream */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
      // Byte decoding follows the XML declaration or byte order mark of the stream.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given input stream */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Stream variant with options. Encoding options still matter, since these are raw bytes.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given reader */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
      // A Reader provides decoded text, so the declared encoding is not used for decoding.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given reader */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Reader variant with options. Byte-level encoding options do not apply.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given XML stream reader */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Reads the events of a caller-owned StAX reader. Only XmlException is declared.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given XML stream reader */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options. The root element check is the same as in the other overloads.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given DOM node */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes a DOM Document or element that must match the ZoneOrganizationProperties document
      // type.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given DOM node */
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options. A wrong root is reported as XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Present for the deprecated XMLInputStream API only. Prefer the XMLStreamReader overloads.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated variant with options that also declares the library's XMLStreamException.
      return (org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream with validation against this type as events are read, unlike parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, and it is deprecated like its siblings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.ZoneOrganizationPropertiesDocument.type, options);
    }
    
    /**
     * Factory holds only static methods, so no instances are allowed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
