/*
 * Binds an XML document whose single root element is spacenetareavalue to a typed XmlBeans
 * interface. The element holds a DecimalValueType, a structured value rather than a plain string,
 * so the accessors exchange that typed object. There are no String or x-prefixed variants. A
 * caller creates or parses the document through Factory, which always hands the type field below
 * to the context type loader. The caller then either reads the element, replaces it from an
 * existing DecimalValueType with setSpaceNetAreaValue, or calls addNewSpaceNetAreaValue to append
 * an empty one and fill in the returned object.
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
 * A document containing one spacenetareavalue element.
 */
public interface SpaceNetAreaValueDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. Each Factory method depends on it, because it is the target type
     * of every loader call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpaceNetAreaValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacenetareavalue757ddoctype");
    
    /**
     * Gets the "spacenetareavalue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getSpaceNetAreaValue();
    
    /**
     * Sets the "spacenetareavalue" element
     */
    void setSpaceNetAreaValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType spaceNetAreaValue);
    
    /**
     * Appends and returns a new empty "spacenetareavalue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewSpaceNetAreaValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It has no spacenetareavalue element until
         * the caller sets one or calls addNewSpaceNetAreaValue.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument newInstance() {
          // The cast holds because the loader builds an instance of the type passed to it. The
          // loader's declared return type is only XmlObject.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        /**
         * Passing null here makes exactly the same loader call as the no-argument newInstance
         * above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with default options. Syntax errors come back as the declared
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options go to the loader unchanged, so parser behavior differs from the
          // null case only through what this argument sets.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before binding. File access errors are raised as IOException,
          // separately from XML errors.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parsing with options; apart from the options, it is identical to the overload
          // above.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or lookup failures reach the caller as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parsing with the caller's options in place of null.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(InputStream is) throws XmlException, IOException {
          // Accepts bytes rather than decoded characters. That is the difference from the Reader
          // overloads below.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parsing with the given options forwarded unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(Reader r) throws XmlException, IOException {
          // Accepts characters the Reader has already decoded, unlike the InputStream overloads
          // above.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parsing with options; otherwise the same as the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, unlike the
          // overloads that do their own reading and also declare IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(Node node) throws XmlException {
          // Binds a DOM node that is already in memory, with no text to parse.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM binding with the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream. The XMLStreamReader overload offers the
          // same null-options parse.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated-stream parsing with the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream rather than a document. Events read through it are validated against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceNetAreaValueDocument.type, options ); }
        
        /**
         * The private, empty constructor means Factory offers only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
