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
 * It corresponds to the global element WarrantyOrganizationProperties.
 */
public interface WarrantyOrganizationPropertiesDocument extends XmlObject
{
  /** SchemaType object defining this type. */
  public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarrantyOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("warrantyorganizationproperties4044doctype");
  
  /** 
   * Returns the "WarrantyOrganizationProperties" element
   * This is a single (not repeatable) element
   */
  CobieOrganizationPropertyCollectionType getWarrantyOrganizationProperties();
  
  /**
   * Set (or change) the "WarrantyOrganizationProperties" element
   */
  void setWarrantyOrganizationProperties(CobieOrganizationPropertyCollectionType warrantyOrganizationProperties);
  
  /**
   * Append and return a new empty value for the "WarrantyOrganizationProperties" element
   */
  CobieOrganizationPropertyCollectionType addNewWarrantyOrganizationProperties();
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /** Returns a new instance of this type */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument newInstance() {
      // The context type loader depends on the thread's class loader, while type was resolved
      // through this interface's loader. Both must see the same schema type system for creation to
      // succeed.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument newInstance(XmlOptions options) {
      // The result has no WarrantyOrganizationProperties element yet, so its getter returns null
      // until set or addNew is called. The options affect this creation only.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given string */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // No schema validation happens here, so call validate() on the result if needed.
      // XmlException covers malformed text and a root element of another document type.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given string */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passes caller options where the overload above passes null, and null means library
      // defaults.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given file */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reading the file can fail with IOException. Content and root element problems surface as
      // XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given file */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // File variant with options. The options are not retained after this call returns.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given URL */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
      // The loader retrieves the URL itself, so connection and access errors arrive as
      // IOException.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given URL */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // URL variant with options. Like every parse here, it does not validate unless validate() is
      // called.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given input stream */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
      // The parser decodes the raw bytes according to the XML declaration or byte order mark.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given input stream */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Stream variant with options. Encoding overrides in the options can apply, because decoding
      // has not yet happened.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given reader */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
      // Characters from a Reader are already decoded, so a declared encoding is not used to decode
      // them.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given reader */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Reader variant with options. Options about byte decoding have nothing to act on here.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }

    /** Returns a new instance of this type by parsing the given XML stream reader */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader that the caller supplies and positions. Only
      // XmlException is declared.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given XML stream reader */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options. The root must still be WarrantyOrganizationProperties or an
      // allowed substitute.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }
    
    /** Returns a new instance of this type by parsing the given DOM node */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Accepts a DOM Document or an element node whose name matches this document type.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** Returns a new instance of this type by parsing the given DOM node */
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options. A mismatched root node gives XmlException rather than a failed
      // cast.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Serves only the deprecated XMLInputStream API. The XMLStreamReader overloads cover the
      // same use.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated variant with options. It declares the library's XMLStreamException alongside
      // XmlException.
      return (org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type while they are read. Plain
      // parse does no such check.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that takes options, and it is deprecated like the rest of the
      // XMLInputStream members.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.cobie.core.WarrantyOrganizationPropertiesDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
