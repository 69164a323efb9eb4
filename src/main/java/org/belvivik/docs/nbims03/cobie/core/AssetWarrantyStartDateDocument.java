/*
 * Binds an XML document whose root element, AssetWarrantyStartDate, holds an xs:date value, on top
 * of the generic XmlBeans XmlObject. The static type field is resolved once, at interface
 * initialization: AssetWarrantyStartDateDocumentHelper loads and caches this interface's Class,
 * its class loader finds the compiled schema type system, and the handle names the SchemaType
 * inside it. Each Factory method forwards that SchemaType, plus caller options or null, to the
 * context type loader and casts the result to this interface. getAssetWarrantyStartDate and
 * setAssetWarrantyStartDate exchange the date as a java.util.Calendar, while xget/xset work with
 * the XmlDate schema value.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument
 */
public interface AssetWarrantyStartDateDocument extends XmlObject
{
    // Schema type resolved from the compiled type system found via this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssetWarrantyStartDateDocumentHelper.cachedClass == null
            ? (AssetWarrantyStartDateDocumentHelper.cachedClass = AssetWarrantyStartDateDocumentHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument"))
            : AssetWarrantyStartDateDocumentHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assetwarrantystartdate37e6doctype");
    
    /**
     * Gets the "AssetWarrantyStartDate" element
     */
    java.util.Calendar getAssetWarrantyStartDate();
    
    /**
     * Gets (as xml) the "AssetWarrantyStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAssetWarrantyStartDate();
    
    /**
     * Sets the "AssetWarrantyStartDate" element
     */
    void setAssetWarrantyStartDate(java.util.Calendar assetWarrantyStartDate);
    
    /**
     * Sets (as xml) the "AssetWarrantyStartDate" element
     */
    void xsetAssetWarrantyStartDate(org.apache.xmlbeans.XmlDate assetWarrantyStartDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no date yet, using default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type itself was
          // found through this interface's own class loader.
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        /**
         * Passing null for options reproduces newInstance() exactly, because the only difference
         * is the second argument to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML document. Syntax errors raise XmlException, and a
          // returned object of another type fails the cast with ClassCastException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        /**
         * Caller options travel unchanged to this single parse, for example to attach an error
         * listener.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself; read failures come back as IOException and parse
          // failures as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so network or protocol errors appear as
         * IOException before any parsing happens.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /**
         * Byte input lets the XML parser detect the encoding from the stream and its prolog.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(InputStream is) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /**
         * Character input is already decoded, so any encoding named in the prolog has no effect on
         * the text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(Reader r) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /**
         * Consumes StAX events from sr to build the document; only XmlException is declared for
         * this source.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /**
         * Starts from a DOM Document or Element rather than serialized XML.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose read errors surface as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        /**
         * Returns a stream that validates each event of xis against this SchemaType while the
         * caller reads it, with no document built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, null ); }
        
        /**
         * Same validating stream, with caller options passed through alongside the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetWarrantyStartDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
