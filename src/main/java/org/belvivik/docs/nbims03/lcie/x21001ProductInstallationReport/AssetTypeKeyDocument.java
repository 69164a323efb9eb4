/*
 * Wraps an XML document whose single root element is an assetTypeKey, and supplies static ways to
 * create or load one. Unlike the GUID types, the element content is a structured AssetTypeKeyType
 * object rather than a simple string. Callers can read it, replace it with set, or create it in
 * place with addNewAssetTypeKey and then fill in its parts. The static type field fixes the schema
 * document type. Every Factory method routes creation or parsing through the thread's context type
 * loader with that type and optional XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one assetTypeKey element.
 */
public interface AssetTypeKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type-system resource named here through
     * this interface's class loader, then narrowed by the handle to this document's type. A
     * failure here is reported as an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypekey9aacdoctype");
    
    /**
     * Gets the "assetTypeKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey();
    
    /**
     * Sets the "assetTypeKey" element
     */
    void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey);
    
    /**
     * Appends and returns a new empty "assetTypeKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The usual next step is addNewAssetTypeKey to create the root
         * element and then filling in the returned AssetTypeKeyType.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument newInstance() {
          // Uses the thread's context type loader with default settings, because the options
          // argument is null.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        /**
         * The options form of newInstance; with null it does exactly what newInstance() does.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path. Badly formed input raises XmlException
          // instead of returning a partly built document.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so null options reproduce parse(xmlAsString).
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. Problems opening or reading it are IOException, and problems
          // with its XML are XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        /**
         * File form with options; reading the file works as in the one-argument version.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it; connection and read failures appear
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        /**
         * URL form with caller options; null is equivalent to parse(u).
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser from the XML content, so the caller does not
          // choose a character set here.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also passes the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the XML declaration's encoding cannot alter
          // how they are read.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded; null matches parse(r).
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader's events. Only XmlException is declared, so checked reader
          // errors cannot escape under another type.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a DOM node in memory, hence the absence of IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; passing null behaves like parse(node).
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface, which adds XMLStreamException to the
          // possible failures.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with the caller's options handed through.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are validated against this document type as they
          // are pulled, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that the loader uses while checking events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeKeyDocument.type, options );
        }
        
        /**
         * With only this private constructor, Factory is never instantiated and is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
