/*
 * Binds the content of a system operation plan create request, extending the core
 * CreateRequestType with two optional child elements: a job creation request and a resource
 * creation request. Both children follow the same pattern. isSet reports whether the element is
 * present, get reads it, set replaces it, addNew creates and attaches an empty one, and unset
 * removes it. The static type field resolves the schema type once. Every Factory method passes it
 * to the XmlBeans context type loader and casts the built or parsed result to this interface.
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

public interface SystemOperationPlanCreateRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateRequestType {
  
  /**
   * The handle names the element's content type, not a document. Use
   * SystemOperationPlanCreateRequestDocument's Factory to parse a full document with this request
   * as its root. Resolution goes through the class loader that loaded this interface.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SystemOperationPlanCreateRequestType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("systemoperationplancreaterequesttype28f2type");
  
  
  /**
   * The element is optional, so check isSetCreateJobRequest before relying on a value here.
   */
  CreateJobRequestType getCreateJobRequest();
  
  
  /**
   * True only when the job request element exists. Use it to tell an absent element apart from a
   * present one before reading or removing it.
   */
  boolean isSetCreateJobRequest();
  
  
  /**
   * Replaces the job request content with the given value.
   */
  void setCreateJobRequest(CreateJobRequestType createJobRequest);
  
  
  /**
   * Creates an empty job request element attached to this request and returns it for the caller to
   * populate.
   */
  CreateJobRequestType addNewCreateJobRequest();
  
  
  /**
   * Removes the job request element, after which isSetCreateJobRequest reports false.
   */
  void unsetCreateJobRequest();
  
  
  /**
   * Mirrors the job request accessors for the resource request element. The two children are read
   * and changed independently of each other.
   */
  CreateResourceRequestType getCreateResourceRequest();
  
  
  /**
   * True only while a resource request element is present.
   */
  boolean isSetCreateResourceRequest();
  
  
  void setCreateResourceRequest(CreateResourceRequestType createResourceRequest);
  
  
  /**
   * Attaches a new, empty resource request element and returns it, so its fields can be set
   * directly on the returned object.
   */
  CreateResourceRequestType addNewCreateResourceRequest();
  
  
  /**
   * Drops the resource request element. The job request, if present, is left as it is.
   */
  void unsetCreateResourceRequest();
  
  public final static class Factory
  {
    public static SystemOperationPlanCreateRequestType newInstance() {
      // Creates an instance with neither optional child present. Add children through
      // addNewCreateJobRequest or addNewCreateResourceRequest.
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static SystemOperationPlanCreateRequestType newInstance(XmlOptions options) {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Parses the whole string and binds it to this content type. Malformed XML surfaces as
     * XmlException.
     */
    public static SystemOperationPlanCreateRequestType parse(String xmlAsString) throws XmlException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SystemOperationPlanCreateRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * IOException is declared because reading the file can fail separately from parsing.
     */
    public static SystemOperationPlanCreateRequestType parse(File file) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SystemOperationPlanCreateRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SystemOperationPlanCreateRequestType parse(URL u) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SystemOperationPlanCreateRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The parser decodes the bytes itself, taking the encoding from the XML declaration.
     */
    public static SystemOperationPlanCreateRequestType parse(InputStream is) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SystemOperationPlanCreateRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SystemOperationPlanCreateRequestType parse(Reader r) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SystemOperationPlanCreateRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from an already-open StAX reader, so IOException is not declared.
     */
    public static SystemOperationPlanCreateRequestType parse(XMLStreamReader sr) throws XmlException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SystemOperationPlanCreateRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds content already held in a DOM tree without writing it out as text first.
     */
    public static SystemOperationPlanCreateRequestType parse(Node node) throws XmlException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SystemOperationPlanCreateRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationPlanCreateRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationPlanCreateRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SystemOperationPlanCreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream whose events are checked against this type as the caller reads them,
      // instead of being parsed into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
