/*
 * Models an XML document whose root is a ProductTypeParts element whose content is typed
 * ProductPartsType, extending InformationExchangeDocument, and offers a Factory to build or load
 * it. The constant type resolves the document SchemaType from the same named type system as the
 * delete-request interfaces, using its own handle. Each Factory method passes that SchemaType,
 * with null or the caller's XmlOptions, to the XmlBeans context type loader and casts the returned
 * object to this interface. To build a document, call newInstance and then addNewProductTypeParts
 * or setProductTypeParts; to read one, call the parse overload for the source at hand.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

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
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ProductTypePartsDocument extends InformationExchangeDocument
{
	/**
	 * Looks up the type system by name through this interface's class loader and maps the handle
	 * to the document SchemaType; if the lookup fails, no Factory method can work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypePartsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypepartsf946doctype");
	
	/**
	 * Gets the "ProductTypeParts" element
	 */
	ProductPartsType getProductTypeParts();
	
	/**
	 * Sets the "ProductTypeParts" element
	 */
	void setProductTypeParts(ProductPartsType productTypeParts);
	
	/**
	 * Appends and returns a new empty "ProductTypeParts" element
	 */
	ProductPartsType addNewProductTypeParts();
/**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static ProductTypePartsDocument newInstance() {
      // Creates an empty document with default options; its ProductTypeParts root is absent until
      // addNewProductTypeParts or setProductTypeParts fills it.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypePartsDocument.type, null );
    }
    
    public static ProductTypePartsDocument newInstance(XmlOptions options) {
      // Forwards the caller's options; passing null is the same as the no-argument form.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypePartsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypePartsDocument parse(String xmlAsString) throws XmlException {
      // Parses the string and binds it to the document type; malformed XML, or a root element that
      // does not match ProductTypeParts, raises XmlException.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypePartsDocument.type, null );
    }
    
    public static ProductTypePartsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // String parse that forwards the caller's options instead of null.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypePartsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypePartsDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; IOException covers read failures, and XmlException covers parse
      // or binding failures.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypePartsDocument.type, null );
    }
    
    public static ProductTypePartsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypePartsDocument.type, options );
    }
    
    public static ProductTypePartsDocument parse(URL u) throws XmlException, IOException {
      // Fetches the URL's content and parses it, so connection errors appear as IOException.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypePartsDocument.type, null );
    }
    
    public static ProductTypePartsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypePartsDocument.type, options );
    }
    
    public static ProductTypePartsDocument parse(InputStream is) throws XmlException, IOException {
      // Parses bytes, letting the XML parser detect the encoding from the content.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypePartsDocument.type, null );
    }
    
    public static ProductTypePartsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypePartsDocument.type, options );
    }
    
    public static ProductTypePartsDocument parse(Reader r) throws XmlException, IOException {
      // Parses characters already decoded by the Reader, so the XML declaration does not drive
      // decoding.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypePartsDocument.type, null );
    }
    
    public static ProductTypePartsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypePartsDocument.type, options );
    }
    
    public static ProductTypePartsDocument parse(XMLStreamReader sr) throws XmlException {
      // Binds events from a StAX reader; no IOException is declared since the reader performs the
      // I/O.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypePartsDocument.type, null );
    }
    
    public static ProductTypePartsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypePartsDocument.type, options );
    }
    
    public static ProductTypePartsDocument parse(Node node) throws XmlException {
      // Binds an existing DOM Node, such as a whole Document.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypePartsDocument.type, null );
    }
    
    public static ProductTypePartsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypePartsDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ProductTypePartsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the deprecated XmlBeans XMLInputStream API, which can also throw its
      // XMLStreamException.
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypePartsDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ProductTypePartsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductTypePartsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypePartsDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against the document type as they are read, not a
      // bound document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypePartsDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypePartsDocument.type, options );
    }
    
    /**
     * The private constructor blocks instances; Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
