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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Localname: deleteWarrantyRequest
 */
public interface DeleteWarrantyRequestDocument extends XmlObject
{
  /**
   * A static SchemaType for use in validation and typed content processing
   * LCIE&#160;25002 : ProductType Warranty
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteWarrantyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletewarrantyrequestdfb6doctype");

  /**
   * Returns the root element of this document.
   *
   * @return the root element of this document
   */
  DeleteWarrantyRequestType getDeleteWarrantyRequest();

  /**
   * Sets the root element of this document.
   * LCIE&#160;25002 : ProductType Warranty
   */
  void setDeleteWarrantyRequest(DeleteWarrantyRequestType deleteWarrantyRequest);

  /**
   * Appends and returns a new root element.
   *
   * @return a new root element.
   */
  DeleteWarrantyRequestType addNewDeleteWarrantyRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Newly instantiated DeleteWarrantyRequest documents have no contents.
     *
     * @return The new object.
     */
    public static DeleteWarrantyRequestDocument newInstance()
    {
      // The cast holds only because DeleteWarrantyRequestDocument.type is passed as the type. The
      // new document is empty, so it has no root element until setDeleteWarrantyRequest or
      // addNewDeleteWarrantyRequest is called.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Newly instantiated DeleteWarrantyRequest documents have no contents.
     *
     * @param options The options for the new object.
     * @return The new object.
     */
    public static DeleteWarrantyRequestDocument newInstance(XmlOptions options)
    {
      // Same as the no-argument form, but with caller options. Null options, which the overload
      // above passes, give the loader's defaults. Keep both overloads in step if the type argument
      // ever changes.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the given UTF-16 encoded Unicode string as XML text, and returns the parsed XMLBeans type system instance as the newly 
     * instantiated object.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param xmlAsString A UTF-16 encoded Unicode string to parse as XML text.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     */
    public static DeleteWarrantyRequestDocument parse(String xmlAsString) throws XmlException
    {
      // The type argument fixes the Java interface of the result, and that is what makes the cast
      // valid. The loader comes from the current thread's context class loader, which may differ
      // from the class loader through which type was resolved.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Parses the given UTF-16 encoded Unicode string as XML text, and returns the parsed XMLBeans type system instance as the newly 
     * instantiated object.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param xmlAsString A UTF-16 encoded Unicode string to parse as XML text.
     * @param options The options for parsing the text.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     */
    public static DeleteWarrantyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options apply to this parse only. Passing null is the same as calling the one-argument
      // form.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the given File as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The File will be opened and closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param file The File containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws IOException Risen for error conditions that occurred while accessing the file.
     */
    public static DeleteWarrantyRequestDocument parse(File file) throws XmlException, IOException
    {
      // The file is opened and closed inside the call, so the caller holds no handle to release.
      // Read failures come as IOException and malformed XML as XmlException.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Parses the given File as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The File will be opened and closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param file The File containing XML text to parse.
     * @param options The options for parsing the text.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws IOException Risen for error conditions that occurred while accessing the file.
     */
    public static DeleteWarrantyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      // File handling is the same as in the one-argument form. Options change how the text is
      // read, not the type of the result.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the given URL as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The URL will be opened and closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param u The URL containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws IOException Risen for error conditions that occurred while accessing the url.
     */
    public static DeleteWarrantyRequestDocument parse(URL u) throws XmlException, IOException
    {
      // The parameter named file is a URL. Its connection is opened and closed inside the call,
      // and access failures are raised as IOException.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Parses the given URL as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The URL will be opened and closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param u The URL containing XML text to parse.
     * @param options The options for parsing the text.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws IOException Risen for error conditions that occurred while accessing the url.
     */
    public static DeleteWarrantyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      // As the URL form above, with caller-supplied options.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the given InputStream as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The InputStream will not be explicitly closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param is The InputStream containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws IOException Risen for error conditions that occurred while accessing the stream.
     */
    public static DeleteWarrantyRequestDocument parse(InputStream is) throws XmlException, IOException
    {
      // The stream is still open after return. The caller must close it, also when XmlException is
      // thrown.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Parses the given InputStream as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The InputStream will not be explicitly closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param is The InputStream containing XML text to parse.
     * @param options The options for parsing the text.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws IOException Risen for error conditions that occurred while accessing the stream.
     */
    public static DeleteWarrantyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      // Options do not change stream ownership; closing the stream is still the caller's job.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the given Reader as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The Reader will not be explicitly closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param r The Reader containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws IOException Risen for error conditions that occurred while accessing the stream.
     */
    public static DeleteWarrantyRequestDocument parse(Reader r) throws XmlException, IOException
    {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not decide decoding. The Reader is left open for the caller to close.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Parses the given Reader as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The Reader will not be explicitly closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param r The Reader containing XML text to parse.
     * @param options The options for parsing the text.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws IOException Risen for error conditions that occurred while accessing the stream.
     */
    public static DeleteWarrantyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      // Caller options apply to this parse only, and the Reader is left open.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the given XMLStreamReader as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The XMLStreamReader will not be explicitly closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param sr The XMLStreamReader containing XML text to parse.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     */
    public static DeleteWarrantyRequestDocument parse(XMLStreamReader sr) throws XmlException
    {
      // The reader is left open after the call, whether it returns or throws. Closing it is up to
      // the caller.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Parses the given XMLStreamReader as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The XMLStreamReader will not be explicitly closed by the method.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param sr The XMLStreamReader containing XML text to parse.
     * @param options The options for parsing the text.
     * @return The new object parsed from the XML text.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     */
    public static DeleteWarrantyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      // As above, with options; the caller still owns and closes the reader.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the given DOM Node as XML, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param node The DOM Node to parse.
     * @return The new object parsed from the DOM Node.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     */
    public static DeleteWarrantyRequestDocument parse(Node node) throws XmlException
    {
      // Only XmlException is declared, since no stream is opened for a DOM node. The cast relies
      // on type, as in the text forms.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Parses the given DOM Node as XML, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param node The DOM Node to parse.
     * @param options The options for parsing the node.
     * @return The new object parsed from the DOM Node.
     * @throws XmlException Risen for error conditions that occurred during parsing.
     */
    public static DeleteWarrantyRequestDocument parse(Node node, XmlOptions options) throws XmlException
    {
      // Same as the one-argument Node form. Null options give the default behaviour.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Parses the given XMLInputStream as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The XMLInputStream will be consumed.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param xis The XMLInputStream to parse
     * @return The new object created from the XMLInputStream
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws XMLStreamException Passed through when exceptions occur on the given XMLInputStream.
     * @deprecated Uses the deprecated {@link XMLInputStream}.
     */
    @Deprecated
    public static DeleteWarrantyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // The XMLInputStream is consumed by the call and cannot be read again afterwards. Failures
      // of the stream itself pass through as XMLStreamException, kept apart from parse errors in
      // XmlException.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Parses the given XMLInputStream as XML text, and returns the parsed XMLBeans type system instance as the newly instantiated object.
     * The XMLInputStream will be consumed.
     * Note that additional parsing options are available using the constructor {@link XmlOptions}.
     *
     * @param xis The XMLInputStream to parse
     * @param options The options for parsing the text.
     * @return The new object created from the XMLInputStream
     * @throws XmlException Risen for error conditions that occurred during parsing.
     * @throws XMLStreamException Passed through when exceptions occur on the given XMLInputStream.
     * @deprecated Uses the deprecated {@link XMLInputStream}.
     */
    @Deprecated
    public static DeleteWarrantyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Consumes the stream like the form above. Options apply to this parse only.
      return (DeleteWarrantyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Returns an XMLInputStream that validates the given stream against this type.
     *
     * @param xis The XMLInputStream to validate
     * @return A validating XMLInputStream over the given stream.
     * @deprecated Uses the deprecated {@link XMLInputStream}.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Callers read from the returned stream rather than from xis, so events are checked against
      // DeleteWarrantyRequestDocument.type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWarrantyRequestDocument.type, null );
    }

    /**
     * Returns an XMLInputStream that validates the given stream against this type.
     *
     * @param xis The XMLInputStream to validate
     * @param options The options for validating the stream.
     * @return A validating XMLInputStream over the given stream.
     * @deprecated Uses the deprecated {@link XMLInputStream}.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Same wrapping as above, with caller options for the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWarrantyRequestDocument.type, options );
    }

    /**
     * Every member is static, so no instance is ever needed. Documents come only from newInstance
     * and parse.
     */
    private Factory() { } // No instance of this class allowed
  }
}
