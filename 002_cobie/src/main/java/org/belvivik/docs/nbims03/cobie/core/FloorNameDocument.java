/*
 * Describes an XML document whose root is one floorName element, and gives static entry points for
 * creating and loading that document through XmlBeans. The type constant is resolved once, when
 * the interface is initialized, and every Factory method passes it to the context type loader,
 * casting the object it returns to this interface. The accessors read or write the element in two
 * forms: as a plain Java string, or as the CobieNameSimpleType XML value when the caller needs the
 * typed object. A caller first gets a document from Factory and then uses the accessors on it.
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
 * A document containing one floorName element.
 *
 * This is a complex type.
 */
public interface FloorNameDocument extends XmlObject
{
    /**
     * Found by handle in the type system reached through this interface's own class loader, not
     * through the thread context loader that Factory uses. Every Factory method below passes this
     * same value as the type of each document it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloorNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("floornamef97ddoctype");
    
    /**
     * Gets the "floorName" element
     */
    java.lang.String getFloorName();
    
    /**
     * Gets (as xml) the "floorName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetFloorName();
    
    /**
     * Sets the "floorName" element
     */
    void setFloorName(java.lang.String floorName);
    
    /**
     * Sets (as xml) the "floorName" element
     */
    void xsetFloorName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType floorName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no floorName content yet. Passing null
         * options selects the loader's defaults. The cast holds because the loader is asked for
         * exactly this schema type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * The caller's options go unchanged to the loader. Null options give the same result as
         * the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML surfaces as
            // an XmlException, not as a null result.
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Options form of the string parser. Each parse overload in this Factory comes as such a
         * pair, and the single-argument form passes null options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. IOException covers failures to open or read
            // the file, and XmlException covers content that does not parse.
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(URL u) throws XmlException,
                IOException {
            // Loads the document from wherever the URL points, so the read can be local or remote
            // depending on its scheme. I/O failures arrive as IOException.
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Apart from the options, the behaviour matches the
         * overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(InputStream is) throws XmlException,
                IOException {
            // Reads raw bytes and leaves character decoding to the XML parser. The parser takes
            // the encoding from the document's own declaration or byte-order mark.
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException  {
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(Reader r) throws XmlException,
                IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException  {
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the supplied StAX reader. Unlike the
            // file, URL, stream and reader forms, it declares no IOException.
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from serialized text.
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * Accepts an XmlBeans XMLInputStream of events. Besides XmlException, it can fail with
         * that API's XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given event stream so that events read through
         * the returned stream are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorNameDocument.type, options );
        }
        
        /**
         * Factory holds no fields, and every member reads the interface's shared type constant, so
         * there is no per-instance state and construction serves no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
