/*
 * Models an XML document holding a single resource element of ResourceType, giving callers get and
 * set access to that element and a way to create it in place. The static type field binds the
 * interface to its schema type. Each static Factory method passes that type, with optional
 * XmlOptions, to the thread's context type loader to create or parse an instance. A document made
 * by newInstance starts without its root, so a caller typically calls addNewResource and fills in
 * the returned ResourceType before serializing.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one resource element.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * document's handle in it. This runs once, on first access. A failure makes the interface
     * unusable for the rest of the class loader's life, since Java does not retry a failed
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourceea34doctype");
    
    /**
     * Gets the "resource" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceType getResource();
    
    /**
     * Sets the "resource" element
     */
    void setResource(org.belvivik.docs.nbims03.cobie.core.ResourceType resource);
    
    /**
     * Appends and returns a new empty "resource" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceType addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no resource element yet, using default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into this document type. Malformed text, or a root element that this
          // type does not accept, raises XmlException. The returned object is not checked against
          // the schema until validate() is called.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; null matches the single-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(File file) throws XmlException, IOException {
          // File access problems raise IOException; content problems raise XmlException.
          return  (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        /**
         * Option-taking form of the file parse; null means default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(URL file) throws XmlException, IOException {
          // Opens the URL and reads its content, so this may wait on a network connection.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(InputStream file) throws XmlException, IOException {
          // Reads bytes from wherever the caller's stream currently stands, so the document must
          // begin at that point. The encoding is taken from the XML content.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(Reader file) throws XmlException, IOException {
          // Works on characters the Reader has already decoded, so the declared encoding inside
          // the XML has no effect on reading.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(XMLStreamReader file) throws XmlException {
          // Consumes events from the caller's StAX reader, leaving it advanced past the parsed
          // content.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(Node file) throws XmlException {
          // Creates the document from a DOM node rather than from text; a node that does not fit
          // this type raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(Node file, XmlOptions options) throws XmlException {
          // Same as the DOM parse above, with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream and may additionally fail with XMLStreamException
          // when the stream itself breaks.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks each passing event against this document type,
          // reporting problems while the stream is read rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDocument.type, options );
        }
        
        /**
         * Factory has no instance state, so all of its work happens through the static calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
