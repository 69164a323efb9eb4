/*
 * Binds an XML document whose single root element is spacename to a typed XmlBeans interface. The
 * static type field looks up the schema type once, from the named type system loaded through this
 * interface's class loader. Every Factory method passes that same type to the context type loader,
 * so created or parsed documents come back as SpaceNameDocument. Callers get an instance from
 * Factory. They then read or write the name either as a plain String through getSpaceName and
 * setSpaceName, or as a CobieNameSimpleType through the x-prefixed pair.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * A document containing one spacename element.
 */
public interface SpaceNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this field as its target type, so if the type system or the handle cannot be found, none of
     * them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpaceNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacename3f41doctype");
    
    /**
     * Gets the "spacename" element
     */
    java.lang.String getSpaceName();
    
    /**
     * Gets (as xml) the "spacename" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpaceName();
    
    /**
     * Sets the "spacename" element
     */
    void setSpaceName(java.lang.String spacename);
    
    /**
     * Sets (as xml) the "spacename" element
     */
    void xsetSpaceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType spacename);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The spacename element is absent until
         * setSpaceName or xsetSpaceName writes it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument newInstance() {
          // The loader's return type is XmlObject. The cast relies on the loader building an
          // instance of the schema type passed in.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        /**
         * Calling this with null options makes exactly the same loader call as the no-argument
         * newInstance above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means the loader parses with its default settings. Malformed input is
          // reported through the declared XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged, so any parser settings apply only when the caller
         * puts them in this argument.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed. Read failures arrive as IOException and XML errors
          // as XmlException, so callers handle both.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument file overload, except that the caller's options replace null.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so fetch errors surface as IOException, as
          // with files.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader overload, which receives characters the Reader has
          // already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, in contrast with the InputStream
          // overload above.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared here, while the File,
          // URL, stream and Reader overloads also declare IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type, so a tree already in memory needs no text
          // round trip.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream type. The XMLStreamReader overload above
          // reaches the same loader parse with null options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that the events read from it are
          // validated against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options used for the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceNameDocument.type, options ); }
        
        /**
         * The only constructor is private and does nothing, so Factory serves purely as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
