/*
 * Binds the powerInputValue XML root element to a Java interface through Apache XmlBeans, so a
 * document holding that element can be built or parsed and then used as a typed object. The static
 * type field looks up the schema type in a compiled type system reached through this interface's
 * own class loader. Every Factory method passes that same type to XmlBeans.getContextTypeLoader(),
 * which does the creating or parsing, and casts the result to this interface. Unlike a plain text
 * element, the content is a DecimalValueType object. It can be created empty with
 * addNewPowerInputValue and then filled in, or replaced from another DecimalValueType with
 * setPowerInputValue. Factory methods come in pairs: one passes null options so library defaults
 * apply, and the other passes the caller's XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: powerInputValue
 * Java type: org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface PowerInputValueDocument extends XmlObject
{
    /**
     * A static immutable reference to the TypeSystem type of
     * the root document element of the XML.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PowerInputValueDocument.class.getClassLoader(), 
                                   "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").
            resolveHandle("powerinputvalue88e8doctype");
    
    /**
     * Gets the &quot;powerInputValue&quot; element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getPowerInputValue();
    
    /**
     * Sets the &quot;powerInputValue&quot; element
     */
    void setPowerInputValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType powerInputValue);
    
    /**
     * Appends and returns a new empty &quot;powerInputValue&quot; element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewPowerInputValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty powerInputValue document with default options. Nothing is parsed, so
         * the document has no DecimalValueType content until one is added or set.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader, and a null
         * value acts like the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Because the expected document type is passed to the loader,
          // text whose root is some other element fails with an XmlException instead of a failed
          // cast, and so does text that is not well-formed.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }

        /**
         * String parse with the caller's options forwarded to the context type loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. File access failures arrive as IOException, while content
          // that is not a valid powerInputValue document arrives as XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }
        
        /**
         * File variant that forwards options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or protocol failures come back
          // as IOException, separate from the XmlException raised for unsuitable content.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }
        
        /**
         * URL variant with options. It uses the same static type as every other entry point, so
         * all of them accept the same root element.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the character encoding from the XML
          // declaration or byte order mark.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so an encoding named inside the XML
          // does not change how these characters are interpreted.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public
        static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds. Only XmlException is
          // declared because the caller is responsible for the reader and its underlying input.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null);
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a new XmlBeans document of this type. A node whose root element
          // is not powerInputValue is rejected with XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream as input and still checks the root
          // against this document type.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that passes the caller's options through.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: reading from it checks the content against the
          // powerInputValue type on the fly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, also on the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be constructed, so its static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
