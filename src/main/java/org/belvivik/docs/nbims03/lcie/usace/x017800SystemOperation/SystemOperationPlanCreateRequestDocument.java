/*
 * Wraps a single system operation plan create request element as an XML document, extending the
 * core CreateRequestDocument. The document's one child is reached through a getter, a setter and
 * addNew. addNew creates an empty child in place and returns it so the caller can fill it
 * afterwards. The static type field resolves the document's schema type once. Every Factory method
 * passes it to the XmlBeans context type loader to build or parse documents, and casts the result
 * to this interface. Each Factory overload either passes null options for the loader's defaults or
 * forwards the caller's XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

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

public interface SystemOperationPlanCreateRequestDocument extends org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument {
  
  /**
   * This document-level handle is distinct from the one used by
   * SystemOperationPlanCreateRequestType. This Factory binds a whole document whose root is the
   * request element, while the type's Factory binds the element's content. The handle is resolved
   * through the class loader of this interface, so the named type system must be reachable from
   * it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SystemOperationPlanCreateRequestDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("systemoperationplancreaterequestd3a8doctype");
  
  
  /**
   * Returns the root request element. Its content is a SystemOperationPlanCreateRequestType, so
   * that interface's job and resource accessors apply to the result.
   */
  SystemOperationPlanCreateRequestType getSystemOperationPlanCreateRequest();
  
  
  /**
   * Replaces the document's request element content with the given value.
   */
  void setSystemOperationPlanCreateRequest(SystemOperationPlanCreateRequestType systemOperationPlanCreateRequest);
  
  
  /**
   * Use this to build a request from scratch. The returned object is already attached to this
   * document, so values set on it belong to the document.
   */
  SystemOperationPlanCreateRequestType addNewSystemOperationPlanCreateRequest();
  
  public final static class Factory
  {
    public static SystemOperationPlanCreateRequestDocument newInstance() {
      // Returns a document with no root element yet. Call addNewSystemOperationPlanCreateRequest
      // to create the request before populating it.
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static SystemOperationPlanCreateRequestDocument newInstance(XmlOptions options) {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Parses the full string as a document of this type. Malformed XML surfaces as XmlException.
     */
    public static SystemOperationPlanCreateRequestDocument parse(String xmlAsString) throws XmlException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * IOException is declared alongside XmlException because reading the file can fail
     * independently of the XML it holds.
     */
    public static SystemOperationPlanCreateRequestDocument parse(File file) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(URL u) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The parser decodes the bytes itself, taking the encoding from the XML declaration, unlike
     * the Reader overload which receives characters that are already decoded.
     */
    public static SystemOperationPlanCreateRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(Reader r) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a StAX reader the caller has already opened, so only XmlException is declared.
     */
    public static SystemOperationPlanCreateRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds a DOM node to this document type without first writing it out as text.
     */
    public static SystemOperationPlanCreateRequestDocument parse(Node node) throws XmlException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SystemOperationPlanCreateRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationPlanCreateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the older XmlBeans stream interface, kept alongside the StAX overloads above.
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationPlanCreateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SystemOperationPlanCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks each event against the document type as the caller reads it,
      // instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
