/*
 * Defines an XMLBeans simple type for attributeCategory values that restricts XmlString, so each
 * instance carries one text value. Its static type handle comes from the same schema type system
 * that AttributeCategoryDocument names, and AttributeCategoryDocument's xget and xset accessors
 * exchange values of this type. In the Factory, newValue converts a Java object through the
 * SchemaType itself. The newInstance and parse overloads instead go through the thread's context
 * type loader with that same handle.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML attributeCategory.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AttributeCategorySimpleType extends XmlString
{
    /**
     * Resolves this simple type by its handle in the named type system, using this interface's
     * class loader. The name string matches the one in AttributeCategoryDocument and
     * AttributeCollectionType, so one type system supplies all three.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributecategorysimpletype2ac6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the one factory method that calls the SchemaType directly instead of the context
         * type loader, so it depends only on the type field having been resolved. For a String
         * argument such as "Room", the result is a value of this type holding the text Room.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType newValue(Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) type.newValue( obj ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType newInstance() {
          // Creates an instance with no value set. Text is given to it afterwards, for example
          // through setStringValue, which XmlString inherits.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType newInstance(XmlOptions options) {
          // Forwards the options to the loader; null here is the same as calling newInstance().
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup that contains the value, not the bare value itself. To wrap a plain
          // Java string, newValue is the direct route.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with options passed through to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and binds its content to this simple type. File errors come as
          // IOException and XML errors as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures appear as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the encoding from the content.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text before parsing starts.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader. Only XmlException is declared, so reader errors surface
          // through it.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node instead of serialized text, so no I/O exception is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans stream type; the XMLStreamReader
          // overloads take the same kind of input.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also forwards options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against this simple type while they
          // are read, instead of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
