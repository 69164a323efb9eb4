/*
 * Models the createZoneDocumentRequestType complex type. It inherits every member of
 * CreateDocumentRequestType and adds one ZoneKey child of ZoneKeyType, reached through get, set
 * and addNew accessors. The nested Factory produces instances typed as this complex type itself,
 * not wrapped in a document. It hands the static type handle to the thread's context type loader
 * and, where an instance comes back, casts it to this interface. The handle is looked up through
 * this interface's class loader when the interface is initialized, and overloads that omit
 * XmlOptions pass null to keep default loader settings. CreateZoneDocumentRequestDocument holds an
 * instance of this type as its root child.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;

/**
 * An XML createZoneDocumentRequestType.
 *
 * This is a complex type.
 */
public interface CreateZoneDocumentRequestType extends CreateDocumentRequestType
{
    /**
     * The schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateZoneDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createzonedocumentrequesttypeeb99type");
    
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
         * Gives a standalone instance with none of its elements present, neither ZoneKey nor those
         * inherited from CreateDocumentRequestType. It can be placed under a document's root
         * through setCreateZoneDocumentRequest.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType newInstance() {
          // Because the requested type is this complex type, the loader builds a bare fragment of
          // that type rather than a document with a root element.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /**
         * Same empty instance, with the caller's XmlOptions applied when the store is created.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Unlike the document parsers, this returns the complex type itself, so children such as
          // ZoneKey are read directly with getZoneKey rather than through a root-element getter.
          // Malformed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options travel with the parse; for instance, XmlOptions.setLoadStripWhitespace drops
          // whitespace-only text between elements.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors such as a missing or unreadable path are reported as IOException,
          // separate from the XmlException raised for content that cannot be parsed.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options set to null, this behaves exactly like the single-argument file overload.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched during this call, which blocks until the
          // content has been read or an IOException ends it.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the parser works out the character encoding
          // itself, from a byte order mark or the encoding in the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader are used as they arrive; an encoding declared
          // inside the XML text is not applied again.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader, so XML already being read
          // through StAX can be handed over without serializing it first. Pulling those events
          // advances the reader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the overload above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of serialized text, so neither character
          // decoding nor IOException is involved.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event source, whose read errors come through
          // as XMLStreamException in addition to XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event source with caller options; the javax.xml.stream overloads above accept
          // the same kind of event input through the standard API.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events read from it are checked
          // against this complex type, so reading must continue from the returned stream, not the
          // one passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType.type, options );
        }
        
        /**
         * All members are static and the only constructor is private, so calls such as
         * Factory.parse and Factory.newInstance go to the class directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
