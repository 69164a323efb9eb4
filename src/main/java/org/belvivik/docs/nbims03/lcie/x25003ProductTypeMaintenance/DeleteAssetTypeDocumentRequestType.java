/*
 * Binds a request element type that extends DeleteDocumentRequestType with one added AssetTypeKey
 * child of type AssetTypeKeyType. Callers either build an instance with Factory.newInstance() and
 * then fill in the key through addNewAssetTypeKey() or setAssetTypeKey(), or they get one by
 * parsing; the inherited members of DeleteDocumentRequestType apply as well. The static type field
 * resolves this type's schema definition once, on interface initialization. Each Factory method
 * hands that type, the input and any options to the thread's context type loader, and the creating
 * and parsing forms cast the result back. DeleteAssetTypeDocumentRequestDocument uses this type as
 * the content of its root element.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As a subtype of DeleteDocumentRequestType, an instance can be used wherever that type is
 * expected, and the inherited members work on the same element as the AssetTypeKey accessors
 * below.
 */
public interface DeleteAssetTypeDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType
{
    /**
     * Uses the same schema type system name as DeleteAssetTypeDocumentRequestDocument but a
     * different handle, which selects this element's content type rather than the document type;
     * it is resolved once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAssetTypeDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettypedocumentrequesttype3283type");
    
    /**
     * Gets the "AssetTypeKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey();
    
    /**
     * Sets the "AssetTypeKey" element
     */
    void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey);
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this element type that no document wraps, with no
         * AssetTypeKey child until addNewAssetTypeKey() or setAssetTypeKey() supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType newInstance() {
          // Null options select the loader's defaults, and the cast holds because the loader
          // builds an instance of the type it is passed.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader; null options
         * give the no-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed string to this element type rather than to the document wrapper that
          // DeleteAssetTypeDocumentRequestDocument.Factory.parse returns; text that is not
          // well-formed raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        /**
         * Options variant of the string parse; the caller's XmlOptions go straight to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and binds it to this element type; I/O trouble raises IOException and
          // unparsable content raises XmlException, so callers handle both.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        /**
         * File variant with options; null makes it equivalent to parse(File).
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the XML from the URL, so failures to connect to or read that location come back
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        /**
         * URL variant that carries XmlOptions for this single load.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the XML parser to detect their character encoding from the
          // byte order mark or the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so only the Reader's own decoding
          // determines the text, whatever the XML declaration names.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds content pulled from a StAX XMLStreamReader; this form declares only
          // XmlException, with no IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML already present as a DOM node, so content held in a DOM tree needs no round
          // trip through text to become this type.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream interface, which can raise its own
          // XMLStreamException besides XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; null options behave like the form above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // element type while they are read, rather than returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType.type, options );
        }
        
        /**
         * With only this private constructor and the final modifier, Factory serves purely as a
         * holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
