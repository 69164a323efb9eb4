/*
 * Wraps an XML document whose single root element is readAllResult, holding a ReadAllResultType
 * value. The static type field is resolved from the same type system as the request and projectID
 * types in this package. The nested Factory passes that type to the thread's context type loader
 * to create an empty result document or to parse one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or the older XMLBeans stream. Once a document is loaded,
 * getReadAllResult returns its content. When building one from scratch, addNewReadAllResult
 * creates the empty child to fill, or setReadAllResult puts in a value built elsewhere.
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
 * of type readAllResult.
 */
public interface ReadAllResultDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialized, loading the type system through this
     * interface's class loader and picking the result document type by its handle. Every Factory
     * method uses this field, so a failure here prevents all of them from working and appears on
     * first use of the interface. The handle names the document type, distinct from the
     * ReadAllResultType that getReadAllResult returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadAllResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readallresultcd9fdoctype");
    
    /**
     * Gets the "readAllResult" element
     */
    org.belvivik.docs.nbims03.lcie.core.ReadAllResultType getReadAllResult();
    
    /**
     * Sets the "readAllResult" element
     */
    void setReadAllResult(org.belvivik.docs.nbims03.lcie.core.ReadAllResultType readAllResult);
    
    /**
     * Appends and returns a new empty "readAllResult" element
     */
    org.belvivik.docs.nbims03.lcie.core.ReadAllResultType addNewReadAllResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a result document with no readAllResult element, so one must be added with
         * addNewReadAllResult or setReadAllResult before getReadAllResult has a value.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument newInstance() {
          // The type loader is fetched from the calling thread's context each call; the type to
          // build always comes from the type field.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions instead of null; with null it behaves like the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as a readAllResult document; malformed
          // text raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with options; null options reproduce the overload above.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(File file) throws XmlException, IOException {
          // Loads from the file; a read failure raises IOException, and bad XML in it raises
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content at the URL, so network or read errors arrive as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts raw bytes and leaves encoding detection to the XML content.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(Reader r) throws XmlException, IOException {
          // Accepts characters already decoded by the Reader, so the caller controls the encoding.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from events read off the caller's StAX reader; this form declares only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(Node node) throws XmlException {
          // Builds from a DOM node the caller already holds, such as one from another XML parser.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the XMLBeans XMLInputStream; its errors are the XMLBeans
          // XMLStreamException, not the javax.xml.stream class.
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events passing through it against the result
          // document type, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so callers reach them as
         * ReadAllResultDocument.Factory.parse(...) or
         * ReadAllResultDocument.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
