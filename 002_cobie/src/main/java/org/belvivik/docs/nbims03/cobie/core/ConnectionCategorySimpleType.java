/*
 * Gives a string-based XMLBeans schema type, derived from XmlString, and a static Factory that
 * creates or parses values bound to it. Every factory method hands the static type field either to
 * the context type loader or, for newValue, to the type itself, so that field must resolve when
 * the interface first loads before any factory call can work. Each overload pair differs only in
 * the input source and whether XmlOptions are supplied; the single-argument forms pass null,
 * meaning default options. No factory method keeps state, so calls can come in any order.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML connectionCategory.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ConnectionCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded by name
     * through this interface's own class loader, and the type is then looked up by its handle
     * string. Every Factory method below reads this field, so a type system missing from that
     * class loader breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("connectioncategorysimpletype72eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this builds the value from the schema type itself and not
         * through the context loader, turning a plain Java object into a value of this type;
         * passing the String "A" gives a value whose string content is "A".
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options means library defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be XML markup holding the value, not the bare value itself; text that
          // is not well-formed XML raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here affect parsing, for example validation or namespace handling, and
          // are otherwise the same as the single-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller-supplied parse options.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors come back as
          // IOException before any XML is checked.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller-supplied parse options.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML itself and
          // not from the caller.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse options.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-reader form with caller-supplied parse options.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from events pulled from a StAX reader; only XmlException is declared,
          // so read errors from the reader come back wrapped in it.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller-supplied parse options.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node and not from serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller-supplied parse options.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event stream and not the standard StAX reader, so it
         * also declares that stream's XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type while they are
         * read, and does not build a value object; the caller still has to consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options, for example to choose how
         * validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType.type, options );
        }
        
        /**
         * Every member is static and uses only the shared type field, so no instance is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
