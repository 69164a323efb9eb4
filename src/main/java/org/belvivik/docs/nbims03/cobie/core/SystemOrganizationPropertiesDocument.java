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
 * It corresponds to the global element SystemOrganizationProperties.
 */
public interface SystemOrganizationPropertiesDocument extends XmlObject
{
  /** SchemaType object defining this type. */
  public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("systemorganizationproperties9af7doctype");
  
  /** 
   * Returns the "SystemOrganizationProperties" element
   * This is a single (not repeatable) element
   */
  CobieOrganizationPropertyCollectionType getSystemOrganizationProperties();
  
  /**
   * Set (or change) the "SystemOrganizationProperties" element
   */
  void setSystemOrganizationProperties(CobieOrganizationPropertyCollectionType systemOrganizationProperties);
  
  /**
   * Append and return a new empty value for the "SystemOrganizationProperties" element
   */
  CobieOrganizationPropertyCollectionType addNewSystemOrganizationProperties();
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /** Returns a new instance of this type */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument newInstance() {
      // Uses the loader tied to the current thread's context class loader, while the type field
      // was resolved through this interface's own class loader. Both must reach the same compiled
      // schema, or creation and parsing fail.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument newInstance(XmlOptions options) {
      // The new document starts with no root element. getSystemOrganizationProperties returns null
      // until set or addNew is called. The options affect only how this instance is created.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given string */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not validate against the schema, so call validate() on the result when
      // conformance matters. An XmlException means malformed XML or a root element that is not
      // this document type.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given string */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the plain string parse, but the supplied options control loading. A null options
      // argument is what the plain overload passes, and it means library defaults.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given file */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // An IOException comes from reading the file. Errors in content or in the root element
      // arrive as XmlException, so callers must handle both.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given file */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Options apply to this single parse only. The same XmlOptions object can be reused across
      // calls.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given URL */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
      // The URL is fetched by the loader, so network or access failures surface as IOException
      // before any XML is checked.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given URL */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Options-aware URL variant. It is still not schema-validated unless validate() is called
      // afterwards.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given input stream */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
      // Bytes from the stream are decoded by the parser using the XML declaration or byte order
      // mark.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given input stream */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Stream variant with options. Any encoding override set in the options takes effect here,
      // because the bytes are still undecoded.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given reader */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
      // A Reader supplies already-decoded characters, so an encoding in the XML declaration is not
      // used to decode them.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given reader */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Reader variant with options. Encoding-related load options have no bytes to act on here.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given XML stream reader */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader that the caller positions and owns.
      // Only XmlException is declared; stream failures come wrapped.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given XML stream reader */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options. The same root element check applies as in every other parse
      // overload.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given DOM node */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node, such as a Document or an element named
      // SystemOrganizationProperties.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given DOM node */
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options. A node whose root does not match this document type is rejected
      // with XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for callers of the deprecated XMLInputStream API. New code should use the
      // XMLStreamReader overloads.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream variant with options. It can also throw the library's own
      // XMLStreamException.
      return (org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read.
      // This differs from parse, which does not validate.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. Like the other XMLInputStream members, it is deprecated.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.SystemOrganizationPropertiesDocument.type, options);
    }
    
    /**
     * Factory is only a holder for static methods, so it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
