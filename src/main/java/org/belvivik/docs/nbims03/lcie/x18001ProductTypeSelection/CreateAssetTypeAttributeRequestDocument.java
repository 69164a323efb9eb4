/*
 * Declares the typed XML view of a document whose single root is a createAssetTypeAttributeRequest
 * element holding a TypeSelectCreateAttributeRequestType. The static type field binds the
 * interface to its compiled schema type. Every Factory method passes that same field to the
 * XmlBeans context type loader, so new and parsed objects come back as this document type. A
 * caller builds a request with Factory.newInstance and then addNewCreateAssetTypeAttributeRequest,
 * or reads one through a Factory.parse overload and then calls getCreateAssetTypeAttributeRequest.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeAttributeRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's own class loader finds
     * the compiled type system by name, and the document type is then looked up by its handle;
     * every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateAssetTypeAttributeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createassettypeattributerequesta3c6doctype");
    
    /**
     * Gets the "createAssetTypeAttributeRequest" element
     */
    TypeSelectCreateAttributeRequestType getCreateAssetTypeAttributeRequest();
    
    /**
     * Sets the "createAssetTypeAttributeRequest" element
     */
    void setCreateAssetTypeAttributeRequest(TypeSelectCreateAttributeRequestType createAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "createAssetTypeAttributeRequest" element
     */
    TypeSelectCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the root child is absent
         * until addNewCreateAssetTypeAttributeRequest or setCreateAssetTypeAttributeRequest is
         * called.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument newInstance() {
          // The loader is tied to the current thread's context class loader, which need not be the
          // loader that resolved type; the cast holds because the instance is created for that
          // schema type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded so they shape the
         * new document.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument newInstance(XmlOptions options) {
          // Passing options straight through keeps this overload in step with the default one,
          // which sends null instead.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options make the loader use its defaults; any parse failure is reported as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Lets the caller set parse options for the string, for example how whitespace or
         * validation is handled.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad XML content.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself, unlike the Reader overloads, which receive characters already decoded.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader starting at its current position; no IOException is declared
         * here, so read problems come back as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the older XmlBeans stream type; it delegates the same way as
          // the other parse overloads.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that forwards caller options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against this document
          // type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
