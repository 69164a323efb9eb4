/*
 * Models an XML document whose one top-level element, SystemOperationPlanKey, carries content
 * typed as JobKeyType, and adds that element's accessors to the shared KeyDocument contract.
 * Because the element's content type is JobKeyType, any JobKeyType value can be passed to
 * setSystemOperationPlanKey, and addNewSystemOperationPlanKey returns an empty one to fill in
 * place. The static type field resolves this document's schema type from the same named type
 * system string as the delete-request interfaces. Each Factory method passes that field to the
 * thread's context type loader, so creation, parsing and validating streams all target this one
 * document type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.KeyDocument;

/**
 * An XML document type.
 * Localname: SystemOperationPlanKey
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument
 *
 * Automatically generated - do not modify.
 */
public interface SystemOperationPlanKeyDocument extends KeyDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationPlanKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationplankey3f14doctype");
    
    /**
     * Gets the "SystemOperationPlanKey" element
     */
    JobKeyType getSystemOperationPlanKey();
    
    /**
     * Sets the "SystemOperationPlanKey" element
     */
    void setSystemOperationPlanKey(JobKeyType systemOperationPlanKey);
    
    /**
     * Appends and returns a new empty "SystemOperationPlanKey" element
     */
    JobKeyType addNewSystemOperationPlanKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the key element appears only after
         * addNewSystemOperationPlanKey or setSystemOperationPlanKey is called.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument newInstance() {
          // The context type loader comes from the current thread's context class loader on each
          // call, while the type argument decides what is built. Null options mean library
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /**
         * Same creation as the no-argument form, with the caller's XmlOptions. Passing null
         * matches the overload above exactly, because that overload forwards null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader builds the implementation bound to this document
          // type. No parsing takes place, so the document starts without a key element.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document. Text that is not well-formed, or whose root
          // element does not fit this document type, fails with XmlException. The input is already
          // characters, so a declared encoding plays no part in decoding.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String load with the caller's options. Parsing is not full schema validation, so call
          // validate() on the result when the key content must conform.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes, and the parser works out the encoding from them and the XML
          // declaration. IOException means the file could not be opened or read; XmlException
          // means the content does not load as this document.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with the caller's options. With null options it is equivalent to the
          // single-argument form, which passes null for the same parameter.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches content from the URL and parses it. Failures while reaching or reading the
          // source surface as IOException, and content problems surface as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with the caller's options; the exceptions split the same way as in the
          // overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, with the encoding taken from a byte-order mark or the XML
          // declaration. Read errors arrive as IOException and bad content arrives as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with the caller's options; null options reproduce the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so, as with the String form, a
          // declared encoding is not used for decoding. Read failures arrive as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with the caller's options; it is otherwise the same as the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX XMLStreamReader events. This overload declares no
          // IOException, leaving XmlException as its only checked failure.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX load with the caller's options, targeting the same document type as every other
          // overload in this class.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already-parsed DOM node, so no decoding step is involved and only
          // XmlException is declared. The node must still fit this document type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with the caller's options; with null options it is identical to the overload
          // above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream event API, which is marked deprecated together with
          // this method. Stream failures surface as XMLStreamException, and content that does not
          // fit surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream load with the caller's options; it has the same two checked
          // exceptions as the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that checks passing events against this document type
          // instead of building a document object. The caller reads events from the returned
          // stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed on to the loader with the schema
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only. Every key document
         * therefore comes from the loader calls above, each tied to this interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
