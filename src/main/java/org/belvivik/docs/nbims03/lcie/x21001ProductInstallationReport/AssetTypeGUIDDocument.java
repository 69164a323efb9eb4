/*
 * Wraps a whole XML document whose single root element holds an AssetTypeGUID value, and supplies
 * static ways to create or load one. The interface reads and writes that element's text as a
 * String or as the typed GUIDSimpleType. Unlike the attribute form, it offers no presence test or
 * unset method. The static type field binds the interface to one schema document type. Every
 * Factory method passes that field, with optional XmlOptions, to the thread's context type loader.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AssetTypeGUID element.
 */
public interface AssetTypeGUIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, using
     * the same type-system resource name as the other two interfaces here; the handle names this
     * document's type within it. An exception during lookup becomes an ExceptionInInitializerError
     * when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeGUIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeguid8120doctype");
    
    /**
     * Gets the "AssetTypeGUID" element
     */
    java.lang.String getAssetTypeGUID();
    
    /**
     * Gets (as xml) the "AssetTypeGUID" element
     */
    org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetAssetTypeGUID();
    
    /**
     * Sets the "AssetTypeGUID" element
     */
    void setAssetTypeGUID(java.lang.String assetTypeGUID);
    
    /**
     * Sets (as xml) the "AssetTypeGUID" element
     */
    void xsetAssetTypeGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType assetTypeGUID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no AssetTypeGUID element yet; the setters add it.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument newInstance() {
          // Null options mean the context type loader applies its default settings, and the cast
          // relies on the loader building an object of the requested type.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null; otherwise the options shape how the new
         * document is created.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML text for a full document, since the result is typed as this
          // document rather than as a bare GUID value.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        /**
         * Forwards the options untouched, so passing null matches the one-argument parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the complete file. Read failures surface as IOException and content errors as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        /**
         * File form with caller options; file access is unchanged from the plain version.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so connection or transfer failures
          // appear as IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        /**
         * URL form whose options reach the loader; null reproduces parse(u).
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read from the stream, so the encoding is taken from the XML itself
          // unless options direct otherwise.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        /**
         * Byte-stream parsing as in parse(is), plus the caller's options.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // has no effect on how they are read.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        /**
         * Reader form with options passed through; null behaves like parse(r).
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Because only XmlException is declared, reader
          // problems reach the caller as XmlException or as unchecked exceptions.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no I/O exception is declared.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null makes it equivalent to parse(node).
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLBeans stream interface, which can also raise its own
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream variant with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events from xis are checked against
          // this document type while the caller reads through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied by the loader during checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDDocument.type, options );
        }
        
        /**
         * The sole constructor is private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
