/*
 * Gives Java code a typed handle on an XML document whose root is one
 * deleteAssetTypeAttributeRequest element holding a
 * ProductTypeCandidateDeleteAttributeRequestType. A single type constant, looked up once from a
 * compiled schema type system, ties the interface to its schema definition. Each Factory method
 * hands that constant to the XmlBeans context type loader, which creates an empty document or
 * parses input and returns it cast to this interface. Callers get a document from Factory first,
 * then use the getter, the setter or addNew to reach the root element.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one deleteAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public interface DeleteAssetTypeAttributeRequestDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized, because interface fields are
     * implicitly static and final. The type system is located through this interface's class
     * loader, and resolveHandle selects the document type by its handle. The Factory methods pass
     * this value so the loader knows what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAssetTypeAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettypeattributerequest45d5doctype");
    
    /**
     * Gets the "deleteAssetTypeAttributeRequest" element
     */
    ProductTypeCandidateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();
    
    /**
     * Sets the "deleteAssetTypeAttributeRequest" element
     */
    void setDeleteAssetTypeAttributeRequest(ProductTypeCandidateDeleteAttributeRequestType deleteAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "deleteAssetTypeAttributeRequest" element
     */
    ProductTypeCandidateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root element; call
         * addNewDeleteAssetTypeAttributeRequest or the setter to add one.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader. The null argument
          // means default options, and the cast is valid because the loader instantiates the type
          // it receives.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but accepts creation options; a null argument produces
         * the same result as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged, and the loader decides which of them
          // affect creation.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string in memory, and text that is not well-formed XML raises
          // XmlException. Parsing does not by itself check schema validity, so call validate() on
          // the result if conformance matters.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the parser to adjust loading; null gives the same behaviour as
          // the one-argument parse.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. A missing or unreadable file raises IOException, and badly formed
          // content raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file in the same way, forwarding the caller's options unchanged.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or protocol errors show up as
          // IOException, and the call waits until the content is read.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with the options forwarded; null options match the one-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options through unchanged; the cast to this interface relies on the loader
          // building the result for this type.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML does
          // not affect how they are read.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader, with the caller's options forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, so read
          // problems reach the caller as XmlException or as an unchecked exception.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX events with options forwarded; null options behave like the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already parsed DOM node, so no text decoding happens here.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with the caller's options handed to the loader unchanged.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API, whose use is covered by the XMLStreamReader
          // overload. This method may also throw the library's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated stream with options; failures in the input stream appear as the
          // library's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. The loader checks each event against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way with the caller's options; null options give the
          // one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be created; all of its members are
         * static and are called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
