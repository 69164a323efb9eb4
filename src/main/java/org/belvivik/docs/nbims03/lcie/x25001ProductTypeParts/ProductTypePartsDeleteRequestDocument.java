/*
 * Models an XML document whose root holds one ProductTypePartsDeleteRequest element, and supplies
 * a Factory to create or load such documents. The constant type resolves the document's SchemaType
 * once, from a named type system found through this interface's class loader. Every Factory method
 * hands that SchemaType, plus either null or the caller's XmlOptions, to the XmlBeans context type
 * loader and casts the XmlObject it returns to this interface. Callers either start empty with
 * newInstance and fill the root through addNewProductTypePartsDeleteRequest or
 * setProductTypePartsDeleteRequest, or parse existing XML from one of the supported sources.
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
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ProductTypePartsDeleteRequestDocument extends DeleteRequestDocument
{
	/**
	 * Runs when the interface is initialized: the type system named by the string is looked up
	 * through this interface's class loader, and resolveHandle maps the handle to the document
	 * SchemaType. Each Factory method below reads this constant, so if the type system or the
	 * handle cannot be found, none of them can work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypePartsDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypepartsdeleterequest932adoctype");
	
	/**
	 * Gets the "ProductTypePartsDeleteRequest" element
	 */
	ProductTypePartsDeleteRequestType getProductTypePartsDeleteRequest();
	
	/**
	 * Sets the "ProductTypePartsDeleteRequest" element
	 */
	void setProductTypePartsDeleteRequest(ProductTypePartsDeleteRequestType productTypePartsDeleteRequest);
	
	/**
	 * Appends and returns a new empty "ProductTypePartsDeleteRequest" element
	 */
	ProductTypePartsDeleteRequestType addNewProductTypePartsDeleteRequest();
/**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options; the root element stays absent
     * until addNewProductTypePartsDeleteRequest or setProductTypePartsDeleteRequest supplies it.
     */
    public static ProductTypePartsDeleteRequestDocument newInstance() {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    /**
     * Same as newInstance(), but forwards the caller's XmlOptions; passing null gives exactly the
     * no-argument form, since that form forwards null itself.
     */
    public static ProductTypePartsDeleteRequestDocument newInstance(XmlOptions options) {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypePartsDeleteRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds it to the document type; malformed text, or a
      // root element that does not match this document's element, is reported as XmlException.
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    /**
     * String parse that forwards the caller's options instead of null.
     */
    public static ProductTypePartsDeleteRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypePartsDeleteRequestDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the named file; IOException covers failures to open or read it, and
      // XmlException covers parse or binding failures.
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    public static ProductTypePartsDeleteRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /**
     * Opens the resource the URL points to and parses what it returns, so network or protocol
     * errors surface as IOException.
     */
    public static ProductTypePartsDeleteRequestDocument parse(URL u) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    public static ProductTypePartsDeleteRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /**
     * Parses raw bytes, so the XML parser works out the character encoding from the content rather
     * than from the platform default.
     */
    public static ProductTypePartsDeleteRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    public static ProductTypePartsDeleteRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /**
     * Parses characters that the Reader has already decoded, so any encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static ProductTypePartsDeleteRequestDocument parse(Reader r) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    public static ProductTypePartsDeleteRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /**
     * Binds events pulled from an existing StAX reader; no IOException is declared because the
     * reader does the I/O itself.
     */
    public static ProductTypePartsDeleteRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    public static ProductTypePartsDeleteRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /**
     * Binds an existing DOM Node, such as a whole Document, instead of serialized text.
     */
    public static ProductTypePartsDeleteRequestDocument parse(Node node) throws XmlException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    public static ProductTypePartsDeleteRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ProductTypePartsDeleteRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the deprecated XmlBeans XMLInputStream API, which can also fail with that API's
      // own XMLStreamException.
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ProductTypePartsDeleteRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductTypePartsDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the document type as they are read, rather
      // than a bound document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypePartsDeleteRequestDocument.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypePartsDeleteRequestDocument.type, options );
    }
    
    /**
     * The private constructor makes Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
