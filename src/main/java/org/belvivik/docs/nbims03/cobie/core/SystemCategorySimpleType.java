/*
 * Defines the XML simple type that carries a system category value, and it is text-based because
 * it extends XmlString. It also gives static ways to make, parse and validate values of the type.
 * The type field ties the interface to its schema description. Factory.newValue builds a value
 * through that type directly, while the other Factory methods hand a source and the same type to
 * the XmlBeans context type loader and cast the result. SystemCategoryDocument uses this type in
 * its xget and xset accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString, the value is read and written as text through inherited accessors such as
 * getStringValue and setStringValue.
 */
public interface SystemCategorySimpleType extends XmlString {
  /**
   * Resolved from the type system reachable through this interface's own class loader when the
   * interface is initialized. Factory.newValue calls this field directly instead of going through
   * a loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SystemCategorySimpleType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemcategorysimpletype7fcbtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    
    /**
     * Cannot be instantiated, because every member of Factory is static.
     */
    private Factory() { }
    
    /**
     * Create a new value for this type.
     * @param obj the object to wrap or copy
     */
    public static SystemCategorySimpleType newValue( final Object obj ) {
      // Unlike the other Factory methods, this one asks the schema type itself rather than the
      // context type loader. It takes a Java value rather than XML text, so newValue("Heating"),
      // for example, yields a value whose text is Heating.
      return (SystemCategorySimpleType)type.newValue( obj );
    }

    /**
     * Create a new instance of the type
     */
    public static SystemCategorySimpleType newInstance() {
      // Creates an empty value of this type, which still needs its text set before it holds a
      // category.
      return (SystemCategorySimpleType)XmlBeans.getContextTypeLoader().newInstance( SystemCategorySimpleType.type, null );
    }

    /**
     * Create a new instance of the type
     */
    public static SystemCategorySimpleType newInstance( final XmlOptions options ) {
      // The caller's options go to the loader unchanged, and null gives the same call as the form
      // above.
      return (SystemCategorySimpleType)XmlBeans.getContextTypeLoader().newInstance( SystemCategorySimpleType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static SystemCategorySimpleType parse( final String xmlAsString ) throws XmlException {
      // Expects XML markup around the value rather than the bare category text; use newValue for a
      // plain string. Malformed XML raises XmlException.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, SystemCategorySimpleType.type, null
      );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static SystemCategorySimpleType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
      // The options can adjust parsing, and null matches the one-argument form.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, SystemCategorySimpleType.type, options
      );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static SystemCategorySimpleType parse( final File file ) throws XmlException, IOException {
      // IOException reports a file that cannot be opened or read, which is separate from
      // XmlException for bad XML.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        file, SystemCategorySimpleType.type, null
      );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static SystemCategorySimpleType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        file, SystemCategorySimpleType.type, options
      );
    }
    
    public static SystemCategorySimpleType parse( final URL url ) throws XmlException, IOException {
      // The loader opens and reads the URL, so connection or read failures surface as IOException.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        url, SystemCategorySimpleType.type, null
      );
    }
    
    public static SystemCategorySimpleType parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        url, SystemCategorySimpleType.type, options
      );
    }
    
    public static SystemCategorySimpleType parse( final InputStream inputStream ) throws XmlException, IOException {
      // The parser decodes the bytes itself, taking the encoding from the XML or from the options.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        inputStream, SystemCategorySimpleType.type, null
      );
    }
    
    public static SystemCategorySimpleType parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        inputStream, SystemCategorySimpleType.type, options
      );
    }
    
    public static SystemCategorySimpleType parse( final Reader reader ) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding in the XML declaration does not affect
      // reading.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        reader, SystemCategorySimpleType.type, null
      );
    }
    
    public static SystemCategorySimpleType parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        reader, SystemCategorySimpleType.type, options
      );
    }
    
    public static SystemCategorySimpleType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
      // No IOException is declared for a StAX source, so only XmlException needs handling.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        xmlStreamReader, SystemCategorySimpleType.type, null
      );
    }
    
    public static SystemCategorySimpleType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        xmlStreamReader, SystemCategorySimpleType.type, options
      );
    }
    
    public static SystemCategorySimpleType parse( final Node node ) throws XmlException {
      // A DOM Node serves as the XML source and is parsed against this simple type like the other
      // inputs.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        node, SystemCategorySimpleType.type, null
      );
    }
    
    public static SystemCategorySimpleType parse( final Node node, final XmlOptions options ) throws XmlException {
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        node, SystemCategorySimpleType.type, options
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static SystemCategorySimpleType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      // Belongs to the deprecated XMLInputStream API, which adds XMLStreamException to what can be
      // thrown.
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, SystemCategorySimpleType.type, null
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static SystemCategorySimpleType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
      return (SystemCategorySimpleType) XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, SystemCategorySimpleType.type, options
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      // Returns a stream rather than a value: the events pass through while they are checked
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, SystemCategorySimpleType.type, null
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
      // The options reach the validating stream, and null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, SystemCategorySimpleType.type, options
      );
    }
    
  }

}
