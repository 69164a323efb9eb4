/*
 * Declares the document-level XML view whose content is one ProductTypeCandidate element of
 * ProductTypeCandidateType, building on the shared InformationExchangeDocument interface. That
 * element can be read, replaced with set, or created empty in place with addNew, and the document
 * offers no isSet or unset for it. For incoming XML, a caller uses Factory.parse and then
 * getProductTypeCandidate. For outgoing XML, a caller uses Factory.newInstance, then
 * addNewProductTypeCandidate, then fills the returned element. Every Factory method passes the
 * static type field to the context type loader, so results come back typed as this document
 * interface.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ProductTypeCandidate element.
 */
public interface ProductTypeCandidateDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument
{
    /**
     * Looked up once, on first initialisation of the interface, by handle in the type system
     * visible to this interface's class loader. All Factory methods depend on this value, so a
     * failed lookup shows up in every one of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductTypeCandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidate030fdoctype");
    
    /**
     * Gets the "ProductTypeCandidate" element
     */
    org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType getProductTypeCandidate();
    
    /**
     * Sets the "ProductTypeCandidate" element
     */
    void setProductTypeCandidate(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType productTypeCandidate);
    
    /**
     * Appends and returns a new empty "ProductTypeCandidate" element
     */
    org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType addNewProductTypeCandidate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no ProductTypeCandidate root yet. Call
         * addNewProductTypeCandidate before filling in content. The loader used is the one bound
         * to the thread's context class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument newInstance() {
          // Null options mean the loader's default settings apply.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /**
         * Passes the caller's options through. A null argument makes the same call as the
         * no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument newInstance( XmlOptions options ) {
          // The cast is sound because the loader is asked for this interface's own schema type.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the entire string as one document expected to match this document type.
          // Malformed XML ends in XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /**
         * String parse with options that apply to this call alone.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Each overload calls the loader directly instead of delegating to its sibling, so both
          // must be edited together to stay consistent.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // The loader opens the file itself. IOException reports access or read failures, and
          // XmlException reports bad XML.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /**
         * File parse with options. Its exception paths match the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /**
         * The URL's content is fetched by the loader. Connection and read problems arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /**
         * With raw bytes, the XML parser determines the character encoding from the content. This
         * method never closes the stream.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /**
         * The Reader delivers characters already decoded, so the XML declaration's encoding has no
         * effect on how they are read.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /**
         * Reader parse with options. It may throw IOException or XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader the caller owns. Only XmlException is declared,
         * unlike the stream-based forms.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /**
         * StAX parse with options, handed to the loader along with this document type.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. No IOException can be thrown, since the
         * content is already in memory.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /**
         * DOM parse with options passed straight through.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because its parameter belongs to the deprecated XMLInputStream API. It can
          // fail with that API's XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options, kept consistent with the overload above.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they are
          // read. It returns the stream itself rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
