/*
 * Wraps an XML document whose root is a single ZoneKey element in the system-operation namespace.
 * The key itself is typed as the core ZoneKeyType, the same type UpdateZoneType uses for its own
 * ZoneKey element. Unlike ZoneDocument, it extends XmlObject directly rather than a core document
 * interface. The static type field names the schema type, and every Factory method forwards it to
 * the context type loader so that new or parsed documents come back as this interface. The caller
 * then reads or builds the key through getZoneKey, setZoneKey or addNewZoneKey.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ZoneKey(@http://docs.belvivik.org/NBIMS03/LCIE/x2-5-0-0-4-SystemOperation) element.
 *
 * This is a complex type.
 */
public interface ZoneKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. The
     * handle selects the ZoneKey document type inside the type system that ZoneDocument also
     * loads. All Factory methods rely on this value being set before they run.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ZoneKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonekey759cdoctype");
    
    /**
     * Gets the "ZoneKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneKeyType getZoneKey();
    
    /**
     * Sets the "ZoneKey" element
     */
    void setZoneKey(org.belvivik.docs.nbims03.cobie.core.ZoneKeyType zoneKey);
    
    /**
     * Appends and returns a new empty "ZoneKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneKeyType addNewZoneKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ZoneKey element yet. addNewZoneKey appends an empty key to
         * fill in, while setZoneKey takes an existing ZoneKeyType. Null options leave the loader's
         * defaults in place.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here reach the loader unchanged and shape the empty instance it builds.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as literal XML markup, so a path or URL string would be read as
          // text and fail with XmlException. The cast works because the loader is asked for
          // exactly this type.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed straight to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O problems raise IOException, while badly
          // formed content raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file loading with caller options, and both exception kinds remain possible.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so network or access failures
          // appear as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Input is raw bytes, leaving the parser to determine the encoding from the document
         * itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input arrives as characters the Reader has already decoded, so its decoding decides how
         * the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes XML events from a StAX reader; only XmlException is declared, so callers do not
         * handle IOException here.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node already in memory rather than from serialized text.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream type; the XMLStreamReader overload covers the same
          // input with the standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it yields against this document type, without
          // building a ZoneKeyDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
