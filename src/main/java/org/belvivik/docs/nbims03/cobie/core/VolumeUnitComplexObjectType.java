/*
 * Describes an XML value that carries one of six volume-unit enumeration values together with an
 * optional GUID attribute, and supplies a nested Factory for obtaining instances. The static type
 * field is the single schema descriptor that every Factory method passes to the XmlBeans context
 * type loader, which builds or parses the object; each method then casts the result to this
 * interface. The unit constants come from VolumeUnitSimpleType, which this interface extends, so
 * the same values are reachable through either name. The GUID attribute can be read and written
 * either as a plain string or as a typed GUIDSimpleType.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML VolumeUnitcomplexObjectType.
 *
 * This is a complex type.
 */
public interface VolumeUnitComplexObjectType extends VolumeUnitSimpleType
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the type system
   * found through this interface's own class loader. Every Factory method depends on it, so the
   * handle and the type-system name must stay in step with the schema resources on the classpath.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeUnitComplexObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("volumeunitcomplexobjecttype5fabtype");
  
  
  
  /**
   * Gets the "GUID" attribute
   */
  java.lang.String getGUID();
  
  /**
   * Gets (as xml) the "GUID" attribute
   */
  GUIDSimpleType xgetGUID();
  
  /**
   * True if has "GUID" attribute
   */
  boolean isSetGUID();
  
  /**
   * Sets the "GUID" attribute
   */
  void setGUID(java.lang.String guid);
  
  /**
   * Sets (as xml) the "GUID" attribute
   */
  void xsetGUID(GUIDSimpleType guid);
  
  /**
   * Unsets the "GUID" attribute
   */
  void unsetGUID();

  /**
   * Each int and Enum pair below re-exports a constant of VolumeUnitSimpleType unchanged, so code
   * holding this interface can refer to units without naming the parent type.
   */
  public static final int INT_CUBIC_CENTIMETERS = VolumeUnitSimpleType.INT_CUBIC_CENTIMETERS;

  /**
   * Assigned by reference, so this is the very object VolumeUnitSimpleType.CUBIC_CENTIMETERS
   * names, and an identity comparison between the two names holds.
   */
  public static final Enum CUBIC_CENTIMETERS = VolumeUnitSimpleType.CUBIC_CENTIMETERS;

  public static final int INT_CUBIC_FEET = VolumeUnitSimpleType.INT_CUBIC_FEET;

  public static final Enum CUBIC_FEET = VolumeUnitSimpleType.CUBIC_FEET;

  public static final int INT_CUBIC_INCHES = VolumeUnitSimpleType.INT_CUBIC_INCHES;

  public static final Enum CUBIC_INCHES = VolumeUnitSimpleType.CUBIC_INCHES;

  public static final int INT_CUBIC_METERS = VolumeUnitSimpleType.INT_CUBIC_METERS;

  public static final Enum CUBIC_METERS = VolumeUnitSimpleType.CUBIC_METERS;

  public static final int INT_CUBIC_MILLIMETERS = VolumeUnitSimpleType.INT_CUBIC_MILLIMETERS;

  public static final Enum CUBIC_MILLIMETERS = VolumeUnitSimpleType.CUBIC_MILLIMETERS;

  public static final int INT_CUBIC_YARDS = VolumeUnitSimpleType.INT_CUBIC_YARDS;

  /**
   * Last of the six re-exported pairs; adding a unit to the parent type does not add it here, so a
   * matching pair would be needed to keep the two lists aligned.
   */
  public static final Enum CUBIC_YARDS = VolumeUnitSimpleType.CUBIC_YARDS;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance; the null options argument makes the loader use its defaults.
     */
    public static VolumeUnitComplexObjectType newInstance() {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VolumeUnitComplexObjectType.type, null );
    }
    
    /**
     * Same as the no-argument form, but caller-supplied XmlOptions control how the new object is
     * created.
     */
    public static VolumeUnitComplexObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VolumeUnitComplexObjectType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static VolumeUnitComplexObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for the type field and casts the result; malformed XML is
      // reported through XmlException.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeUnitComplexObjectType.type, null );
    }
    
    public static VolumeUnitComplexObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each options overload in this class matches its null-options twin, except that the
      // caller's XmlOptions reach the loader.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VolumeUnitComplexObjectType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static VolumeUnitComplexObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant: failures while reading raise IOException, which is kept apart from the
      // XmlException raised for content problems.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VolumeUnitComplexObjectType.type, null );
    }
    
    public static VolumeUnitComplexObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VolumeUnitComplexObjectType.type, options );
    }
    
    public static VolumeUnitComplexObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the resource the URL points to; access errors surface as IOException.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VolumeUnitComplexObjectType.type, null );
    }
    
    public static VolumeUnitComplexObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VolumeUnitComplexObjectType.type, options );
    }
    
    public static VolumeUnitComplexObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant; use the Reader variant when the text is already decoded into
      // characters.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VolumeUnitComplexObjectType.type, null );
    }
    
    public static VolumeUnitComplexObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VolumeUnitComplexObjectType.type, options );
    }
    
    public static VolumeUnitComplexObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream variant for text that is already decoded.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VolumeUnitComplexObjectType.type, null );
    }
    
    public static VolumeUnitComplexObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VolumeUnitComplexObjectType.type, options );
    }
    
    public static VolumeUnitComplexObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX reader as the source and declares only XmlException, unlike the file, URL and
      // stream variants.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VolumeUnitComplexObjectType.type, null );
    }
    
    public static VolumeUnitComplexObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VolumeUnitComplexObjectType.type, options );
    }
    
    public static VolumeUnitComplexObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses an existing W3C DOM node as the source instead of serialized text.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VolumeUnitComplexObjectType.type, null );
    }
    
    public static VolumeUnitComplexObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VolumeUnitComplexObjectType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static VolumeUnitComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the deprecated XmlBeans XMLInputStream; the XMLStreamReader variants cover the
      // same need without the deprecation.
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VolumeUnitComplexObjectType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static VolumeUnitComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VolumeUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VolumeUnitComplexObjectType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object; it returns a stream from the context type loader that checks the events
      // of xis against the type field.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeUnitComplexObjectType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the validating stream, with the caller's XmlOptions passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolumeUnitComplexObjectType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
