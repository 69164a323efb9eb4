package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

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
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.w3c.dom.Node;

/**
 * A document containing one informationExchangeID element.
 *
 * This is a document type.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
  /**
   * A static SchemaType for use in validation and typed content processing
   * LCIE&#160;25002 : ProductType Warranty
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeidff74doctype");

  /**
   * Gets the "informationExchangeID" element
   * LCIE&#160;25002 : ProductType Warranty
   */
  InformationExchangeSimpleType.Enum getInformationExchangeID2();

  /**
   * Gets (as xml) the "informationExchangeID" element
   * LCIE&#160;25002 : ProductType Warranty
   */
  InformationExchangeSimpleType xgetInformationExchangeID2();

  /**
   * Sets the "informationExchangeID" element
   * LCIE&#160;25002 : ProductType Warranty
   */
  void setInformationExchangeID2(InformationExchangeSimpleType.Enum informationExchangeID2);

  /**
   * Sets (as xml) the "informationExchangeID" element
   * LCIE&#160;25002 : ProductType Warranty
   */
  void xsetInformationExchangeID2(InformationExchangeSimpleType informationExchangeID2);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * <p>
     * Newly instantiated type instances have no contents.
     * </p>
     */
    public static InformationExchangeIDDocument newInstance()
    {
      // InformationExchangeIDDocument here means this package's interface, not the core interface
      // it extends. Its type field hides the inherited one of the same name, and the cast to this
      // interface holds only with this type. Importing the core interface by its simple name would
      // not compile in this file.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Newly instantiated type instances have no contents.
     * </p>
     *
     * @param options The options for the new object.
     * @return The new object.
     */
    public static InformationExchangeIDDocument newInstance(XmlOptions options)
    {
      // Same as above, with caller options; null options are equal to the no-argument form. The
      // new document holds no informationExchangeID element until setInformationExchangeID2 or
      // xsetInformationExchangeID2 is called.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( InformationExchangeIDDocument.type, options );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param xmlAsString A UTF-16 encoded Unicode string to parse as XML text.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     */
    public static InformationExchangeIDDocument parse(String xmlAsString) throws XmlException
    {
      // The result is this package's document type. Its value is read as an
      // InformationExchangeSimpleType.Enum through getInformationExchangeID2, or as XML through
      // xgetInformationExchangeID2.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param xmlAsString A UTF-16 encoded Unicode string to parse as XML text.
     * @param options The options for parsing the string.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     */
    public static InformationExchangeIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options affect this parse only. The result type stays fixed by
      // InformationExchangeIDDocument.type.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationExchangeIDDocument.type, options );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param file The File containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws java.io.IOException Risen for error conditions that occur during file access.
     */
    public static InformationExchangeIDDocument parse(File file) throws XmlException, IOException
    {
      // The file is opened and closed within the call. Read failures come as IOException, and
      // malformed XML as XmlException.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param file The File containing XML text to parse.
     * @param options The options for parsing the file.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws java.io.IOException Risen for error conditions that occur during file access.
     */
    public static InformationExchangeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      // File handling is the same as in the one-argument form, with caller options.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, InformationExchangeIDDocument.type, options );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param u The URL containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws java.io.IOException Risen for error conditions that occur while accessing the URL.
     */
    public static InformationExchangeIDDocument parse(URL u) throws XmlException, IOException
    {
      // The URL connection is opened and closed within the call. Access failures are raised as
      // IOException.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( u, InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param u The URL containing XML text to parse.
     * @param options The options for parsing the URL.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws java.io.IOException Risen for error conditions that occur while accessing the URL.
     */
    public static InformationExchangeIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      // Same as the URL form above, with options for this parse.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( u, InformationExchangeIDDocument.type, options );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param is The InputStream containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws java.io.IOException Risen for error conditions that occur while reading the stream.
     */
    public static InformationExchangeIDDocument parse(InputStream is) throws XmlException, IOException
    {
      // The stream is not closed here. The caller closes it, including when parsing throws
      // XmlException.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( is, InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param is The InputStream containing XML text to parse.
     * @param options The options for parsing the InputStream.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws java.io.IOException Risen for error conditions that occur while reading the stream.
     */
    public static InformationExchangeIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      // Options leave stream ownership unchanged; the caller still closes the stream.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( is, InformationExchangeIDDocument.type, options );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param r The Reader containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws java.io.IOException Risen for error conditions that occur while reading the Reader.
     */
    public static InformationExchangeIDDocument parse(Reader r) throws XmlException, IOException
    {
      // The Reader supplies decoded characters, so an encoding in the XML declaration does not
      // govern decoding. The Reader remains open for the caller.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( r, InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param r The Reader containing XML text to parse.
     * @param options The options for parsing the Reader.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws java.io.IOException Risen for error conditions that occur while reading the Reader.
     */
    public static InformationExchangeIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      // Same as above, with options; closing the Reader stays with the caller.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( r, InformationExchangeIDDocument.type, options );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param sr The XMLStreamReader to parse
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     */
    public static InformationExchangeIDDocument parse(XMLStreamReader sr) throws XmlException
    {
      // The XMLStreamReader is left open whether the call returns or throws. The caller closes it.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param sr The XMLStreamReader to parse.
     * @param options The options for parsing the XMLStreamReader.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     */
    public static InformationExchangeIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      // With options; the caller still owns and closes the reader.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationExchangeIDDocument.type, options );
    }

    /**
     * <p>
     * Parses the given DOM Node, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param node The DOM Node to parse.
     * @return The new object parsed from the DOM Node.
     * @throws XmlException Risen for error conditions that occur during parsing.
     */
    public static InformationExchangeIDDocument parse(Node node) throws XmlException
    {
      // Only XmlException is declared, since no stream is opened for a DOM node. The cast depends
      // on this interface's own type, as in the text forms.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Parses the given DOM Node, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param node The DOM Node to parse.
     * @param options The options for parsing the Node.
     * @return The new object parsed from the DOM Node.
     * @throws XmlException Risen for error conditions that occur during parsing.
     */
    public static InformationExchangeIDDocument parse(Node node, XmlOptions options) throws XmlException
    {
      // Same as the one-argument Node form. Null options give the default behaviour.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, InformationExchangeIDDocument.type, options );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param xis The XMLInputStream to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws XMLStreamException Risen when exceptions occur on the given XMLInputStream.
     */
    @Deprecated
    public static InformationExchangeIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Consumes the deprecated XMLInputStream, which cannot be read again. Stream failures pass
      // through as XMLStreamException, separate from parse errors.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationExchangeIDDocument.type, null );
    }

    /**
     * <p>
     * Parses the given type as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * </p>
     *
     * @param xis The XMLInputStream to parse.
     * @param options The options for parsing the XMLInputStream.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occur during parsing.
     * @throws XMLStreamException Risen when exceptions occur on the given XMLInputStream.
     */
    @Deprecated
    public static InformationExchangeIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // As above, with options for this parse only.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationExchangeIDDocument.type, options );
    }

    /** @deprecated Uses the deprecated {@link XMLInputStream}. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Consumers read from the returned stream instead of xis, so events are checked against this
      // package's InformationExchangeIDDocument.type, not the core one.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationExchangeIDDocument.type, null );
    }

    /** @deprecated Uses the deprecated {@link XMLInputStream}. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Same wrapping, with caller options for the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationExchangeIDDocument.type, options );
    }

    /**
     * Every member is static. Documents come only from newInstance and parse.
     */
    private Factory() { } // No instance of this class allowed
  }
}
