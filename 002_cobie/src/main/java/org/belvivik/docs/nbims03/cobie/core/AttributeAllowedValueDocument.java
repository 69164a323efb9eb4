/*
 * Binds an XML document whose root element, AttributeAllowedValue, carries text typed as
 * CobieTextSimpleType, on top of the generic XmlBeans XmlObject. The static type field is computed
 * once, when the interface is first initialized. AttributeAllowedValueDocumentHelper loads and
 * caches this interface's Class, that class's loader locates the compiled schema type system, and
 * the named handle is resolved to a SchemaType. Every Factory method hands that SchemaType, with
 * caller options or null, to the XmlBeans context type loader and casts the XmlObject it returns
 * back to this interface. The get/set pair moves the element as a plain String, while xget/xset
 * use the schema-typed XML value.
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
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument
 */
public interface AttributeAllowedValueDocument extends XmlObject
{
    // Schema type resolved from the compiled type system found via this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeAllowedValueDocumentHelper.cachedClass == null
            ? (AttributeAllowedValueDocumentHelper.cachedClass = AttributeAllowedValueDocumentHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument"))
            : AttributeAllowedValueDocumentHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("attributeallowedvaluec30fdoctype");
    
    /**
     * Gets the "AttributeAllowedValue" element
     */
    java.lang.String getAttributeAllowedValue();
    
    /**
     * Gets (as xml) the "AttributeAllowedValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAttributeAllowedValue();
    
    /**
     * Sets the "AttributeAllowedValue" element
     */
    void setAttributeAllowedValue(java.lang.String attributeAllowedValue);
    
    /**
     * Sets (as xml) the "AttributeAllowedValue" element
     */
    void xsetAttributeAllowedValue(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType attributeAllowedValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * the setters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader; the
          // null argument selects default options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader, so
         * passing null here behaves exactly like the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML against this SchemaType. Malformed text raises
          // XmlException, and the cast throws ClassCastException if the loader hands back an
          // object that does not implement this interface.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged, so settings such as an error listener or load flags
         * apply to this call alone.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. A missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so connection or protocol failures
         * reach the caller as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser itself decides the character encoding from the byte
         * stream and the prolog.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(InputStream is) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * prolog cannot change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(Reader r) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from sr; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API rather than javax.xml.stream, so its failures
         * arrive as that package's XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this SchemaType as the caller reads
         * them, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader along with
         * the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
