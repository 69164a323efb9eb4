/*
 * Describes an XML value that carries an AssetTypeGUID as an optional attribute, and supplies
 * static ways to create or load one. The interface exposes the attribute both as a plain String
 * and as the typed GUIDSimpleType. It also lets callers test whether the attribute is present and
 * remove it. The static type field ties instances to one schema type. Every method of the nested
 * Factory hands that field, with or without caller options, to the thread's context type loader,
 * so the entry points differ only in where the XML comes from.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML attribute holding an AssetTypeGUID.
 */
public interface AssetTypeGUIDAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named compiled schema type system, and the handle picks this
     * attribute's type out of it. Every Factory method passes this value on, so it must be
     * resolved before any of them can work. An exception thrown while resolving it surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeGUIDAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeguidaa52attrtypetype");
    
    /**
     * Gets the "AssetTypeGUID" attribute
     */
    java.lang.String getAssetTypeGUID();
    
    /**
     * Gets (as xml) the "AssetTypeGUID" attribute
     */
    org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetAssetTypeGUID();
    
    /**
     * True if has "AssetTypeGUID" attribute
     */
    boolean isSetAssetTypeGUID();
    
    /**
     * Sets the "AssetTypeGUID" attribute
     */
    void setAssetTypeGUID(java.lang.String assetTypeGUID);
    
    /**
     * Sets (as xml) the "AssetTypeGUID" attribute
     */
    void xsetAssetTypeGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType assetTypeGUID);
    
    /**
     * Unsets the "AssetTypeGUID" attribute
     */
    void unsetAssetTypeGUID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the GUID is filled in afterwards through
         * setAssetTypeGUID or xsetAssetTypeGUID.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through this interface's own class loader; null options select the loader's
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null makes the call identical to newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML text, not as a file name or URL; malformed text is reported
          // as an XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so parse(xmlAsString, null) behaves exactly like
         * parse(xmlAsString).
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it comes back as IOException,
          // while bad XML content comes back as XmlException, so callers can tell the two apart.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the file handling itself matches the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before it is parsed, so a failed connection or read
          // shows up as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /**
         * URL form with options forwarded; null options make it identical to parse(u).
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so with null options the parser works out the character
          // encoding from the XML content rather than from the platform default.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /**
         * Same byte-stream parsing as parse(is), with the caller's options handed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /**
         * Reader form with options forwarded; null gives the same result as parse(r).
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader. Only XmlException is declared, so any problem
         * the reader reports reaches the caller as that type or as an unchecked exception.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /**
         * StAX form with the caller's options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        /**
         * Builds the object from a DOM node already held in memory, which is why no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /**
         * DOM form with options forwarded; null makes it match parse(node).
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans streaming interface, whose read errors arrive as its
          // own XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form with the caller's options handed to the loader.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of an object. The returned
          // XMLInputStream wraps xis and checks its events against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, which the loader applies while it checks the wrapped
          // events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.AssetTypeGUIDAttribute.type, options );
        }
        
        /**
         * Being private, this is the only constructor the class has, so Factory serves purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
