/*
 * Wraps an XML document whose root element holds a single category string restricted by
 * DocumentCategorySimpleType, using Apache XmlBeans. The type handle is resolved once from the
 * compiled type system on this interface's class loader, and every Factory method passes it to the
 * context type loader to create or parse instances of this document. The root value can be read
 * and written either as a plain String or as the schema-typed DocumentCategorySimpleType.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
 * A document-level type: the whole document is the instance, and its one root element's text is
 * exposed through the accessors below.
 */
public interface DocumentCategoryDocument extends XmlObject {
  /**
   * All Factory methods read this handle, so the type-system name and handle string must match the
   * compiled schema on the class path.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentcategory25dbdoctype");
  
  /**
   * Returns the root element's text as a plain String, without the schema typing.
   */
  String getDocumentCategory();
  
  /**
   * Returns the root value as DocumentCategorySimpleType, which keeps the schema restriction, so
   * callers can validate it rather than only read the text.
   */
  DocumentCategorySimpleType xgetDocumentCategory();
  
  /**
   * Writes the root value from a plain String.
   */
  void setDocumentCategory(String documentCategory);
  
  /**
   * Typed counterpart of setDocumentCategory, taking the value as DocumentCategorySimpleType.
   */
  void xsetDocumentCategory(DocumentCategorySimpleType documentCategory);
  
  /**
   * Static helpers that create or parse instances by delegating to the context type loader with
   * the handle above and casting the result to this interface.
   */
  public static final class Factory {
    /**
     * Passes null options so defaults apply; the next overload forwards the caller's XmlOptions.
     */
    public static DocumentCategoryDocument newInstance() {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentCategoryDocument.type, null);
    }
    
    public static DocumentCategoryDocument newInstance(XmlOptions options) {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentCategoryDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; malformed text surfaces as XmlException.
     */
    public static DocumentCategoryDocument parse(String xmlAsString) throws XmlException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCategoryDocument.type, null);
    }
    
    public static DocumentCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentCategoryDocument.type, options);
    }
    
    /**
     * Overloads that read a File, URL, InputStream or Reader also declare IOException for failures
     * while reading.
     */
    public static DocumentCategoryDocument parse(File file) throws XmlException, IOException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentCategoryDocument.type, null);
    }
    
    public static DocumentCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentCategoryDocument.type, options);
    }
    
    public static DocumentCategoryDocument parse(URL u) throws XmlException, IOException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentCategoryDocument.type, null);
    }
    
    public static DocumentCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentCategoryDocument.type, options);
    }
    
    public static DocumentCategoryDocument parse(InputStream is) throws XmlException, IOException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentCategoryDocument.type, null);
    }
    
    public static DocumentCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentCategoryDocument.type, options);
    }
    
    public static DocumentCategoryDocument parse(Reader r) throws XmlException, IOException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentCategoryDocument.type, null);
    }
    
    public static DocumentCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentCategoryDocument.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are inputs the caller already holds, so these overloads declare
     * only XmlException.
     */
    public static DocumentCategoryDocument parse(XMLStreamReader sr) throws XmlException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentCategoryDocument.type, null);
    }
    
    public static DocumentCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentCategoryDocument.type, options);
    }
    
    public static DocumentCategoryDocument parse(Node node) throws XmlException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentCategoryDocument.type, null);
    }
    
    public static DocumentCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentCategoryDocument.type, options);
    }
    
    /**
     * The deprecated overloads rely on the older XmlBeans XMLInputStream API and may also throw
     * its XMLStreamException.
     */
    @Deprecated
    public static DocumentCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentCategoryDocument.type, null);
    }
    
    @Deprecated
    public static DocumentCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DocumentCategoryDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentCategoryDocument.type, options);
    }
    
    /**
     * Returns a stream wrapper that validates events against this document type instead of
     * building an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCategoryDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentCategoryDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances, so Factory holds static methods only.
     */
    private Factory() {}
  }
}
