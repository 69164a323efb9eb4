/*
 * Binds the powerOutputValue XML root element to a Java interface through Apache XmlBeans, giving
 * typed access to a document made of that single element. The interface's static type field is
 * looked up once, from a compiled type system found through the class loader that loaded this
 * interface. Every Factory method then passes that type to the loader returned by
 * XmlBeans.getContextTypeLoader(), which creates or parses the document, and casts the result to
 * this interface. The element holds a DecimalValueType rather than plain text. A caller can append
 * an empty one with addNewPowerOutputValue and fill it in, or supply one through
 * setPowerOutputValue. Every Factory method has a twin that takes XmlOptions, and the plain form
 * passes null so the library defaults apply.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: powerOutputValue
 * Java type: org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface PowerOutputValueDocument extends XmlObject
{
    /**
     * A static immutable reference to the TypeSystem type of
     * the root document element of the XML.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PowerOutputValueDocument.class.getClassLoader(), 
                                   "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").
            resolveHandle("poweroutputvalueac37doctype");
    
    /**
     * Gets the &quot;powerOutputValue&quot; element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getPowerOutputValue();
    
    /**
     * Sets the &quot;powerOutputValue&quot; element
     */
    void setPowerOutputValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType powerOutputValue);
    
    /**
     * Appends and returns a new empty &quot;powerOutputValue&quot; element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewPowerOutputValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty powerOutputValue document with default options and no input read.
         * Its DecimalValueType content has to be added or set before it means anything.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }
        
        /**
         * Empty-document variant that applies the caller's XmlOptions from creation. Null behaves
         * like the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String. The loader knows the expected document type, so a
          // well-formed document rooted at another element is reported as an XmlException rather
          // than a ClassCastException at the cast, and malformed text is reported the same way.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }

        /**
         * String variant with options forwarded unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Trouble opening or reading it shows up as IOException, and
          // content that is not a powerOutputValue document shows up as XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so network or protocol errors surface as
          // IOException, distinct from the XmlException for content problems.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }
        
        /**
         * URL variant with options. Like every entry point here it checks against the one static
         * type, so all of them accept identical input.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, and the parser itself works out the character encoding from the
          // XML declaration or byte order mark.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding declared inside the XML has no
          // effect on how the Reader's text is read.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public
        static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared, since the reader and its input belong to the caller.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null);
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a new XmlBeans document of this type. A node that does not hold
          // a powerOutputValue root is refused with XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, still checking the root element
          // against this document type.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards options.
          return (org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that content read through the result is validated against
          // the powerOutputValue type as it passes. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, also on the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument.type, options );
        }
        
        /**
         * The private constructor and final class leave the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
