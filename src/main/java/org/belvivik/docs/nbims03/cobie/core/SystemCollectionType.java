package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML System(type).
 *
 * This is a complex type.
 */
public interface SystemCollectionType extends CobieWorksheetType {

  /**
   * Gets array of all "System" elements
   * @return A list of systems.
   */
  List<SystemType> getSystemList();

  /**
   * Gets array of all "System" elements
   * @return An array of systems.
   * @deprecated Use getSystemList
   */
  @Deprecated
  SystemType[] getSystemArray();

  /**
   * Gets ith "System" element
   * @param i the 0 based position in the collection
   * @return A system at index {@code i}.
   */
  SystemType getSystemArray( int i );

  /**
   * Returns number of "System" element
   * @return Number of systems in the collection.
   */
  int sizeOfSystemArray();

  /**
   * Sets array of all "System" element
   * @param systemArray An array of systems.
   */
  void setSystemArray( SystemType[] systemArray );

  /**
   * Sets ith "System" element
   * @param i The zero based position in the collection.
   * @param system The system.
   */
  void setSystemArray( int i, SystemType system );

  /**
   * Inserts the value as the ith "System" element
   * @param i The zero based position in the collection.
   * @return The system at index {@code i}.
   */
  SystemType insertNewSystem( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "System" element
   * @return The new last system.
   */
  SystemType addNewSystem();

  /**
   * Removes the ith "System" element
   * @param i The zero based position in the collection.
   */
  void removeSystem( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Only static methods are offered; the private constructor keeps the factory from being
     * instantiated.
     */
    private Factory() { }

    public static SystemCollectionType newInstance() {
      // Goes through the context type loader, so the thread's context class loader must see the
      // schema types. Systems are then added with addNewSystem or insertNewSystem, which take
      // zero-based positions.
      return (SystemCollectionType)XmlBeans.getContextTypeLoader().newInstance( SystemCollectionType.type, null );
    }
    
    public static SystemCollectionType newInstance( final XmlOptions options ) {
      // Same as the no-argument form, with the given options applied; null options means defaults.
      return (SystemCollectionType)XmlBeans.getContextTypeLoader().newInstance( SystemCollectionType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static SystemCollectionType parse( final String xmlAsString ) throws XmlException {
      // xmlAsString is XML text for the whole collection. The cast relies on the loader returning
      // an instance of the type passed in, and the overloads below differ only in source and
      // options.
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, SystemCollectionType.type, null
      );
    }
    
    public static SystemCollectionType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, SystemCollectionType.type, options
      );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static SystemCollectionType parse( final File file ) throws XmlException, IOException {
      // File, URL, stream and reader sources also declare IOException for read failures, apart
      // from XmlException for content that cannot be parsed.
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        file, SystemCollectionType.type, null
      );
    }
    
    public static SystemCollectionType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        file, SystemCollectionType.type, options
      );
    }
    
    public static SystemCollectionType parse( final URL url ) throws XmlException, IOException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        url, SystemCollectionType.type, null
      );
    }
    
    public static SystemCollectionType parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        url, SystemCollectionType.type, options
      );
    }
    
    public static SystemCollectionType parse( final InputStream inputStream ) throws XmlException, IOException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        inputStream, SystemCollectionType.type, null
      );
    }
    
    public static SystemCollectionType parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        inputStream, SystemCollectionType.type, options
      );
    }
    
    public static SystemCollectionType parse( final Reader reader ) throws XmlException, IOException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        reader, SystemCollectionType.type, null
      );
    }
    
    public static SystemCollectionType parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        reader, SystemCollectionType.type, options
      );
    }
    
    /**
     * XMLStreamReader and DOM node sources declare only XmlException, since the caller's reader or
     * tree already holds the input.
     */
    public static SystemCollectionType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        xmlStreamReader, SystemCollectionType.type, null
      );
    }
    
    public static SystemCollectionType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        xmlStreamReader, SystemCollectionType.type, options
      );
    }
    
    public static SystemCollectionType parse( final Node node ) throws XmlException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        node, SystemCollectionType.type, null
      );
    }
    
    public static SystemCollectionType parse( final Node node, final XmlOptions options ) throws XmlException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        node, SystemCollectionType.type, options
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static SystemCollectionType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      // Kept for the deprecated XMLInputStream API; new code can use the XMLStreamReader overloads
      // instead.
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, SystemCollectionType.type, null
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static SystemCollectionType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
      return (SystemCollectionType) XmlBeans.getContextTypeLoader().parse(
        xmlInputStream, SystemCollectionType.type, options
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      // Returns the given stream wrapped so it is checked against this collection type as it is
      // read, rather than returning a parsed collection.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, SystemCollectionType.type, null
      );
    }
    
    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xmlInputStream, SystemCollectionType.type, options
      );
    }
    
  }

  /**
   * Resolved at interface initialisation from the type system found through this interface's class
   * loader, the same one the category types use. Every factory method passes this handle, so a
   * missing type system makes every factory call fail.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SystemCollectionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemcollectiontype4219type");
}
