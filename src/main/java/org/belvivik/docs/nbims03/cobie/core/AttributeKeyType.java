/*
 * Describes the complex XML type attributeKeyType, which extends CobieKeyType with two elements,
 * attributeName and attributeCategory, and supplies a Factory for creating or loading values of
 * it. Each element is exposed in two forms. Plain get and set read and write it as a Java String.
 * The xget and xset forms work with the schema simple types CobieNameSimpleType and
 * AttributeCategorySimpleType as XML objects. The static type field is resolved once and passed to
 * every Factory method, which asks the context type loader to create or parse an object of that
 * type and casts it back to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attributeKeyType.
 *
 * This is a complex type.
 */
public interface AttributeKeyType extends org.belvivik.docs.nbims03.cobie.core.CobieKeyType
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. The handle selects attributeKeyType within that type system. Every Factory method
     * depends on it, so a failed lookup stops every create and parse path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributekeytypec28ftype");
    
    /**
     * Gets the "attributeName" element
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "attributeName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAttributeName();
    
    /**
     * Sets the "attributeName" element
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "attributeName" element
     */
    void xsetAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType attributeName);
    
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
    
    final class Factory
    {
        /**
         * Returns a new attributeKeyType with default options and no attributeName or
         * attributeCategory set; the caller fills them through the setters or the xset forms.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /**
         * Same as the form above, with the given options passed to the loader; null gives the
         * default result.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a location. The parsed result is cast to this
          // interface, and malformed input is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String overload with options that apply to this parse alone; null matches the
          // one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. Failures to open or read it are raised as IOException, and
          // XML problems as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /**
         * File overload that forwards caller options; null options behave like the single-argument
         * version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the given URL before parsing, so network or access failures
          // surface as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /**
         * URL overload with options handed to the loader without change.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the supplied stream, leaving the character encoding to be detected
          // from the XML itself.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /**
         * InputStream overload with caller options; null reproduces the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so the charset used to build that
          // Reader decides how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /**
         * Reader overload that passes options through as given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled through a StAX XMLStreamReader. Only XmlException
          // is declared here, with no IOException as the file and stream forms have.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /**
         * StAX overload with options forwarded unchanged; null matches the form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, for XML that is already held as a DOM
          // tree instead of text.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /**
         * DOM overload with caller options passed straight to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream API, which adds that library's
          // XMLStreamException to the declared failures.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload that also forwards options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It wraps xis in a stream that validates its events against type while
          // they are read, so errors arise during consumption rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the supplied options governing the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeKeyType.type, options ); }
        
        /**
         * The private constructor blocks creation of Factory objects, so its methods are only ever
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
