/*
 * Binds a document whose single root element is spareAttributes, holding an
 * AttributeCollectionType, to Java objects. The type constant is resolved once from a named
 * type-system resource on this class's own class loader. Every Factory method hands that constant
 * to the thread's context type loader, so creating, parsing and validating all target the same
 * schema type. A caller gets an instance from Factory, then reads or replaces the root content
 * with the get and set accessors, or builds it in place with addNewSpareAttributes. Each factory
 * overload pair differs only in whether XmlOptions are given; the one-argument forms pass null,
 * which XMLBeans takes as default options.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one spareAttributes element.
 *
 * This is a complex type.
 */
public interface SpareAttributesDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: typeSystemForClassLoader loads the compiled
     * type system by resource name, resolveHandle finds this document type by its handle string,
     * and the result is cast to SchemaType. Both strings must match what is packaged on the class
     * path. If either call throws, the error surfaces as an ExceptionInInitializerError on first
     * use of the interface, before any factory method can run. The other two files use the same
     * resource name, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spareattributes315edoctype");
    
    /**
     * Gets the "spareAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getSpareAttributes();
    
    /**
     * Sets the "spareAttributes" element
     */
    void setSpareAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType spareAttributes);
    
    /**
     * Appends and returns a new empty "spareAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewSpareAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no spareAttributes
         * element yet; one is supplied later through setSpareAttributes or addNewSpareAttributes.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument newInstance() {
          // The loader returns a general XmlObject created for type; the cast narrows it to this
          // interface and throws ClassCastException if the loader produced an object of some other
          // class.
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged
         * instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed input raises
          // XmlException, so no partly built document is ever returned.
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Access problems arrive as IOException and
          // bad content as XmlException, so a caller can tell an unreadable file apart from a bad
          // document.
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException, separate from parse errors reported as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decodes characters using the XML declaration's encoding;
         * the Reader forms below receive characters that are already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /**
         * Binds from events pulled off an existing StAX reader; unlike the File, URL and stream
         * forms, this one declares no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /**
         * Binds from a DOM node tree that has already been built, so no text is parsed at this
         * step.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /**
         * Same binding for the XMLBeans XMLInputStream; failures of that stream are declared as
         * XMLStreamException rather than IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against type as they pass, rather than
         * returning a bound document; validation only happens as the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareAttributesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
