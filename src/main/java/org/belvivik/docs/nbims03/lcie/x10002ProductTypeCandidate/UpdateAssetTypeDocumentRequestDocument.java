/*
 * Gives typed access to an XML document whose single root element, UpdateAssetTypeDocumentRequest,
 * holds a ProductTypeCandidateUpdateDocumentRequestType. The static type field binds the interface
 * to a schema type looked up in a compiled XmlBeans type system. Every Factory method passes that
 * same SchemaType to the context type loader, so creating or parsing yields an instance typed as
 * this document. A caller gets an instance from Factory.newInstance or a parse overload, then
 * reads the root with the getter or builds it with addNewUpdateAssetTypeDocumentRequest. The
 * accessors declared here are implemented by the objects the loader creates.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UpdateAssetTypeDocumentRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument
 */
public interface UpdateAssetTypeDocumentRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle string then selects the document type inside
     * it. An error while resolving it surfaces during that initialization, which the first Factory
     * call triggers, because every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypedocumentrequest9aeadoctype");
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    ProductTypeCandidateUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest();
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    void setUpdateAssetTypeDocumentRequest(ProductTypeCandidateUpdateDocumentRequestType updateAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    ProductTypeCandidateUpdateDocumentRequestType addNewUpdateAssetTypeDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed for them).
         * The root element is absent until addNewUpdateAssetTypeDocumentRequest or
         * setUpdateAssetTypeDocumentRequest is called.
         */
        public static UpdateAssetTypeDocumentRequestDocument newInstance() {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader and
         * control how the instance is built.
         */
        public static UpdateAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result typed as this document;
          // malformed text, or content the loader rejects for this type, ends in XmlException
          // rather than a partial result.
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Like its one-argument twin, but forwards the caller's XmlOptions where that one passes
         * null; every options overload below follows this pattern.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAssetTypeDocumentRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported separately from
          // XmlException for bad XML.
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Builds the document from events read through a StAX XMLStreamReader; only XmlException
         * is declared, since the reader handles the raw input.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API in the same way as the other overloads,
          // with default options.
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that yields the events of xis while checking
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream check as above, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
