/*
 * Binds a whole XML document whose one root element holds a DeleteAssetTypeDocumentRequestType, so
 * callers can build, read and write that request through XmlBeans. The static type field resolves
 * the document's schema type once, when the interface is initialized. Each Factory method passes
 * that type, its input and its options to the context type loader, and the newInstance and parse
 * forms cast the result to this interface. The root element's content is reached through the get,
 * set and addNew accessors. Factory methods come in pairs, where the one-argument form passes null
 * options and so uses the loader's defaults.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances stand for a whole XML document rather than a single element, and the three accessors
 * below manage its one root element; use this interface when reading or writing a complete request
 * document.
 */
public interface DeleteAssetTypeDocumentRequestDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle; if
     * that lookup fails, the error appears on first use of the interface or of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettypedocumentrequest8ab9doctype");
    
    /**
     * Returns the root element's content as a typed object, or null while the document has no root
     * element, as is the case right after Factory.newInstance().
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest();
    
    /**
     * Sets the root element's content to the given request, adding the root element first when the
     * document does not have one yet.
     */
    void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest);
    
    /**
     * Adds an empty root element and returns it so the caller can fill it in; an XML document has
     * exactly one root element, so call this once, typically right after Factory.newInstance().
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, holding no root element, through
         * XmlBeans.getContextTypeLoader(), which resolves types via the current thread's context
         * class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument newInstance() {
          // Passing null options selects the loader's defaults; the cast relies on the loader
          // building an instance of the schema type it is given.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to the loader while creating the empty document; a null
         * argument gives the same result as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML and bound to this document type; text that is not
          // well-formed XML is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader for this parse; with null options this
         * behaves exactly like parse(String).
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the given file; problems opening or reading it come back as
          // IOException, while content that cannot be parsed comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * File form that also takes options for the loader; null falls back to the defaults of
         * parse(File).
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection or read failures for
          // that URL surface as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the byte order mark or the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of raw text;
          // unlike the file, URL, byte stream and Reader forms, it declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML that is already held as a DOM node, so a DOM tree can be turned into this
          // type without writing it out as text first.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream interface named in the deprecation note,
          // and can also throw that interface's own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse; null options match the
          // one-argument form above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that checks the events of the given
          // stream against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader; null
          // gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its methods are reached
         * statically, as in DeleteAssetTypeDocumentRequestDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
