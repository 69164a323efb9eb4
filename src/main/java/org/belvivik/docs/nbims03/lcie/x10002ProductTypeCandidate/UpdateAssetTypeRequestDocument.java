/*
 * Wraps an UpdateAssetTypeInfoRequestType as the single root element, UpdateAssetTypeRequest, of
 * an XML document, so a whole request can be created or parsed as one object. The static type
 * field resolves this document type from the same compiled type system used by the other
 * interfaces in the package, and each Factory method hands it to the context type loader. To build
 * a request, call Factory.newInstance, then addNewUpdateAssetTypeRequest, and fill in the returned
 * content object. To read a request, parse it and call getUpdateAssetTypeRequest.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UpdateAssetTypeRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeRequestDocument
 */
public interface UpdateAssetTypeRequestDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized; the
     * handle string picks the document type out of the shared type system. Every Factory method
     * depends on it, so a failed lookup shows up at the first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAssetTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettyperequest7885doctype");
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    UpdateAssetTypeInfoRequestType getUpdateAssetTypeRequest();
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    void setUpdateAssetTypeRequest(UpdateAssetTypeInfoRequestType updateAssetTypeRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    UpdateAssetTypeInfoRequestType addNewUpdateAssetTypeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; getUpdateAssetTypeRequest has no root
         * content to give back until addNewUpdateAssetTypeRequest or setUpdateAssetTypeRequest has
         * been called.
         */
        public static UpdateAssetTypeRequestDocument newInstance() {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed to the loader.
         */
        public static UpdateAssetTypeRequestDocument newInstance(XmlOptions options) {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAssetTypeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAssetTypeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions where the one-argument form passes null; the options
         * overloads that follow do the same.
         */
        public static UpdateAssetTypeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAssetTypeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAssetTypeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAssetTypeRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so failures to connect or read come back as
         * IOException.
         */
        public static UpdateAssetTypeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAssetTypeRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser pick the character encoding from the XML
         * declaration.
         */
        public static UpdateAssetTypeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAssetTypeRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the declared encoding in
         * the XML has no effect on them.
         */
        public static UpdateAssetTypeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAssetTypeRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Loads the document from StAX events; only XmlException is declared, because the reader
         * owns the raw input.
         */
        public static UpdateAssetTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAssetTypeRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, skipping text parsing.
         */
        public static UpdateAssetTypeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAssetTypeRequestDocument.type, null );
        }
        
        public static UpdateAssetTypeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAssetTypeRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
