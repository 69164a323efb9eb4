/*
 * Represents an XML document whose single root is the Warranties element, which holds a
 * WarrantyCollectionType, and offers a nested Factory to create or parse such documents. Every
 * Factory method hands the shared type descriptor to the XmlBeans context type loader and casts
 * what it returns to this interface. The root can be read with a getter, replaced with a setter,
 * or appended as a fresh empty collection through addNewWarranties for the caller to fill in.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one Warranties element.
 */
public interface WarrantiesDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Descriptor for the document type, looked up by handle in the same type system name that
   * VolumeUnitComplexObjectType uses, through this interface's class loader; every Factory method
   * passes it to the loader, so it must resolve before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarrantiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("warranties3a7cdoctype");
  
  
  /**
   * Gets the "Warranties" element
   */
  WarrantyCollectionType getWarranties();
  
  /**
   * Sets the "Warranties" element
   */
  void setWarranties(WarrantyCollectionType warranties);
  
  /**
   * Appends and returns a new empty "Warranties" element
   */
  WarrantyCollectionType addNewWarranties();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty document with default options; the Warranties root is added afterwards, for
     * example through addNewWarranties.
     */
    public static WarrantiesDocument newInstance() {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WarrantiesDocument.type, null );
    }
    
    /**
     * Same as the default form, but the caller's XmlOptions are passed to the loader.
     */
    public static WarrantiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WarrantiesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WarrantiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string; its root is then read back through
      // getWarranties. Malformed XML is reported through XmlException.
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantiesDocument.type, null );
    }
    
    /**
     * Each options overload below matches its null-options twin, except that the caller's
     * XmlOptions reach the loader.
     */
    public static WarrantiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantiesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WarrantiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant: read failures raise IOException, which is separate from the XmlException
      // raised for content problems.
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WarrantiesDocument.type, null );
    }
    
    public static WarrantiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WarrantiesDocument.type, options );
    }
    
    public static WarrantiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the resource the URL points to; access errors surface as IOException.
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WarrantiesDocument.type, null );
    }
    
    public static WarrantiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WarrantiesDocument.type, options );
    }
    
    public static WarrantiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant of the same parse.
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WarrantiesDocument.type, null );
    }
    
    public static WarrantiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WarrantiesDocument.type, options );
    }
    
    public static WarrantiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream variant for text that is already decoded.
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WarrantiesDocument.type, null );
    }
    
    public static WarrantiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WarrantiesDocument.type, options );
    }
    
    public static WarrantiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX source; only XmlException is declared here.
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WarrantiesDocument.type, null );
    }
    
    public static WarrantiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WarrantiesDocument.type, options );
    }
    
    public static WarrantiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing W3C DOM node as the source instead of serialized text.
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WarrantiesDocument.type, null );
    }
    
    public static WarrantiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WarrantiesDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static WarrantiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the deprecated XmlBeans XMLInputStream; the XMLStreamReader variants cover the
      // same need.
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WarrantiesDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static WarrantiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WarrantiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WarrantiesDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; it returns a stream from the loader that checks the events of xis
      // against the type field.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantiesDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantiesDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
