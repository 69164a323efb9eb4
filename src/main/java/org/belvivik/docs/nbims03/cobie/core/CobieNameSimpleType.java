/*
 * Declares the XMLBeans binding for a simple type that extends CobieTextSimpleType with no added
 * accessors, in parallel with CobieDescriptionSimpleType but under its own handle. The static type
 * field is resolved once during interface initialization and is shared by every static Factory
 * method. Through it, Java objects become typed values, empty values are created, and XML from
 * text, files, URLs, streams, readers, StAX or DOM is parsed into this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cobieNameSimpleType.
 *
 * This is a simple type.
 */
public interface CobieNameSimpleType extends org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType
{
    /**
     * Resolves this type's handle in the same type system as the other types in this package. If
     * the lookup throws, initialization fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CobieNameSimpleType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "cobienamesimpletypee089type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType newValue(Object obj) {
          // Delegates to SchemaType.newValue, so which Java objects are accepted and how they
          // become the value are governed by the schema type. The cast narrows the result to this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) type.newValue( obj ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType newInstance() {
          // Creates an empty value; null selects the loader's default options.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType newInstance(XmlOptions options) {
          // Empty-value creation with the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text rather than treating it as a path. Malformed input
          // raises XmlException, and validate() from XmlObject checks the result against the
          // schema.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException signals read failures, and XmlException
          // signals malformed XML.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so fetch errors surface as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes using the encoding the document declares.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(Reader r) throws XmlException, IOException {
          // Takes characters as the Reader supplies them, so the encoding was settled by its
          // creator.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(XMLStreamReader sr) throws XmlException {
          // Binds the events a StAX reader delivers; only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(Node node) throws XmlException {
          // Binds an in-memory DOM node such as a Document or Element.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose XMLStreamException may also be thrown.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is read,
          // producing no bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private means Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
