/*
 * Gives a typed Java view of an XML document whose root element is AssetInstallationDate, so
 * callers can read and write that date either as a java.util.Calendar or as an XmlDate schema
 * value. The constant type is resolved once, when the interface is first initialized, and every
 * Factory method hands it to the context type loader. That loader either builds an empty document
 * or parses one from a string, file, URL, byte stream, character reader, StAX reader or DOM node.
 * Each overload without options passes null, which leaves the loader's defaults in force.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * Callers do not implement this interface themselves; they obtain instances through Factory, which
 * casts whatever the type loader returns for type. The plain get and set pair works on a Calendar,
 * while the x-prefixed pair works on the XmlDate node and keeps its schema typing.
 */
public interface AssetInstallationDateDocument extends XmlObject
{
    /**
     * Looks up the schema type system registered under this name through this interface's own
     * class loader, then resolves the document type by its handle. The result is held in this
     * constant and shared by every Factory call, so the lookup runs once at initialization rather
     * than on each call.
     */
    public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(AssetInstallationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetinstallationdate25a8doctype");
       
    
    /**
     * Gets the "AssetInstallationDate" element
     */
    java.util.Calendar getAssetInstallationDate();
    
    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAssetInstallationDate();
    
    /**
     * Sets the "AssetInstallationDate" element
     */
    void setAssetInstallationDate(java.util.Calendar assetInstallationDate);
    
    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate assetInstallationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, and the
          // cast holds because the loader instantiates the implementation it has for type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
            
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the whole XML text, not a bare date value; it is parsed against
          // type, and malformed input is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        /**
         * The options travel unchanged to the loader's parse call.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(File file) throws XmlException, IOException  {
          // Reads and parses the file's content. A failure reading the file raises IOException,
          // while a problem in the XML raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so any access failure comes back as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.net.URL u) throws XmlException, IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /**
         * The input is bytes, so the character encoding comes from the XML itself and is not
         * chosen by the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /**
         * The input is already characters, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(Reader r) throws XmlException, IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        /**
         * Builds the document from events pulled off the StAX reader; only XmlException is
         * declared, so any checked failure reaches the caller as that type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already parsed, so no IOException is
         * declared here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers still on the deprecated XMLInputStream API; besides XmlException, it
          // can raise that API's own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document: the loader
          // wraps xis so that the events passing through are checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can never be instantiated;
         * all its members are static.
         */
        private Factory() { } // No instance
    }
}
