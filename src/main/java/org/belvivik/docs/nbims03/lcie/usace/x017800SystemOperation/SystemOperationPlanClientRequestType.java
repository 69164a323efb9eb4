/*
 * Binds the schema type for a system operation plan client request to a Java interface that adds
 * no elements beyond those inherited from ClientRequestExchangeType. The static type field
 * resolves the schema type once. Every Factory method passes that same type to the XmlBeans
 * context type loader, so new or parsed content is bound to it and then cast to this interface.
 * Factory overloads come in pairs: one passes null options, meaning the loader's defaults, and the
 * other forwards caller-supplied XmlOptions.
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

public interface SystemOperationPlanClientRequestType extends org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType {
  
  /**
   * The type system is looked up by name through the class loader that loaded this interface, and
   * the handle is then resolved inside it. Both strings must match the compiled schema resources
   * on the classpath, or resolution fails. As an interface field this is implicitly public static
   * final. It is computed once, when the interface is initialized, and the first Factory call
   * triggers that because each method reads type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SystemOperationPlanClientRequestType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("systemoperationplanclientrequesttype1683type");
  
  
  /**
   * Static entry points for creating and reading instances. Callers obtain objects here rather
   * than implementing the interface, because the concrete class comes from the type loader.
   */
  public final static class Factory
  {
    public static SystemOperationPlanClientRequestType newInstance() {
      // Creates an instance with no content. The cast holds because the loader is asked for
      // exactly this schema type.
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static SystemOperationPlanClientRequestType newInstance(XmlOptions options) {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Parses the whole string as XML and binds the result to this type. Malformed input surfaces
     * as XmlException.
     */
    public static SystemOperationPlanClientRequestType parse(String xmlAsString) throws XmlException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SystemOperationPlanClientRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source itself can fail.
     */
    public static SystemOperationPlanClientRequestType parse(File file) throws XmlException, IOException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SystemOperationPlanClientRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SystemOperationPlanClientRequestType parse(URL u) throws XmlException, IOException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SystemOperationPlanClientRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * A byte stream leaves character decoding to the parser, which takes the encoding from the XML
     * declaration. The Reader overload below receives characters that are already decoded.
     */
    public static SystemOperationPlanClientRequestType parse(InputStream is) throws XmlException, IOException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SystemOperationPlanClientRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SystemOperationPlanClientRequestType parse(Reader r) throws XmlException, IOException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SystemOperationPlanClientRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Takes XML events from an already-open StAX reader, so no IOException is declared here.
     */
    public static SystemOperationPlanClientRequestType parse(XMLStreamReader sr) throws XmlException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SystemOperationPlanClientRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds an existing DOM node, which lets content already held in a DOM tree be typed without
     * first writing it out as text.
     */
    public static SystemOperationPlanClientRequestType parse(Node node) throws XmlException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SystemOperationPlanClientRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationPlanClientRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationPlanClientRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SystemOperationPlanClientRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that the events it yields are checked against this type as they
      // are read, instead of being built into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
