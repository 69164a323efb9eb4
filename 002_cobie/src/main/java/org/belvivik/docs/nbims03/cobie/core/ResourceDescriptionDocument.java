/*
 * Wraps an XML document whose root is a single resourceDescription element in a typed interface,
 * letting callers read or replace that element's content either as a plain String or as a
 * CobieDescriptionSimpleType value through the get/set and xget/xset pairs. The static type field
 * looks up the matching schema type once. Each static method of the nested Factory hands that type
 * to the thread's context type loader, which either builds an empty document or parses input into
 * one. Callers obtain instances through Factory, whose private constructor leaves it a holder of
 * static methods only.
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
 * A document containing one resourceDescription element.
 *
 * This is a complex type.
 */
public interface ResourceDescriptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * field, including through any Factory call. The named type system must be reachable from this
     * interface's class loader. If the lookup or handle resolution throws, the error surfaces as a
     * failed class initialization, and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourcedescription73c6doctype");
    
    /**
     * Gets the "resourceDescription" element
     */
    java.lang.String getResourceDescription();
    
    /**
     * Gets (as xml) the "resourceDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetResourceDescription();
    
    /**
     * Sets the "resourceDescription" element
     */
    void setResourceDescription(java.lang.String resourceDescription);
    
    /**
     * Sets (as xml) the "resourceDescription" element
     */
    void xsetResourceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType resourceDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The root element is
         * absent until setResourceDescription or xsetResourceDescription is called on it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        /**
         * Passes the given options straight to the loader; passing null gives exactly the result
         * of the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed, or whose root element does not fit this type, raises XmlException rather
          // than returning null. Parsing alone does not schema-validate the content; call
          // validate() on the result when that matters.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. A file that cannot be opened or read raises
          // IOException, while bad or mismatched XML raises XmlException, so callers handle both.
          return  (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(URL file) throws XmlException, IOException {
          // Fetches the content from the URL, which may point to a remote location, so the call
          // can block on I/O; read failures come back as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(InputStream file) throws XmlException, IOException {
          // Consumes the caller's byte stream from its current position, so the stream must start
          // at the document. The character encoding is worked out from the XML bytes themselves.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(Reader file) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(XMLStreamReader file) throws XmlException {
          // Builds the document from StAX events starting at the reader's current position and
          // advances the caller's reader as it goes. No IOException is declared because the reader
          // owns its input.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(Node file) throws XmlException {
          // Builds the document from an existing DOM node instead of text. The node still has to
          // fit this type, or XmlException is raised.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(Node file, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream; stream failures arrive as XMLStreamException
         * alongside the usual XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a wrapper around xis that checks events against this
         * document type as the caller reads them, so validation errors appear during consumption
         * rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so its calls are independent of one another and share only the
         * static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
