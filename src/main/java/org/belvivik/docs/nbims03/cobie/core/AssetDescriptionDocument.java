/*
 * Models an XML document holding an asset description element, with a static factory that creates,
 * parses and stream-validates such documents. The shared type field is resolved when the interface
 * initializes. The companion lookup helper caches this interface's Class, so that its class loader
 * can open the compiled type system and resolve the document type's handle. Callers read and write
 * the element either as a plain String or as the typed CobieDescriptionSimpleType object. Every
 * factory method passes type to an XmlBeans type loader, so all of them depend on that resolution
 * succeeding.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple type: the document wraps the element, and the value is
 * reached through the accessors below.
 */
public interface AssetDescriptionDocument extends XmlObject
{
  /**
   * Uses the same cache-then-lookup step as AssetCategorySimpleType. A missing class becomes
   * NoClassDefFoundError inside lookupClass and therefore an initialization failure, and later
   * calls reuse the cached Class.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (AssetDescriptionDocumentClassLookup.cachedClass==null?(AssetDescriptionDocumentClassLookup.cachedClass= AssetDescriptionDocumentClassLookup.lookupClass("org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument")):AssetDescriptionDocumentClassLookup.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetdescription090edoctype");
        
  /**
   * Returns the element's content as a Java String, whereas xgetAssetDescription gives the
   * schema-typed view of the same value.
   */
  public java.lang.String getAssetDescription();
      
  /**
   * Returns the value as the typed simple-type object, which can be inspected or validated as XML
   * rather than as bare text.
   */
  public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetDescription();
      
  /**
   * Replaces the element's content with the given String.
   */
  public void setAssetDescription(java.lang.String assetDescription);
      
  /**
   * Sets the element from a typed value, so an object taken from xgetAssetDescription of another
   * document can be assigned directly.
   */
  public void xsetAssetDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetDescription);
      
  /**
   * Offers no newValue method, so documents come only from newInstance or one of the parse
   * overloads.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type using default options.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument newInstance() {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument newInstance(XmlOptions options) {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
    /**
     * Parses XML text that is expected to contain this document, and malformed text or content the
     * loader rejects for this type raises XmlException. The remaining source overloads behave
     * alike, with null options in the one-argument forms.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.lang.String xmlStr) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlStr, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.lang.String xmlStr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlStr, type, options ); }
            
    /**
     * File and URL inputs add IOException for failures while reading the source.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
    /**
     * The InputStream form lets the parser detect the encoding from the bytes, while the Reader
     * form supplies decoded characters.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
    /**
     * StAX and DOM inputs are already tokenized, so only XmlException is declared.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
    /**
     * These overloads accept XmlBeans' own XMLInputStream and may also throw its
     * XMLStreamException.
     */
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
    public static org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
    /**
     * Returns a stream whose events are checked against this document type as the caller reads
     * them, and nothing is built into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
    /**
     * Same validating wrapper, with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
    private Factory() { } // No instance of this class allowed
  }
}
