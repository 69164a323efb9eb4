/*
 * Wraps an XML document whose root element holds an attribute collection, using Apache XmlBeans.
 * The type handle is resolved once from the compiled type system on this interface's class loader
 * and is shared by every Factory method, each of which passes it to the context type loader to
 * create or parse instances typed as this document. After parsing, callers reach the root through
 * getDocumentAttributes. To build a document from scratch, they call newInstance and then
 * addNewDocumentAttributes or setDocumentAttributes.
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
 * A document-level type: the instance stands for the whole document, and its content is reached
 * only through the root element accessors below.
 */
public interface DocumentAttributesDocument extends XmlObject {
  /**
   * Each Factory method reads this handle, so the name and handle string must match the compiled
   * type system that ships on the class path.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentattributes4bb4doctype");
  
  /**
   * Returns the root element's content as an AttributeCollectionType. A document made with
   * newInstance has no root until addNewDocumentAttributes or setDocumentAttributes has been
   * called.
   */
  AttributeCollectionType getDocumentAttributes();
  
  /**
   * Replaces the root element's content with the given collection.
   */
  void setDocumentAttributes(AttributeCollectionType documentAttributes);
  
  /**
   * Creates an empty root element, attaches it to this document and returns it so the caller can
   * fill it in place.
   */
  AttributeCollectionType addNewDocumentAttributes();
  
  /**
   * Static creation and parsing helpers, each delegating to the context type loader with the
   * handle above and casting the result to this interface.
   */
  public static final class Factory {
    /**
     * Null options mean defaults; the overload below accepts caller-supplied XmlOptions.
     */
    public static DocumentAttributesDocument newInstance() {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentAttributesDocument.type, null);
    }
    
    public static DocumentAttributesDocument newInstance(XmlOptions options) {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().newInstance(DocumentAttributesDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; malformed text surfaces as XmlException.
     */
    public static DocumentAttributesDocument parse(String xmlAsString) throws XmlException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAttributesDocument.type, null);
    }
    
    public static DocumentAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentAttributesDocument.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException, separate
     * from XmlException for bad content.
     */
    public static DocumentAttributesDocument parse(File file) throws XmlException, IOException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentAttributesDocument.type, null);
    }
    
    public static DocumentAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(file, DocumentAttributesDocument.type, options);
    }
    
    public static DocumentAttributesDocument parse(URL u) throws XmlException, IOException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentAttributesDocument.type, null);
    }
    
    public static DocumentAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(u, DocumentAttributesDocument.type, options);
    }
    
    public static DocumentAttributesDocument parse(InputStream is) throws XmlException, IOException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentAttributesDocument.type, null);
    }
    
    public static DocumentAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(is, DocumentAttributesDocument.type, options);
    }
    
    public static DocumentAttributesDocument parse(Reader r) throws XmlException, IOException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentAttributesDocument.type, null);
    }
    
    public static DocumentAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(r, DocumentAttributesDocument.type, options);
    }
    
    /**
     * A StAX reader or DOM node is input the caller already holds, so these overloads declare only
     * XmlException.
     */
    public static DocumentAttributesDocument parse(XMLStreamReader sr) throws XmlException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentAttributesDocument.type, null);
    }
    
    public static DocumentAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(sr, DocumentAttributesDocument.type, options);
    }
    
    public static DocumentAttributesDocument parse(Node node) throws XmlException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentAttributesDocument.type, null);
    }
    
    public static DocumentAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(node, DocumentAttributesDocument.type, options);
    }
    
    /**
     * The deprecated overloads rely on the older XmlBeans XMLInputStream API, which adds
     * XMLStreamException to the failures.
     */
    @Deprecated
    public static DocumentAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentAttributesDocument.type, null);
    }
    
    @Deprecated
    public static DocumentAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DocumentAttributesDocument)XmlBeans.getContextTypeLoader().parse(xis, DocumentAttributesDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this document type rather than turned
     * into an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentAttributesDocument.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentAttributesDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, so it only holds static
     * methods.
     */
    private Factory() {}
  }
}
