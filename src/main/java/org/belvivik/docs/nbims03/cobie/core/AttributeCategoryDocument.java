/*
 * Describes a typed XMLBeans view of an XML document whose root is a single attributeCategory
 * element, and provides the ways to create or load one. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method passes that handle to the thread's
 * context type loader, which builds or parses an instance of exactly that schema type, and the
 * result is cast to this interface. The accessors read or replace the root element's content
 * either as a plain Java string or as an AttributeCategorySimpleType value.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one attributeCategory element.
 *
 * This is a complex type.
 */
public interface AttributeCategoryDocument extends XmlObject
{
    /**
     * Looks up the document type by its handle in the named schema type system, which is loaded
     * through this interface's own class loader. AttributeCategorySimpleType and
     * AttributeCollectionType name the same type system, so all three types come from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributecategory21cadoctype");
    
    /**
     * Gets the "attributeCategory" element
     */
    java.lang.String getAttributeCategory();
    
    /**
     * Gets (as xml) the "attributeCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType xgetAttributeCategory();
    
    /**
     * Sets the "attributeCategory" element
     */
    void setAttributeCategory(java.lang.String attributeCategory);
    
    /**
     * Sets (as xml) the "attributeCategory" element
     */
    void xsetAttributeCategory(org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType attributeCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * comes from the current thread's context class loader. Its XmlObject result is cast to
         * this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. Passing
         * null behaves exactly like newInstance(), which passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML markup of the whole document, not a file name. Malformed input
          // is reported through XmlException rather than a null result.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to parse(String) except that the options are handed to the loader; null
          // options give the defaults.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures arrive as IOException and XML
          // errors as XmlException, so callers must handle both.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException before any binding happens.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser, not the caller, decides the character
          // encoding.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so the caller's Reader decides how the
          // bytes were turned into text.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so reader
          // problems come through that exception.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of text, so no I/O exception is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type named in the deprecation tag. The
          // XMLStreamReader overloads take the same kind of input.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also forwards options to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper stream that checks the events read
          // from xis against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
