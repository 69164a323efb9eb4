/*
 * Represents an XML document whose only root element is resourceDocuments, typed as
 * DocumentCollectionType. Callers get, set or newly create that element through the interface's
 * accessors. The static type field fixes the schema type once per class initialization. Each
 * static Factory method forwards it, with optional XmlOptions, to the thread's context type
 * loader. The usual path is newInstance followed by addNewResourceDocuments, or one of the parse
 * overloads turning existing XML into a typed instance whose collection can then be read with
 * getResourceDocuments.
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
 * A document containing one resourceDocuments element.
 *
 * This is a complex type.
 */
public interface ResourceDocumentsDocument extends XmlObject
{
    /**
     * Loaded lazily on first access through this interface's class loader. The named type system
     * has to be available there. An exception during lookup or handle resolution leaves the
     * interface uninitialized, and every later access fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourcedocumentsc64adoctype");
    
    /**
     * Gets the "resourceDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getResourceDocuments();
    
    /**
     * Sets the "resourceDocuments" element
     */
    void setResourceDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType resourceDocuments);
    
    /**
     * Appends and returns a new empty "resourceDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewResourceDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document using default options. It has no resourceDocuments element
         * until one is set or added.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        /**
         * The options reach the loader as given; null is the same as calling the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and types the result as this document. A string that is not
          // well-formed XML, or whose root does not fit the type, raises XmlException. Schema
          // validity is only checked later, by calling validate().
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds are kept apart: unreadable files raise IOException, and unacceptable
          // XML raises XmlException.
          return  (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(URL file) throws XmlException, IOException {
          // Reading from a URL can involve a network fetch, so the call may block, and connection
          // problems appear as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(InputStream file) throws XmlException, IOException {
          // Parses from the stream's current position using the encoding found in the XML bytes;
          // the caller supplies the stream and decides when to close it.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          // Options-taking stream parse; null gives the same behaviour as the overload above.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(Reader file) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // affect how the content is read.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(XMLStreamReader file) throws XmlException {
          // Builds the document from the caller's StAX reader, moving that reader forward as
          // events are consumed.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(Node file) throws XmlException {
          // Starts from an already-built DOM node, skipping text parsing. The node must still be
          // acceptable as this document type, or XmlException is raised.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(Node file, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // For the XmlBeans XMLInputStream; broken streams raise XMLStreamException in addition
          // to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing. It wraps xis so that events are checked against this document type as
          // they flow through to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper with options forwarded; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods, so every call goes through the class and
         * shares only the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
