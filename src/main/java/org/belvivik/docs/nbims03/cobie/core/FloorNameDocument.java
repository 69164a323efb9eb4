/*
 * Binds an XML document whose root is a single FloorName element to a typed Apache XmlBeans
 * object. The name can be handled as a plain String through getFloorName and setFloorName, or as a
 * CobieNameSimpleType value through the x-prefixed pair, which works on the XML value itself
 * rather than its text. The static type field identifies the document type. Each Factory method
 * gives that type to the context type loader, which creates an empty document or parses a source
 * into one, and the result is cast back to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FloorName element.
 *
 * This is a complex type.
 */
public interface FloorNameDocument extends XmlObject
{
    /**
     * Computed once at interface initialisation, using the class loader that loaded this interface
     * to find the schema type system and then resolving the handle in it. All Factory methods
     * depend on this value to request a FloorName document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloorNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floorname0e47doctype");
    
    /**
     * Gets the "FloorName" element
     */
    java.lang.String getFloorName();
    
    /**
     * Gets (as xml) the "FloorName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetFloorName();
    
    /**
     * Sets the "FloorName" element
     */
    void setFloorName(java.lang.String floorName);
    
    /**
     * Sets (as xml) the "FloorName" element
     */
    void xsetFloorName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType floorName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no FloorName element yet, so nothing can be read from it until
         * setFloorName or xsetFloorName has been called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument newInstance() {
          // With null options the loader uses its defaults. Casting is sound since the loader
          // creates an object of the interface tied to the type passed.
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument method but forwards the given options to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a path. XmlException follows if the text is malformed or its
          // root element is not a FloorName document. Full schema validation is not part of
          // parsing, so call validate() afterwards when conformance matters.
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Options alter loading; for example, setLoadLineNumbers records where each part came from
         * in the source.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the full file. Failure to open or read it gives IOException, and bad or
          // mismatched XML gives XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * File overload with load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * Opens what the URL refers to first, so access and network failures also surface as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * URL overload with load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * Given raw bytes, the parser finds the character encoding from the XML declaration or a
         * byte order mark.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Byte stream overload with load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * The reader hands over characters already decoded, so an encoding declared in the XML
         * itself does not affect how they are read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * Draws on the StAX events from the reader instead of raw text, so no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * StAX overload with load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * Reads its content from an existing DOM node, which must still match the FloorName
         * document type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works from XmlBeans' older event stream type and may throw that API's
          // XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that wraps the given one and validates each
          // event against the FloorName document type as the caller reads, so errors appear during
          // reading, not from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper overload with load options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * A private constructor replaces the implicit public one; since every member is static, no
         * instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
