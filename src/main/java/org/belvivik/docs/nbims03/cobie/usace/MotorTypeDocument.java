/*
 * Binds the motorType XML root element to a Java interface through Apache XmlBeans, so a document
 * holding that one element can be created, read and changed as a typed object. The static type
 * field looks up the schema type in a compiled type system found through this interface's own
 * class loader. Every Factory method hands that same type to the loader from
 * XmlBeans.getContextTypeLoader(), which creates or parses the document, and the result is cast to
 * this interface. The element's text is read and written either as a plain String through
 * getMotorType and setMotorType, or as a CobieTextSimpleType through xgetMotorType and
 * xsetMotorType. Each Factory method comes in a pair: one passes null options so the library
 * defaults apply, and the other passes the caller's XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: motorType
 * Java type: org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface MotorTypeDocument extends XmlObject
{
    /**
     * A static immutable reference to the TypeSystem type of
     * the root document element of the XML.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MotorTypeDocument.class.getClassLoader(), 
                                   "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").
            resolveHandle("motortypebde5doctype");
    
    /**
     * Gets the &quot;motorType&quot; element
     */
    java.lang.String getMotorType();
    
    /**
     * Gets (as xml) the &quot;motorType&quot; element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetMotorType();
    
    /**
     * Sets the &quot;motorType&quot; element
     */
    void setMotorType(java.lang.String motorType);
    
    /**
     * Sets (as xml) the &quot;motorType&quot; element
     */
    void xsetMotorType(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType motorType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type without reading any input, so the motorType
         * element must still be set before the document carries a value. The null options argument
         * means XmlBeans uses its default settings.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * and shape the new document from the start. Passing null here gives the same result as
         * the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Because the loader is told which document type to
          // expect, a well-formed document with a different root element is reported as an
          // XmlException instead of failing at the cast. Malformed text also ends in an
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }

        /**
         * Same parse as above, with caller-supplied XmlOptions forwarded unchanged to the loader,
         * for example to turn on parse-time settings. A null options value falls back to the
         * defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file. Besides the XmlException for content that is not
          // a motorType document, file access problems surface as IOException.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the context type loader.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL before parsing, so network or protocol failures reach
          // the caller as IOException, separate from the XmlException for bad content.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }
        
        /**
         * URL variant with options. The type handed to the loader is the same static type used by
         * every other method here, so all entry points accept exactly the same root element.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The parser itself works out the character encoding from the
          // XML declaration or byte order mark, since no Reader has already decoded the text.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's XmlOptions through.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The text is already decoded, so any encoding named in
          // the XML declaration does not change how these characters are read.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public
        static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned in an existing XML stream. Only
          // XmlException is declared here, since the caller owns the reader and its I/O.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null);
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options);
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM tree into a new XmlBeans document of this type. The node must hold a
          // motorType root element, or the loader rejects it with XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which is marked deprecated, and still
          // checks the content against this document type.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document: the content is checked
          // against this document type as it is read through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, also tied to the deprecated XMLInputStream
          // API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.MotorTypeDocument.type, options );
        }
        
        /**
         * A private constructor plus the final class means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
