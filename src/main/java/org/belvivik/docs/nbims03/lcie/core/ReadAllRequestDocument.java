/*
 * Wraps an XML document whose single root element is readAllRequest, whose content is the
 * ReadAllRequestType complex type carrying the revision and read-handler ids. The static type
 * field resolves the document type from the same type system as the other types in this package.
 * The nested Factory hands that type to the context type loader to create an empty document or to
 * parse one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or the
 * older XMLBeans stream. One way to build a request is to create the document, call
 * addNewReadAllRequest to get an empty child, and then fill in its revisionID and readHandlerID.
 */
package org.belvivik.docs.nbims03.lcie.core;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It allows the construction and parsing of documents
 * of type readAllRequest.
 */
public interface ReadAllRequestDocument extends XmlObject
{
    /**
     * Computed once during interface initialization from the type system visible to this
     * interface's class loader, and then shared by every Factory method below. If loading the type
     * system or resolving the handle throws, the error appears the first time this interface is
     * touched, not at a later parse. The handle selects the document type, not the inner
     * readAllRequestType, which ReadAllRequestType resolves separately.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadAllRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readallrequest2c51doctype");
    
    /**
     * Gets the "readAllRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType getReadAllRequest();
    
    /**
     * Sets the "readAllRequest" element
     */
    void setReadAllRequest(org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType readAllRequest);
    
    /**
     * Appends and returns a new empty "readAllRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType addNewReadAllRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document holding no readAllRequest element; getReadAllRequest has nothing to
         * return until addNewReadAllRequest or setReadAllRequest puts one in.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument newInstance() {
          // The loader is looked up from the calling thread each time, so code running under a
          // different context class loader gets that loader's view.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }

        /**
         * Lets the caller's XmlOptions shape the new instance; null here is the same as the
         * no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and types the result as a readAllRequest
          // document; syntax errors raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options version of the string parse; null gives the same behaviour as the overload
          // above.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the named file; an unreadable file raises IOException, while bad XML inside it
          // raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so connection and read failures are reported as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes raw bytes, so the encoding is taken from the XML itself rather than chosen by
          // the caller.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(Reader r) throws XmlException, IOException {
          // Receives characters already decoded by the Reader, so the caller decides the encoding
          // before this call.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller set up; only XmlException is
          // declared, with no IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory, such as the result of another parser.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose errors are the XMLBeans XMLStreamException
          // rather than the javax.xml.stream class.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates the events it passes through against this document
          // type, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers write
         * ReadAllRequestDocument.Factory.parse(...) and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
