/*
 * Models, as a Java interface, an XML complex type for a product-type warranty update request. It
 * adds one ProductTypeWarrantyKey element of WarrantyKeyType to what UpdateDocumentRequestType
 * already carries. The static type field resolves the schema description once, and every method of
 * the nested Factory hands that same description to the XmlBeans context type loader, so each
 * created or parsed object is bound to this type. The overloads differ only in the input source
 * and in whether caller XmlOptions are passed or null is sent in their place.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;

/**
 * An XML ProductTypeWarrantyUpdateDocumentRequestType.
 * <p/>
 * This is a complex type.
 */
public interface ProductTypeWarrantyUpdateDocumentRequestType extends UpdateDocumentRequestType
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. The type system is located through this interface's own class loader under the
   * given name, and the handle then selects this complex type within it. Every Factory method
   * below passes this field to the loader, so none of them can produce a typed instance unless
   * this lookup succeeds.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProductTypeWarrantyUpdateDocumentRequestType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
          resolveHandle("producttypewarrantyupdatedocumentrequesttypefbdctype");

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
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a new instance with default options, since null is passed for XmlOptions. It holds no
     * ProductTypeWarrantyKey element until one is set or added through the methods above.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType newInstance()
    {
      // The context type loader searches the current thread's context class loader, while the type
      // field was resolved through this interface's class loader. The cast depends on the loader
      // returning an object of the SchemaType it was asked for.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * Same as the no-argument form, except that caller options steer creation of the instance.
     * Passing null here matches the no-argument overload exactly, because that overload sends null
     * itself.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Options go straight through to the loader unchanged; this method neither copies nor checks
      // them.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML with default options and binds the result to this type.
      // Only XmlException is declared, because no file, network or stream access happens, so
      // malformed XML is the failure case.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * Variant of the string parse that forwards caller options, for example to tune how the text
     * is read. A null options argument behaves like the one-argument overload.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from a file with default options. Unlike the string form, it also declares
      // IOException, covering failures to open or read the file.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * File parse with caller options; errors still split between IOException for reading and
     * XmlException for content.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL and parses it with default options. Connection or access
      // failures arrive as IOException, separate from XmlException for bad XML.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * URL parse with caller options forwarded unchanged to the loader.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes from a caller-supplied stream with default options. Nothing in this method
      // closes the stream, so that stays with the caller.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * Stream parse with caller options; as with the one-argument form, the stream remains the
     * caller's to close.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a Reader with default options. A Reader delivers characters, not bytes, so
      // decoding has already been done by the reader the caller built.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * Reader parse with caller options forwarded unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader with default options. Unlike the byte and character
     * sources, only XmlException is declared here.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * StAX parse with caller options; the declared exceptions are the same as the one-argument
     * form.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * Binds XML that is already held in a DOM node to this type with default options. No I/O is
     * involved, so only XmlException is declared.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * DOM parse with caller options forwarded to the loader.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the deprecated XmlBeans XMLInputStream with default options. Besides
      // XmlException, it may raise that package's XMLStreamException for errors in reading the
      // event stream.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated stream parse with caller options; its exceptions match the one-argument form.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType)XmlBeans
          .getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not parse into an object. Instead it returns a stream that wraps the given one and
      // validates the events read through it against this type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper as above, with caller options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType.type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated, so it serves only as a holder
     * for the static creation and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
