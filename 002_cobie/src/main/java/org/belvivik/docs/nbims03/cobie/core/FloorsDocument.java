/*
 * Describes an XML document whose root is one floors element holding a FloorCollectionType, and
 * supplies XmlBeans factory methods to create or load such a document. The type constant is
 * resolved once, at interface initialization, and every Factory method passes it to the context
 * type loader, casting the result to this interface. On a document, getFloors reads the collection
 * and setFloors replaces it with a given value. addNewFloors creates an empty collection in place
 * and returns it for filling in. Calling Factory.newInstance() and then addNewFloors() is the way
 * to build a document from scratch, rather than parsing one.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one floors element.
 *
 * This is a complex type.
 */
public interface FloorsDocument extends XmlObject
{
    /**
     * Uses the same type-system name as FloorNameDocument and differs only in the handle it
     * resolves. Both document types therefore come from one compiled schema set loaded through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("floors003bdoctype");
    
    /**
     * Gets the "floors" element
     */
    org.belvivik.docs.nbims03.cobie.core.FloorCollectionType getFloors();
    
    /**
     * Sets the "floors" element
     */
    void setFloors(org.belvivik.docs.nbims03.cobie.core.FloorCollectionType floors);
    
    /**
     * Appends and returns a new empty "floors" element
     */
    org.belvivik.docs.nbims03.cobie.core.FloorCollectionType addNewFloors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that has no floors element until addNewFloors or setFloors is
         * called. Passing null options means loader defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Null behaves like the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as one XML document of this type. Text that is not
            // well-formed XML raises XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Every parse here has such a twin, and the plain
         * form passes null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(File file) throws XmlException, IOException {
            // Reads the named file. Trouble opening or reading it surfaces as IOException,
            // separate from XmlException for bad content.
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * File parse, with options handed to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the document from the URL's location. Any I/O failure during the fetch is
            // reported as IOException.
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(InputStream is) throws XmlException,
                IOException {
            // Bytes are decoded by the XML parser itself, using the document's declared encoding
            // or byte-order mark.
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException  {
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(Reader r) throws XmlException,
                IOException {
            // Reads characters that are already decoded, so the encoding named in the XML
            // declaration plays no part in reading the text.
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException  {
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader instead of raw text. No IOException is declared for
            // this path.
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document. Events read through the wrapper are validated
         * against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checks use the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorsDocument.type, options );
        }
        
        /**
         * All of Factory is static and depends only on the interface's type constant, so no
         * instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
