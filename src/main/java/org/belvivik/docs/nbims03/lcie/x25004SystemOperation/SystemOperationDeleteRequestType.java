package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface SystemOperationDeleteRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteRequestType
{
    /**
     * Resolved once, when this interface is first initialized, and every Factory method and cast
     * below depends on it. The type system is looked up through this interface's own class loader,
     * so the named schema resource must sit beside these classes. If that resource or the handle
     * inside it is missing, the interface fails to initialize and every later use of it throws.
     * Both strings must change together with the compiled schema resources. The interface extends
     * DeleteRequestType, so an instance can stand wherever that base type is expected. Each of its
     * seven delete request elements has its own isSet and unset pair, so each can be present or
     * absent independently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationdeleterequesttype63a7type");
    
    /**
     * Gets the "DeleteSystemRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType getDeleteSystemRequest();
    
    /**
     * True if has "DeleteSystemRequest" element
     */
    boolean isSetDeleteSystemRequest();
    
    /**
     * Sets the "DeleteSystemRequest" element
     */
    void setDeleteSystemRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType deleteSystemRequest);
    
    /**
     * Appends and returns a new empty "DeleteSystemRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType addNewDeleteSystemRequest();
    
    /**
     * Unsets the "DeleteSystemRequest" element
     */
    void unsetDeleteSystemRequest();
    
    /**
     * Gets the "DeleteZoneIssueRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType getDeleteZoneIssueRequest();
    
    /**
     * True if has "DeleteZoneIssueRequest" element
     */
    boolean isSetDeleteZoneIssueRequest();
    
    /**
     * Sets the "DeleteZoneIssueRequest" element
     */
    void setDeleteZoneIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType deleteZoneIssueRequest);
    
    /**
     * Appends and returns a new empty "DeleteZoneIssueRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType addNewDeleteZoneIssueRequest();
    
    /**
     * Unsets the "DeleteZoneIssueRequest" element
     */
    void unsetDeleteZoneIssueRequest();
    
    /**
     * Gets the "DeleteZoneAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType getDeleteZoneAttributeRequest();
    
    /**
     * True if has "DeleteZoneAttributeRequest" element
     */
    boolean isSetDeleteZoneAttributeRequest();
    
    /**
     * Sets the "DeleteZoneAttributeRequest" element
     */
    void setDeleteZoneAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType deleteZoneAttributeRequest);
    
    /**
     * Appends and returns a new empty "DeleteZoneAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType addNewDeleteZoneAttributeRequest();
    
    /**
     * Unsets the "DeleteZoneAttributeRequest" element
     */
    void unsetDeleteZoneAttributeRequest();
    
    /**
     * Gets the "DeleteZoneDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType getDeleteZoneDocumentRequest();
    
    /**
     * True if has "DeleteZoneDocumentRequest" element
     */
    boolean isSetDeleteZoneDocumentRequest();
    
    /**
     * Sets the "DeleteZoneDocumentRequest" element
     */
    void setDeleteZoneDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType deleteZoneDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteZoneDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType addNewDeleteZoneDocumentRequest();
    
    /**
     * Unsets the "DeleteZoneDocumentRequest" element
     */
    void unsetDeleteZoneDocumentRequest();
    
    /**
     * Gets the "DeleteSystemIssueRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType getDeleteSystemIssueRequest();
    
    /**
     * True if has "DeleteSystemIssueRequest" element
     */
    boolean isSetDeleteSystemIssueRequest();
    
    /**
     * Sets the "DeleteSystemIssueRequest" element
     */
    void setDeleteSystemIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType deleteSystemIssueRequest);
    
    /**
     * Appends and returns a new empty "DeleteSystemIssueRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType addNewDeleteSystemIssueRequest();
    
    /**
     * Unsets the "DeleteSystemIssueRequest" element
     */
    void unsetDeleteSystemIssueRequest();
    
    /**
     * Gets the "DeleteSystemAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType getDeleteSystemAttributeRequest();
    
    /**
     * True if has "DeleteSystemAttributeRequest" element
     */
    boolean isSetDeleteSystemAttributeRequest();
    
    /**
     * Sets the "DeleteSystemAttributeRequest" element
     */
    void setDeleteSystemAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType deleteSystemAttributeRequest);
    
    /**
     * Appends and returns a new empty "DeleteSystemAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType addNewDeleteSystemAttributeRequest();
    
    /**
     * Unsets the "DeleteSystemAttributeRequest" element
     */
    void unsetDeleteSystemAttributeRequest();
    
    /**
     * Gets the "DeleteSystemDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType getDeleteSystemDocumentRequest();
    
    /**
     * True if has "DeleteSystemDocumentRequest" element
     */
    boolean isSetDeleteSystemDocumentRequest();
    
    /**
     * Sets the "DeleteSystemDocumentRequest" element
     */
    void setDeleteSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType deleteSystemDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteSystemDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType addNewDeleteSystemDocumentRequest();
    
    /**
     * Unsets the "DeleteSystemDocumentRequest" element
     */
    void unsetDeleteSystemDocumentRequest();
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest();
    
    /**
     * True if has "DeleteAssetTypeDocumentRequest" element
     */
    boolean isSetDeleteAssetTypeDocumentRequest();
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest();
    
    /**
     * Unsets the "DeleteAssetTypeDocumentRequest" element
     */
    void unsetDeleteAssetTypeDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that belongs to no document. It goes through the context type
         * loader, which follows the thread's context class loader rather than the loader used for
         * the type constant above. The cast succeeds only when that loader maps this type to this
         * same interface.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType newInstance() {
          // Passing null options selects the library defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /**
         * The options are handed through unchanged. A null argument behaves exactly like the
         * no-argument overload, because that overload passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one instance of this type. Malformed XML, or content the
          // loader cannot map to this type, is reported as XmlException rather than returned as a
          // partial result.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as the one-argument form. Any options are
          // applied to this parse only.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException. Bad content is reported
          // separately as XmlException, so callers can tell the two apart.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options applied to this load only. A null value
          // means defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read failures arrive as
          // IOException, and bad content arrives as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given here, so the XML parser works out the character encoding from the
          // document itself.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object. This method reads to end of the XMLStream and thus closes it. Other facilities should be used to parse multiple XMLObjects from a stream */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Any failure of the underlying source cannot reach the
          // caller as a checked IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object. This method reads to end of the XMLStream and thus closes it. Other facilities should be used to parse multiple XMLObjects from a stream */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the reader overload above, with options passed through. The reader is still
          // consumed to its end.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be parsed for the object */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input needs no I/O, so only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be parsed for the object */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated together with the XMLInputStream API. The XMLStreamReader
          // overloads accept the same kind of streamed input for current code.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above. The options are passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType.type, options );
        }
        
        /**
         * Factory only groups static methods. The final class and private constructor keep it from
         * being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
