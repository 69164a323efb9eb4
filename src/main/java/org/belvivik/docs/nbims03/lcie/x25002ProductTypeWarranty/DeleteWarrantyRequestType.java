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
import org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.w3c.dom.Node;

/**
 * An XML DeleteWarrantyRequestType.
 *
 * This is a complex type.
 */
public interface DeleteWarrantyRequestType extends DeleteRequestType
{
  /**
   * A static SchemaType for use in validation and typed content processing
   * LCIE&#160;25002 : ProductType Warranty
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteWarrantyRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletewarrantyrequesttypefa8ctype");

  /**
   * Gets the "ProductTypeWarrantyKey" element
   */
  WarrantyKeyType getProductTypeWarrantyKey();

  /**
   * Sets the "ProductTypeWarrantyKey" element
   */
  void setProductTypeWarrantyKey(WarrantyKeyType productTypeWarrantyKey);

  /**
   * Appends and returns a new empty "ProductTypeWarrantyKey" element
   */
  WarrantyKeyType addNewProductTypeWarrantyKey();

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
    public static DeleteWarrantyRequestType newInstance()
    {
      // The type is named in full as DeleteWarrantyRequestType.type because this interface extends
      // DeleteRequestType. A supertype's handle here would give an object that fails this cast.
      // The new instance has no ProductTypeWarrantyKey until it is set or added.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteWarrantyRequestType.type, null );
    }

    /**
     * <p>
     * Newly instantiated type instances have no contents.
     * </p>
     *
     * @param options The options for the new object.
     * @return The new object.
     */
    public static DeleteWarrantyRequestType newInstance(XmlOptions options)
    {
      // Same as above, with caller options. Null options are equal to the no-argument form.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteWarrantyRequestType.type, options );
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
    public static DeleteWarrantyRequestType parse(String xmlAsString) throws XmlException
    {
      // The result is typed as DeleteWarrantyRequestType, not as a document. A whole
      // deleteWarrantyRequest document is parsed through DeleteWarrantyRequestDocument.Factory
      // instead.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWarrantyRequestType.type, null );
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
    public static DeleteWarrantyRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options apply only to this parse. The result type is still fixed by
      // DeleteWarrantyRequestType.type.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWarrantyRequestType.type, options );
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
    public static DeleteWarrantyRequestType parse(File file) throws XmlException, IOException
    {
      // The file is opened and closed within the call. Failures reading it come as IOException,
      // and bad XML as XmlException.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteWarrantyRequestType.type, null );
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
    public static DeleteWarrantyRequestType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      // File handling is the same as in the one-argument form, with caller options added.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteWarrantyRequestType.type, options );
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
    public static DeleteWarrantyRequestType parse(URL u) throws XmlException, IOException
    {
      // The URL connection is opened and closed within the call. Access failures are raised as
      // IOException.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteWarrantyRequestType.type, null );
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
    public static DeleteWarrantyRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      // Same as the URL form above, with options.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteWarrantyRequestType.type, options );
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
    public static DeleteWarrantyRequestType parse(InputStream is) throws XmlException, IOException
    {
      // The stream is not closed here. The caller closes it, also when parsing throws.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteWarrantyRequestType.type, null );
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
    public static DeleteWarrantyRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      // Options do not change stream ownership; the caller still closes the stream.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteWarrantyRequestType.type, options );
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
    public static DeleteWarrantyRequestType parse(Reader r) throws XmlException, IOException
    {
      // Characters come from the Reader already decoded, so an encoding in the XML declaration
      // does not affect decoding. The Reader stays open for the caller.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteWarrantyRequestType.type, null );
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
    public static DeleteWarrantyRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      // Same as above, with options; closing the Reader stays with the caller.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteWarrantyRequestType.type, options );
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
    public static DeleteWarrantyRequestType parse(XMLStreamReader sr) throws XmlException
    {
      // The XMLStreamReader is left open. The caller closes it after the call returns or throws.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteWarrantyRequestType.type, null );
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
    public static DeleteWarrantyRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      // With options; the caller still owns and closes the reader.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteWarrantyRequestType.type, options );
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
    public static DeleteWarrantyRequestType parse(Node node) throws XmlException
    {
      // Only XmlException is declared, since no stream is opened for a DOM node. The cast relies
      // on DeleteWarrantyRequestType.type, as in the text forms.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteWarrantyRequestType.type, null );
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
    public static DeleteWarrantyRequestType parse(Node node, XmlOptions options) throws XmlException
    {
      // Same as the one-argument Node form. Null options give the defaults.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteWarrantyRequestType.type, options );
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
    public static DeleteWarrantyRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Consumes the deprecated XMLInputStream, which cannot be read again. Stream failures pass
      // through as XMLStreamException, apart from parse errors.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteWarrantyRequestType.type, null );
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
    public static DeleteWarrantyRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // As above, with options for this parse.
      return (DeleteWarrantyRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteWarrantyRequestType.type, options );
    }

    /** @deprecated Uses the deprecated {@link XMLInputStream}. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Consumers read from the returned stream rather than from xis, so events are checked
      // against DeleteWarrantyRequestType.type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWarrantyRequestType.type, null );
    }

    /** @deprecated Uses the deprecated {@link XMLInputStream}. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Same wrapping, with caller options for the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWarrantyRequestType.type, options );
    }

    /**
     * All members are static. Instances come only from newInstance and parse.
     */
    private Factory() { } // No instance of this class allowed
  }
}
