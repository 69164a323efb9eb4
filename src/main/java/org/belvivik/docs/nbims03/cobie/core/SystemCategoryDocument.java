/*
 * Describes an XML document whose root is a single SystemCategory element, and gives the means to
 * create, load and validate one. Callers read or write that element either as a plain String or,
 * through the x-prefixed accessors, as a SystemCategorySimpleType value from the sibling file. The
 * nested Factory passes its source (string, file, URL, stream, reader, StAX reader or DOM node)
 * together with the schema type in the type field to the XmlBeans context type loader, then casts
 * the result to this interface. Each source has one form that takes XmlOptions and one that passes
 * null for default options.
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
 * An XML document type. A document containing a system category.
 */
public interface SystemCategoryDocument extends XmlObject {

  /**
   * An XML SystemCategory.
   * @return system category
   */
  String getSystemCategory();

  /**
   * Gets (as xml) the "SystemCategory" element
   * @return xml system category.
   */
  SystemCategorySimpleType xgetSystemCategory();

  /**
   * Sets the "SystemCategory" element
   * @param systemCategory The system category
   */
  void setSystemCategory(String systemCategory);

  /**
   * Sets (as xml) the "SystemCategory" element
   * @param systemCategory The system category
   */
  void xsetSystemCategory(SystemCategorySimpleType systemCategory);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The private constructor keeps Factory from being instantiated, so it serves only as a holder
     * for static methods.
     */
    private Factory() { }

    public static SystemCategoryDocument newInstance() {
      // The context type loader is looked up on every call, so it reflects the current thread's
      // context class loader at that moment. The new document is empty, and the cast relies on the
      // loader building an object of the requested schema type.
      return (SystemCategoryDocument)XmlBeans.getContextTypeLoader().newInstance( SystemCategoryDocument.type, null );
    }
    
    public static SystemCategoryDocument newInstance( final XmlOptions options ) {
      // Works like the form above except that the caller's options reach the loader; passing null
      // makes it exactly the no-argument call.
      return (SystemCategoryDocument)XmlBeans.getContextTypeLoader().newInstance( SystemCategoryDocument.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static SystemCategoryDocument parse( final String xmlAsString ) throws XmlException {
      // The string must hold XML markup, not just the category text. The loader parses it and
      // checks the root element against the document type, and throws XmlException on malformed
      // input or a root that does not match.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, SystemCategoryDocument.type, null
      );
    }
    
    public static SystemCategoryDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, SystemCategoryDocument.type, options
      );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static SystemCategoryDocument parse( final File file ) throws XmlException, IOException {
      // IOException covers a file that cannot be opened or read, which is separate from
      // XmlException for bad content.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        file, SystemCategoryDocument.type, null
      );
    }
    
    public static SystemCategoryDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
      // The options go to the loader unchanged, together with the file and the fixed document
      // type.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        file, SystemCategoryDocument.type, options
      );
    }
    
    public static SystemCategoryDocument parse( final URL url ) throws XmlException, IOException {
      // The loader opens and reads the URL, so connection or read failures surface as IOException.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        url, SystemCategoryDocument.type, null
      );
    }
    
    public static SystemCategoryDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        url, SystemCategoryDocument.type, options
      );
    }
    
    public static SystemCategoryDocument parse( final InputStream inputStream ) throws XmlException, IOException {
      // The stream is read as bytes, so the parser works out the character encoding from the
      // document itself or from the options.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        inputStream, SystemCategoryDocument.type, null
      );
    }
    
    public static SystemCategoryDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        inputStream, SystemCategoryDocument.type, options
      );
    }
    
    public static SystemCategoryDocument parse( final Reader reader ) throws XmlException, IOException {
      // A Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in reading.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        reader, SystemCategoryDocument.type, null
      );
    }
    
    public static SystemCategoryDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        reader, SystemCategoryDocument.type, options
      );
    }
    
    public static SystemCategoryDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
      // No IOException is declared for the StAX source, so callers handle only XmlException here.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        xmlStreamReader, SystemCategoryDocument.type, null
      );
    }
    
    public static SystemCategoryDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        xmlStreamReader, SystemCategoryDocument.type, options
      );
    }
    
    public static SystemCategoryDocument parse( final Node node ) throws XmlException {
      // A DOM Node, such as a Document or an Element, is taken as the XML source and checked
      // against the document type like the other forms.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        node, SystemCategoryDocument.type, null
      );
    }
    
    public static SystemCategoryDocument parse( final Node node, final XmlOptions options ) throws XmlException {
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        node, SystemCategoryDocument.type, options
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static SystemCategoryDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      // Belongs to the deprecated XMLInputStream API, which adds XMLStreamException to the
      // exceptions that can be thrown.
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, SystemCategoryDocument.type, null
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static SystemCategoryDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
      return (SystemCategoryDocument) XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, SystemCategoryDocument.type, options
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      // Builds no document. It returns a stream that hands on the input's events while checking
      // them against the document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, SystemCategoryDocument.type, null
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
      // The options reach the validating stream, and null gives the same behaviour as the
      // one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, SystemCategoryDocument.type, options
      );
    }
    
  }

  /**
   * Resolved once, when the interface is initialized: the type system is found through the class
   * loader that loaded this interface, and the handle selects this document type from it. Note
   * that Factory instead reaches instances through the thread's context loader. If this lookup
   * throws, initialization fails with ExceptionInInitializerError and every Factory method becomes
   * unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SystemCategoryDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemcategory972fdoctype");
}
