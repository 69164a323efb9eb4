/*
 * Binds an XML document type whose root element is AssetName to a Java interface. It uses the same
 * element name and the same CobieNameSimpleType value type that AssetKeyType carries as a child
 * element, but here the element stands alone as a whole document. The get and set pair exchange
 * the value as a String; xget and xset exchange it as the typed CobieNameSimpleType object. The
 * nested Factory creates or parses documents by passing the static type field to the current
 * thread's context type loader and casting the result, so every factory path depends on that field
 * resolving first.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssetName.
 *
 * This is a document type.
 */
public interface AssetNameDocument extends XmlObject
{
    /**
     * Initialized once, with the interface. The class loader that loaded this interface locates
     * the named type system, and the handle chooses this document type within it. Every Factory
     * method below relies on this value, so if that loader cannot see the type system, all
     * creation and parsing are blocked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetnamefd2bdoctype");
    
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
         * Yields an empty document; getAssetName has nothing to return until setAssetName or
         * xsetAssetName stores a value.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument newInstance() {
          // Uses the thread's context class loader to find types, so the result depends on which
          // loader is current at call time. Null options keep the defaults.
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Accepts caller options; passing null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument newInstance(XmlOptions options) {
          // The cast narrows the loader's general XmlObject result to this document interface.
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as an AssetName document. Syntax errors come back as
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As with every options overload here, the one-argument form is this call with null
         * options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException and invalid XML raises XmlException; both
          // propagate to the caller.
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so fetch failures appear as IOException before parsing.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream: the XML's own encoding information decides how the bytes become characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character stream: the text is already decoded, so a declared encoding in the XML does
         * not change the reading.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through a StAX reader; only XmlException is declared, since reader errors surface
         * as that exception.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this document type without any I/O.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload tied to the library's older XMLInputStream API, whose stream exception is
          // added to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this document type as
          // they are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the overload just above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a non-instantiable, non-extendable holder of static methods, together with
         * the final modifier on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
