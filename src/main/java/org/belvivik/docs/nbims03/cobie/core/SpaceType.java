/*
 * Declares SpaceType, a complex schema type that extends CobieBaseType and adds a spacename value.
 * It is not a document type with a single root element. Factory works like the document factories
 * in this package: every method passes the type field below to the context type loader and casts
 * the result, so parsed content is bound as a SpaceType value. The name can be read or written as
 * a plain String, or as a CobieNameSimpleType through the x-prefixed accessors, which exchange the
 * typed XmlBeans object instead of its text.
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
 * An XML SpaceType.
 *
 * This is a complex type.
 */
public interface SpaceType extends CobieBaseType
{
    /**
     * Resolved once, from the named type system through this interface's class loader. Every
     * Factory method uses it as the target type, so a failed lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacetype9d80type");
    
    /**
     * Gets the "spacename" value
     */
    java.lang.String getSpaceName();
    
    /**
     * Gets (as xml) the "spacename" value
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpaceName();
    
    /**
     * Sets the "spacename" value
     */
    void setSpaceName(java.lang.String spacename);
    
    /**
     * Sets (as xml) the "spacename" value
     */
    void xsetSpaceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType spacename);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SpaceType with default options. The spacename value is unset until a
         * setter writes it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType newInstance() {
          // The loader is declared to return XmlObject. The cast depends on the SpaceType schema
          // type being passed in.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        /**
         * Passing null options here is the same loader call as the no-argument newInstance above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this complex type with default options. Syntax errors are raised as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options reach the loader unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(File file) throws XmlException, IOException {
          // The loader reads the entire file. Access errors and XML errors are split between
          // IOException and XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so retrieval problems come back as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, whereas the Reader overloads receive characters already decoded by the
          // Reader.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(Reader r) throws XmlException, IOException {
          // Reads pre-decoded characters from the caller's Reader.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader and declares only XmlException, unlike the overloads
          // that read files, URLs or streams.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(Node node) throws XmlException {
          // Binds an in-memory DOM node as a SpaceType without re-parsing text.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader overload covers
          // the same case.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapper stream, not a SpaceType. Events read through it are validated
          // against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceType.type, options ); }
        
        /**
         * The private, empty constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
