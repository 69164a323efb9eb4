/*
 * Binds one XML document whose root element carries a single IntegerValue, which callers can read
 * and write either as a java.math.BigInteger or as an XmlInteger that keeps its XML form. The
 * static type field resolves the schema type once, from this interface's class loader. Every
 * Factory method hands that same type to the context type loader, so creating and parsing both
 * yield objects bound to it. Callers either start from newInstance and fill the document through a
 * setter, or parse existing XML and read it through a getter. Because the value is a BigInteger,
 * the Java side puts no size limit on the integer, unlike int or long.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is the document-level syntactic
 * rule defined in its schema.  It cannot be redefined or derived from.
 *
 * This is a complex type.
 */
public interface IntegerValueDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is resolved within it. All Factory
     * methods below pass this value on, so parsing and creation agree on one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("integervalueaaf5doctype");
    
    /**
     * Gets the "IntegerValue" element
     */
    java.math.BigInteger getIntegerValue();
    
    /**
     * Gets (as xml) the "IntegerValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntegerValue();
    
    /**
     * Sets the "IntegerValue" element
     */
    void setIntegerValue(java.math.BigInteger integerValue);
    
    /**
     * Sets (as xml) the "IntegerValue" element
     */
    void xsetIntegerValue(org.apache.xmlbeans.XmlInteger integerValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with default options. It has no IntegerValue content until
         * setIntegerValue or xsetIntegerValue is called, which is the usual first step when
         * building XML rather than reading it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast holds because the loader is asked for exactly this interface's schema type.
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; the no-argument form is
         * simply this call with null options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML; text that is not well-formed is reported as a checked
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        /**
         * Lets load options shape how the text is read. Every other overload follows the same
         * pairing, with its no-options form passing null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file on disk. Trouble opening or reading it arrives as IOException,
          // kept apart from XmlException for content that is not well-formed XML.
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, so the encoding declared in the document's prolog
         * governs how they are decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so an encoding declaration inside the
         * XML text does not change how they are read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here, unlike the stream, file and URL forms.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document, letting code that already holds a
         * DOM tree work through the typed getters and setters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming interface, which is deprecated; the
          // XMLStreamReader overloads above cover the same need.
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this document's schema type
          // as they are read, rather than building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that also forwards XmlOptions to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated; it serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
