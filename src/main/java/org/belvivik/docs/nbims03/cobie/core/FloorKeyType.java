/*
 * Represents floorKeyType content as a typed Apache XmlBeans object: a CobieKeyType extended with
 * one FloorName element. FloorName is exposed twice, as a plain String through getFloorName and
 * setFloorName, and as a CobieNameSimpleType XML value through the x-prefixed pair. The static
 * type field identifies the schema type. Each Factory method hands that type to the context type
 * loader to create an empty instance or parse one from a source, then casts the result to this
 * interface, which also makes it usable wherever a CobieKeyType is expected.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML floorKeyType.
 *
 * This is a complex type.
 */
public interface FloorKeyType extends org.belvivik.docs.nbims03.cobie.core.CobieKeyType
{
    /**
     * Looked up a single time, during interface initialisation, through this interface's own class
     * loader. The Factory methods below all rely on it to tell the loader which schema type to
     * produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloorKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floorkeytype1f9ftype");
    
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
         * Produces an instance with no FloorName content yet; set it through setFloorName or
         * xsetFloorName before reading it back.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType newInstance() {
          // Null options select the loader's defaults, and the downcast is sound because the
          // loader builds an object of the interface bound to the type passed in.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        /**
         * Identical to the previous method apart from forwarding the caller's options to the
         * loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, never as a path. Malformed input raises XmlException.
          // The content is typed as floorKeyType without a full schema check, so calling
          // validate() on the result is how to confirm it conforms.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        /**
         * Lets the caller tune loading, for instance stripping comments with setLoadStripComments.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. IOException reports trouble opening or reading it, and
          // XmlException reports bad XML.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        /**
         * File variant with explicit load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /**
         * Retrieves whatever the URL points to before parsing, so connection or permission
         * problems come back as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        /**
         * URL variant with explicit load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /**
         * Because only bytes arrive, the parser determines the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        /**
         * InputStream variant with explicit load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /**
         * Characters arrive already decoded from the reader, so an encoding declared inside the
         * XML has no effect on how they are read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /**
         * Consumes StAX events from the supplied reader rather than raw text, which is why only
         * XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        /**
         * StAX variant with explicit load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of serialised text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' older event stream type, whose XMLStreamException may be thrown in
          // addition to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does no parsing on its own. The returned stream wraps the given one and validates each
          // event against floorKeyType while the caller reads it, so errors surface during that
          // reading instead of on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that also passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }
        
        /**
         * Making the only constructor private suppresses the default public one, leaving the class
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
