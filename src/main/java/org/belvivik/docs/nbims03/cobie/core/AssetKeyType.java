/*
 * Binds an XML complex type that carries an AssetName element to a Java interface, on top of
 * whatever it inherits from CobieKeyType. The get and set pair move AssetName as a plain String.
 * The xget and xset pair move it as a CobieNameSimpleType object that keeps its XML typing. The
 * nested Factory creates or parses instances: each of its methods passes the shared static type
 * field to the current thread's context type loader and casts the result back to this interface,
 * so that field must resolve before any factory call can succeed.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML assetkeyType.
 *
 * This is a complex type.
 */
public interface AssetKeyType extends CobieKeyType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and the handle selects this type inside it. Every
     * Factory method below passes this value, so if that loader cannot see the type system, none
     * of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetkeytype163btype");
    
    /**
     * Gets the "AssetName" element
     */
    java.lang.String getAssetName();
    
    /**
     * Gets (as xml) the "AssetName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetName();
    
    /**
     * Sets the "AssetName" element
     */
    void setAssetName(java.lang.String assetName);
    
    /**
     * Sets (as xml) the "AssetName" element
     */
    void xsetAssetName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no content; AssetName stays unset until setAssetName or
         * xsetAssetName fills it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // instance is built with the schema types that loader can reach. Passing null options
          // leaves the loader's defaults in force.
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but honours the caller's XmlOptions. Calling it with null
         * gives exactly the no-argument result, because that form passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType newInstance(XmlOptions options) {
          // The cast is needed because the loader's return type is the general XmlObject
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed text surfaces as
          // XmlException, and the cast fails with ClassCastException if the loader returns an
          // object of another type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like every options overload here, this mirrors its one-argument neighbour, which is the
         * same call with null options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file come back as IOException, while bad XML content comes
          // back as XmlException; both reach the caller unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or protocol failures show up as IOException
         * before any XML is examined.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * being supplied by the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader, whose own failures surface through XmlException, so no
         * IOException is declared here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing in-memory DOM tree, so there is no I/O step and only XmlException
         * can arise.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older overload built on the library's own XMLInputStream API; the second exception
          // type comes from reading that stream.
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetKeyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It wraps xis in a stream that checks its events against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a static holder
         * that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
