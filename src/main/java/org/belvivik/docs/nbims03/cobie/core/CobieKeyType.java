/*
 * Declares the XMLBeans binding for a complex type that extends CobieComplexObjectType and
 * declares no members of its own. Its only accessors are therefore the inherited optional GUID
 * ones. The static type field ties this interface to its schema type once, at initialization. Each
 * static Factory method passes that type to the context type loader, which creates empty
 * instances, parses documents from many sources, or wraps a stream for validation.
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
 * An XML cobieKeyType.
 *
 * This is a complex type.
 */
public interface CobieKeyType extends org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType
{
    /**
     * Resolves this type from the package's shared type system through this interface's class
     * loader. A failure here stops interface initialization, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CobieKeyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "cobiekeytypeb8d9type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options. It holds no GUID until one is set
         * through the inherited setters.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface; null asks for
          // default options.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty-instance creation, with caller options.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType newInstance(XmlOptions options) {
          // Passes the caller's options through instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. Malformed text raises XmlException, and
          // validate() from XmlObject checks the result against schema rules.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(File file) throws XmlException, IOException {
          // Reads the whole file. Read errors surface as IOException, and malformed XML surfaces
          // as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so fetch errors appear as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, letting the XML parser take the encoding from the document.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(Reader r) throws XmlException, IOException {
          // Uses the Reader's characters as given, so the encoding was fixed when the Reader was
          // built.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(XMLStreamReader sr) throws XmlException {
          // Binds events from a StAX reader; only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(Node node) throws XmlException {
          // Binds an in-memory DOM node such as a Document or Element.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieKeyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they pass, rather
          // than binding an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
