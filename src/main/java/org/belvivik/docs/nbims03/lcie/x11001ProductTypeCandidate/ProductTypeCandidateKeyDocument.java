/*
 * Declares the document-level XML view whose content is one ProductTypeCandidateKey element, typed
 * as the AssetTypeKeyType from the cobie core package and built on the shared KeyDocument
 * interface. The key element can be read, replaced with set, or created empty in place with
 * addNew, and no isSet or unset is declared for it. To build a key, a caller uses
 * Factory.newInstance, then addNewProductTypeCandidateKey, then fills in the returned key. To read
 * one, a caller uses Factory.parse and then getProductTypeCandidateKey. Every Factory method hands
 * the static type field to the context type loader so results come back as this interface.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProductTypeCandidateKey element.
 */
public interface ProductTypeCandidateKeyDocument extends org.belvivik.docs.nbims03.lcie.core.KeyDocument
{
    /**
     * Set once, when the interface is first initialised, from a named handle in the type system
     * this interface's class loader can see. Every Factory method below passes this field on, so a
     * broken lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductTypeCandidateKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatekey32c8doctype");
    
    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeCandidateKey();
    
    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    void setProductTypeCandidateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeCandidateKey);
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeCandidateKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty key document whose ProductTypeCandidateKey element does not exist yet.
         * Callers add it with addNewProductTypeCandidateKey. Creation goes through the loader of
         * the thread's context class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument newInstance() {
          // Null options keep the loader's defaults for this creation.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /**
         * Hands the caller's options through. Null here makes the same call as the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument newInstance( XmlOptions options ) {
          // The cast depends on the loader producing the schema type named by this interface's
          // type field.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as one key document of this type. Text that is not well-formed
          // XML results in XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /**
         * String parse with options scoped to this single call.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Like every overload here, it calls the loader itself rather than the form without
          // options, so a change to one overload does not carry over to the other.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // File access is done by the loader. Unreadable or missing files give IOException, and
          // malformed XML gives XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /**
         * File parse with options and the same two failure paths.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content. Failures opening or reading it arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /**
         * Given raw bytes, the XML parser works out the encoding from the content itself. The
         * stream is not closed by this method.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, otherwise identical to the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared XML encoding does not
         * affect how they are read.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /**
         * Reader parse with options. It can throw IOException from reading or XmlException from
         * parsing.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /**
         * Builds the key document from a caller-owned StAX reader. Only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /**
         * StAX parse with options, handed to the loader along with this type.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /**
         * Builds the key document from a DOM node already in memory, so no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /**
         * DOM parse with options passed straight through.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with its XMLInputStream parameter. Besides XmlException, it
          // may throw that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options, matching the overload above.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks the events of xis against this key document type while
          // they are read. No instance is built, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant taking options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateKeyDocument.type, options );
        }
        
        /**
         * Combined with final, this leaves Factory as nothing but its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
