/*
 * Models, as a Java interface, a document whose content is a single
 * ProductTypeWarrantyUpdateRequest element typed as UpdateProductTypeWarrantyRequestType. It
 * builds on UpdateRequestDocument. The type field locates the matching schema description once,
 * and the nested Factory passes it to the XmlBeans context type loader on every call, so creation
 * and each parse overload return objects of this document type. Each input source has an overload
 * with default options, sent as null, and one that forwards caller XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;

/**
 * A document containing one ProductTypeWarrantyUpdateRequest element.
 * <p/>
 * This is a complex type.
 */
public interface ProductTypeWarrantyUpdateRequestDocument extends UpdateRequestDocument
{
  /**
   * Resolved once, when the interface is first initialized, because interface fields are
   * implicitly static and final. The type system is found through this interface's class loader by
   * the given name, and the handle selects the document type within it. All Factory methods below
   * read this field.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProductTypeWarrantyUpdateRequestDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
          resolveHandle("producttypewarrantyupdaterequeste2ebdoctype");

  /**
   * Gets the "ProductTypeWarrantyUpdateRequest" element
   */
  UpdateProductTypeWarrantyRequestType getProductTypeWarrantyUpdateRequest();

  /**
   * Sets the "ProductTypeWarrantyUpdateRequest" element
   */
  void setProductTypeWarrantyUpdateRequest(UpdateProductTypeWarrantyRequestType productTypeWarrantyUpdateRequest);

  /**
   * Appends and returns a new empty "ProductTypeWarrantyUpdateRequest" element
   */
  UpdateProductTypeWarrantyRequestType addNewProductTypeWarrantyUpdateRequest();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new document with default options. It has no ProductTypeWarrantyUpdateRequest
     * element until one is set or created with addNewProductTypeWarrantyUpdateRequest.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument newInstance()
    {
      // The context type loader works from the current thread's context class loader, while type
      // was resolved through this interface's class loader. The cast relies on the loader
      // producing an object of the requested SchemaType.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * Creation with caller options. A null argument gives the same result as the no-argument
     * overload, since that overload passes null itself.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Options are handed to the loader as they are; this method neither checks nor copies them.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string with default options and binds the result to this document type.
      // Only XmlException is declared, as no external source is read, so malformed XML is the
      // failure case.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * String parse that forwards caller options to the loader, with null behaving like the
     * one-argument form.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from a file with default options. It declares IOException for problems
      // opening or reading the file, in addition to XmlException for bad content.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * File parse with caller options; the exception split is the same as the one-argument form.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the document from the URL and parses it with default options. Failures to reach
      // or read the resource surface as IOException.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * URL parse with caller options forwarded unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses the bytes the caller's stream supplies, with default options. This method does not
      // close the stream, so closing it remains the caller's task.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * Stream parse with caller options; stream ownership stays with the caller as in the
     * one-argument form.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters from a Reader with default options. Byte decoding is whatever the caller
      // configured on the reader.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * Reader parse with caller options forwarded unchanged.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader with default options. In contrast to the file, URL,
     * stream and reader forms, IOException is not declared.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * StAX parse with caller options; the declared exceptions match the one-argument form.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node's XML to this document type with default options. Only
      // XmlException is declared, as the content is already in memory.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * DOM parse with caller options passed to the loader.
     */
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses the deprecated XmlBeans XMLInputStream with default options. That package's
      // XMLStreamException may also be thrown, for errors while reading events.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated stream parse with caller options; its exceptions are the same as the
      // one-argument form.
      return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument)XmlBeans
          .getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than a parsed document. Events read through the wrapper
      // are validated against this document type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument.type, options);
    }

    /**
     * A private constructor prevents instances, leaving Factory as a holder of static methods
     * only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
