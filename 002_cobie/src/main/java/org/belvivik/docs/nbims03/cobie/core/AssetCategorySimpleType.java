/*
 * Defines a string-valued XML schema simple type and a static factory that creates and parses its
 * values. The shared type field is resolved once, when the interface initializes. A helper caches
 * this interface's Class object, and that class's loader opens a compiled type system. A handle
 * inside that system then yields the SchemaType. Every factory method passes that SchemaType, with
 * optional XmlOptions, to XmlBeans, so all creation and parsing depend on type having resolved
 * first.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string accessors and XML behaviour of XmlString, while
 * the schema-specific rules come from the type field below.
 */
public interface AssetCategorySimpleType extends XmlString
{
  /**
   * The ternary reads the lookup helper's static cache and calls lookupClass only when the cache
   * is still null, storing what it returns. lookupClass turns a ClassNotFoundException into
   * NoClassDefFoundError, so a failed lookup surfaces as an initialization error rather than a
   * null type. The class's own loader is used so the type system is found next to it, and
   * resolveHandle maps the handle string to the SchemaType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (AssetCategorySimpleTypeClassLookup.cachedClass==null?(AssetCategorySimpleTypeClassLookup.cachedClass= AssetCategorySimpleTypeClassLookup.lookupClass("org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType")):AssetCategorySimpleTypeClassLookup.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assetcategorysimpletype730atype");
        
  /**
   * Static entry points for values of this type; each is a thin wrapper that casts the XmlBeans
   * result to this interface.
   */
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java value into an instance of this type through SchemaType.newValue
     * rather than through the context type loader used by the other methods.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType newValue(java.lang.Object obj) {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) type.newValue( obj ); }
            
    /**
     * Creates an empty instance through the context type loader, which is tied to the current
     * thread's context class loader; null options mean default behaviour.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType newInstance() {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType newInstance(XmlOptions options) {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
    /**
     * Parses XML text as this type, and malformed input or content that cannot be read as this
     * type raises XmlException. The later parse overloads repeat this pattern for other sources,
     * and each one-argument form passes null options.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.lang.String xmlStr) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlStr, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.lang.String xmlStr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlStr, type, options ); }
            
    /**
     * File and URL sources also declare IOException for failures while reading the source.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
    /**
     * The InputStream form hands raw bytes to the parser, which works out their encoding, while
     * the Reader form receives characters that are already decoded.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
    /**
     * StAX and DOM inputs are already tokenized, so these overloads declare only XmlException.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
    /**
     * XMLInputStream is XmlBeans' own streaming interface, so these overloads can also throw its
     * XMLStreamException.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
    /**
     * Wraps the given stream so that its events are validated against this type as the caller
     * reads them, instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
    /**
     * Same validating wrapper, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
    private Factory() { } // No instance of this class allowed
  }
}
