/*
 * Gives Java code a typed handle on an XML document whose root is one
 * createAssetTypeDocumentRequest element holding a ProductTypeCandidateCreateDocumentRequestType.
 * The shared type constant is resolved once from a compiled schema type system. Every Factory
 * method passes that constant to the XmlBeans context type loader, which either builds an empty
 * document or parses input and returns it cast to this interface. A caller first obtains a
 * document through Factory, then reads the root element with the getter or creates it with addNew
 * or set.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one createAssetTypeDocumentRequest element.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeDocumentRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found through this interface's own class
     * loader, and resolveHandle picks the document type out of it by its handle. Every Factory
     * method below depends on this value to tell the loader what to create or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettypedocumentrequestdb7bdoctype");
    
    /**
     * Gets the "createAssetTypeDocumentRequest" element
     */
    ProductTypeCandidateCreateDocumentRequestType getCreateAssetTypeDocumentRequest();
    
    /**
     * Sets the "createAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(ProductTypeCandidateCreateDocumentRequestType createAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "createAssetTypeDocumentRequest" element
     */
    ProductTypeCandidateCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * set or addNewCreateAssetTypeDocumentRequest is called on it.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The null
          // argument selects default options, and the cast holds because the loader creates an
          // instance of the type it is given.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but lets the caller tune how the new document is
         * created; passing null gives exactly what newInstance() gives.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
          // The options object goes to the loader as given, so the loader, not this class, decides
          // which settings apply to creation.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory, and malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when the content must conform.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser to adjust load behaviour; with null this behaves
          // exactly like the one-argument parse.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file in the same way, with the caller's options forwarded unchanged to the
          // loader.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so a network or protocol failure appears as IOException, and the
          // call does not return until the content has been read.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with the options forwarded; null options give the same result as
          // the one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the parser decodes the bytes itself and the encoding is taken
          // from the XML content rather than from the caller.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options straight through; as with every parse here, the cast to this
          // interface holds because the loader builds the result for the given type.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the characters are read.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader, forwarding the caller's options unchanged.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared here,
          // so read failures can reach the caller only as XmlException or as an unchecked
          // exception.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX events with options forwarded; null options give the one-argument
          // behaviour.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text, so no
          // character decoding takes place.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with the options forwarded to the loader unchanged.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists for the deprecated XMLInputStream API, and the XMLStreamReader overload covers
          // the same streaming use. Besides XmlException, this method can fail with the library's
          // own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated stream with the caller's options; errors from the input stream
          // surface as the library's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream rather than a document. The loader wraps
          // the input so that its events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way, with the caller's options forwarded; null options
          // match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, since every member is
         * static and is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
