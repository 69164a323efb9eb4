/*
 * Binds an XML document whose single root element is spacesignagename to a typed XmlBeans
 * interface. The value is a CobieTextSimpleType, so it is accessible either as a plain String
 * through getSpaceSignageName and setSpaceSignageName, or as the typed XmlBeans object through the
 * x-prefixed pair. Instances come only from Factory. Each of its methods passes the type field
 * below to the context type loader, so every created or parsed result is of this document type.
 * The type itself is resolved once, from the named type system loaded through this interface's
 * class loader.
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
 * A document containing one spacesignagename element.
 */
public interface SpaceSignageNameDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used and shared by every Factory call below. If the
     * lookup fails, no instance of this document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpaceSignageNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacesignagename9c89doctype");
    
    /**
     * Gets the "spacesignagename" element
     */
    java.lang.String getSpaceSignageName();
    
    /**
     * Gets (as xml) the "spacesignagename" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpaceSignageName();
    
    /**
     * Sets the "spacesignagename" element
     */
    void setSpaceSignageName(java.lang.String spaceSignageName);
    
    /**
     * Sets (as xml) the "spacesignagename" element
     */
    void xsetSpaceSignageName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType spaceSignageName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default settings. The spacesignagename element exists only
         * after one of the setters writes it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument newInstance() {
          // The loader's declared result is XmlObject. The cast to this interface rests on the
          // type argument passed alongside.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        /**
         * With null options this is the same loader call as the no-argument newInstance above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text using default options. Invalid XML is reported through the
          // declared XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument string parse, except that the caller's options reach the
          // loader unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read in full by the loader. Callers deal with IOException for
          // access problems and XmlException for content problems.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parsing with caller options replacing null.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so retrieval errors appear as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parsing with the given options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes. The Reader overloads below instead get characters already decoded by the
          // caller's Reader.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parsing with options passed through as given.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, in contrast with the byte-stream
          // overloads above.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parsing with the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader. Unlike the file, URL, stream and Reader overloads, it
          // declares no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(Node node) throws XmlException {
          // Binds a DOM node directly, so a tree already built in memory can be used as this
          // document.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM binding with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. The XMLStreamReader overload reaches
          // the loader without that type.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated-stream parsing with options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream, not a parsed document. It validates the events pulled
          // through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper configured with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceSignageNameDocument.type, options ); }
        
        /**
         * Private and empty, so no Factory object can be made and only the static methods are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
