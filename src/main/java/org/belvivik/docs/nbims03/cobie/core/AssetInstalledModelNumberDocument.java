/*
 * Gives a typed Java view of an XML document whose root element is AssetInstalledModelNumber. The
 * value can be read and written as a plain java.lang.String, or through the x-prefixed accessors
 * as a CobieTextSimpleType node that keeps its schema typing. The constant type is resolved once
 * at interface initialization, from the same named type system that AssetInstallationDateDocument
 * uses but under a different handle. Every Factory method passes type to the context type loader,
 * which either creates an empty document or parses one from text, a file, a URL, a stream, a
 * reader, a StAX reader or a DOM node; overloads without options pass null so that defaults apply.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
 * Instances come from Factory, which casts the loader's result to this interface, so callers never
 * implement it. The String accessors are the convenient route, while the CobieTextSimpleType
 * accessors expose the value as a schema-typed node.
 */
public interface AssetInstalledModelNumberDocument extends XmlObject
{
    /**
     * Loads the type system through this interface's class loader and resolves the document type
     * by its handle string. Because the result is stored in a static constant, every factory
     * method reuses it instead of repeating the lookup.
     */
    public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(AssetInstalledModelNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetinstalledmodelnumbera518doctype");
       
    
    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    java.lang.String getAssetInstalledModelNumber();
    
    /**
     * Gets (as xml) the "AssetInstalledModelNumber" element
     */
    CobieTextSimpleType xgetAssetInstalledModelNumber();
    
    /**
     * Sets the "AssetInstalledModelNumber" element
     */
    void setAssetInstalledModelNumber(java.lang.String assetInstalledModelNumber);
    
    /**
     * Sets (as xml) the "AssetInstalledModelNumber" element
     */
    void xsetAssetInstalledModelNumber(CobieTextSimpleType assetInstalledModelNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type using the loader's default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast succeeds because the loader builds the implementation it holds for type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
            
        /**
         * Identical to the form above, but the caller's XmlOptions reach the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is a complete XML text containing the root element, not the model number
          // string on its own; parse errors surface as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        /**
         * The options are passed straight to the loader's parse call.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // A read failure on the file raises IOException, while invalid XML raises XmlException,
          // so callers can tell the two kinds of failure apart.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so an unreachable or unreadable resource shows
         * up as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /**
         * Byte input: the encoding comes from the XML content itself, not from anything the caller
         * specifies.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        /**
         * Pulls events from the StAX reader; only XmlException is declared, so any checked failure
         * is delivered as that type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API, which can also raise its own
          // XMLStreamException besides XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous overload, with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document; as events flow through it, the loader
          // checks them against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the stream in the same way, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstalledModelNumberDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory from ever being
         * instantiated or subclassed; callers reach its static methods through the class name.
         */
        private Factory() { } // No instance
    }
}
