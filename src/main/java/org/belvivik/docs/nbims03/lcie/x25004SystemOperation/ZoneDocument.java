/*
 * Represents an XML document whose root is a single Zone element in the system-operation
 * namespace. It adds Zone accessors typed as OperationZoneType on top of the inherited core
 * ZoneDocument interface. The static type field ties the interface to its schema type. Each nested
 * Factory method passes that type to the context type loader, which either builds an empty
 * document or parses XML from one of several sources into one. A caller creates or parses a
 * document through Factory, then reads or builds its Zone element with getZone2, setZone2 or
 * addNewZone2.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Zone(@http://docs.belvivik.org/NBIMS03/LCIE/x2-5-0-0-4-SystemOperation) element.
 *
 * This is a complex type.
 */
public interface ZoneDocument extends org.belvivik.docs.nbims03.cobie.core.ZoneDocument
{
    /**
     * Looked up once, when the interface is first initialized. The type system is loaded by name
     * through this interface's class loader, and the handle picks out the document type within it.
     * ZoneKeyDocument names the same type system, so the two interfaces resolve their types from
     * one system and differ only in the handle. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonef351doctype");
    
    /**
     * Gets the "Zone" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType getZone2();
    
    /**
     * Sets the "Zone" element
     */
    void setZone2(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType zone);
    
    /**
     * Appends and returns a new empty "Zone" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType addNewZone2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no Zone element yet; the caller adds one with
         * addNewZone2 or setZone2. Passing null options means the loader's defaults apply.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or URL, and malformed text surfaces
          // as an XmlException. The cast to this interface holds because the loader is told to
          // build the document as this type.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are handed unchanged to the loader for this string parse.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an unreadable file raises IOException while bad
          // XML content raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, and the same two exception kinds can still arise.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the resource the URL names; failures while fetching it come back
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's decoding, not the XML
         * declaration, decides how the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream overloads it declares only XmlException, so
         * callers need not handle IOException here.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type; the XMLStreamReader overload covers the
          // same kind of input with the standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.ZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are checked against this document
          // type, rather than building a ZoneDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
