/*
 * Models the content of a product-type-parts delete request: three optional child elements,
 * DeleteSpareDocumentRequest, DeleteSpareRequest and DeleteContactRequest, the last typed by
 * ContactDeleteRequestType from the core package. Each child has the same five accessors: isSet
 * reports whether it is present, get reads it, set replaces it with the given value, addNew
 * appends an empty child to be filled in place, and unset removes it. The interface extends
 * DeleteRequestType. Its Factory works like the document factories: each method passes the
 * constant type and either null or the caller's XmlOptions to the XmlBeans context type loader and
 * casts the result. Instances can come from addNewProductTypePartsDeleteRequest on the document,
 * or from this Factory as a standalone value.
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
import org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.w3c.dom.Node;

/**
 * An XML ProductTypePartsDeleteRequestType.
 * This is a complex type.
 */
public interface ProductTypePartsDeleteRequestType extends DeleteRequestType
{
	/**
	 * Resolves the complex type from the same named type system as the document interfaces, using
	 * this type's own handle; each Factory method below depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypePartsDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypepartsdeleterequesttype5d94type");
	
	/**
	 * Gets the "DeleteSpareDocumentRequest" element
	 */
	DeleteDocumentRequestType getDeleteSpareDocumentRequest();
	
	/**
	 * True if has "DeleteSpareDocumentRequest" element
	 */
	boolean isSetDeleteSpareDocumentRequest();
	
	/**
	 * Sets the "DeleteSpareDocumentRequest" element
	 */
	void setDeleteSpareDocumentRequest(DeleteDocumentRequestType deleteSpareDocumentRequest);
	
	/**
	 * Appends and returns a new empty "DeleteSpareDocumentRequest" element
	 */
	DeleteDocumentRequestType addNewDeleteSpareDocumentRequest();
	
	/**
	 * Unsets the "DeleteSpareDocumentRequest" element
	 */
	void unsetDeleteSpareDocumentRequest();
	
	/**
	 * Gets the "DeleteSpareRequest" element
	 */
	DeleteSpareType getDeleteSpareRequest();
	
	/**
	 * True if has "DeleteSpareRequest" element
	 */
	boolean isSetDeleteSpareRequest();
	
	/**
	 * Sets the "DeleteSpareRequest" element
	 */
	void setDeleteSpareRequest(DeleteSpareType deleteSpareRequest);
	
	/**
	 * Appends and returns a new empty "DeleteSpareRequest" element
	 */
	DeleteSpareType addNewDeleteSpareRequest();
	
	/**
	 * Unsets the "DeleteSpareRequest" element
	 */
	void unsetDeleteSpareRequest();
	
	/**
	 * Gets the "DeleteContactRequest" element
	 */
	ContactDeleteRequestType getDeleteContactRequest();
	
	/**
	 * True if has "DeleteContactRequest" element
	 */
	boolean isSetDeleteContactRequest();
	
	/**
	 * Sets the "DeleteContactRequest" element
	 */
	void setDeleteContactRequest(ContactDeleteRequestType deleteContactRequest);
	
	/**
	 * Appends and returns a new empty "DeleteContactRequest" element
	 */
	ContactDeleteRequestType addNewDeleteContactRequest();
	
	/**
	 * Unsets the "DeleteContactRequest" element
	 */
	void unsetDeleteContactRequest();
/**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone, empty value of the complex type, not wrapped in a document, with all
     * three children unset, so each isSet method returns false until that child is added or set.
     */
    public static ProductTypePartsDeleteRequestType newInstance() {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( ProductTypePartsDeleteRequestType.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader; null behaves like the no-argument form.
     */
    public static ProductTypePartsDeleteRequestType newInstance(XmlOptions options) {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( ProductTypePartsDeleteRequestType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProductTypePartsDeleteRequestType parse(String xmlAsString) throws XmlException {
      // Parses the string and binds the result to this complex type rather than to the document
      // type; syntax or binding errors are reported as XmlException.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypePartsDeleteRequestType.type, null );
    }
    
    public static ProductTypePartsDeleteRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // String parse that forwards the caller's options instead of null.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypePartsDeleteRequestType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProductTypePartsDeleteRequestType parse(File file) throws XmlException, IOException {
      // Reads and parses the file; IOException means the file could not be read, and XmlException
      // means its content could not be parsed or bound.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, ProductTypePartsDeleteRequestType.type, null );
    }
    
    public static ProductTypePartsDeleteRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, ProductTypePartsDeleteRequestType.type, options );
    }
    
    public static ProductTypePartsDeleteRequestType parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses the returned content; failures to connect or read surface as
      // IOException.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, ProductTypePartsDeleteRequestType.type, null );
    }
    
    public static ProductTypePartsDeleteRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, ProductTypePartsDeleteRequestType.type, options );
    }
    
    public static ProductTypePartsDeleteRequestType parse(InputStream is) throws XmlException, IOException {
      // Parses raw bytes, so the XML parser derives the character encoding from the content.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, ProductTypePartsDeleteRequestType.type, null );
    }
    
    public static ProductTypePartsDeleteRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, ProductTypePartsDeleteRequestType.type, options );
    }
    
    public static ProductTypePartsDeleteRequestType parse(Reader r) throws XmlException, IOException {
      // Parses characters that are already decoded, so the Reader, not the XML declaration,
      // decides the encoding.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, ProductTypePartsDeleteRequestType.type, null );
    }
    
    public static ProductTypePartsDeleteRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, ProductTypePartsDeleteRequestType.type, options );
    }
    
    public static ProductTypePartsDeleteRequestType parse(XMLStreamReader sr) throws XmlException {
      // Binds events pulled from a StAX reader; only XmlException is declared because the reader
      // does the I/O.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, ProductTypePartsDeleteRequestType.type, null );
    }
    
    public static ProductTypePartsDeleteRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, ProductTypePartsDeleteRequestType.type, options );
    }
    
    public static ProductTypePartsDeleteRequestType parse(Node node) throws XmlException {
      // Binds an existing DOM Node to this complex type instead of serialized text.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, ProductTypePartsDeleteRequestType.type, null );
    }
    
    public static ProductTypePartsDeleteRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, ProductTypePartsDeleteRequestType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ProductTypePartsDeleteRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the deprecated XmlBeans XMLInputStream API, which can also throw that API's
      // XMLStreamException.
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, ProductTypePartsDeleteRequestType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ProductTypePartsDeleteRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductTypePartsDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, ProductTypePartsDeleteRequestType.type, options );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this complex type while being
      // read; no bound object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypePartsDeleteRequestType.type, null );
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant that forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypePartsDeleteRequestType.type, options );
    }
    
    /**
     * The private constructor prevents instances, so the Factory's methods are reached only
     * statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
