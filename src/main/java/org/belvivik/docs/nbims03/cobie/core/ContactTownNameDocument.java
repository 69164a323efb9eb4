/*
 * Gives typed access to an XML document whose root element is contactTownName, exposing its value
 * as a String or as a CobieTextSimpleType for schema-aware reads and writes. To obtain a document,
 * callers use the nested Factory. Each of its overloads differs only in the input source and
 * whether XmlOptions are given. Each one delegates to the context type loader with the static type
 * handle and downcasts the result. That handle is resolved when the interface is initialized, so
 * it must load before any factory call can succeed.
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
 * An XML document containing the contactTownName element.
 *
 * This is a complex type.
 */
public interface ContactTownNameDocument extends XmlObject
{
    /**
     * A factory class with the only purpose of parsing into the type system.
     */
    public final static class Factory
    {
        /**
         * Produces a fresh document of this type with no content loaded, and null tells the loader
         * to apply its default options.
         */
        public static ContactTownNameDocument newInstance() {
          return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader as they are, so null gives the same result as the
         * no-argument form.
         */
        public static ContactTownNameDocument newInstance(XmlOptions options) {
          return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactTownNameDocument parse(String xmlAsString) throws XmlException {
                // Treats its argument as XML text to parse, not as a location. Malformed markup,
                // or markup the loader cannot load as this document type, ends in XmlException.
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static ContactTownNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactTownNameDocument parse(File file) throws XmlException, IOException {
                // Lets the loader open the file itself, so a missing or unreadable file throws
                // IOException, while bad content throws XmlException.
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static ContactTownNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        public static ContactTownNameDocument parse(URL u) throws XmlException, IOException {
                // Fetches the document from the given URL. Failures while connecting or reading
                // are IOException, and content problems are XmlException.
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static ContactTownNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        public static ContactTownNameDocument parse(InputStream is) throws XmlException, IOException {
                // Because the parser receives undecoded bytes, it determines the encoding from the
                // byte order mark or the XML declaration.
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static ContactTownNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        public static ContactTownNameDocument parse(Reader r) throws XmlException, IOException {
                // The characters arrive already decoded, so an encoding named in the XML
                // declaration is not used for decoding.
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static ContactTownNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        public static ContactTownNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a caller-owned StAX reader, declaring XmlException as its
            // only checked exception.
            return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static ContactTownNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        public static ContactTownNameDocument parse(Node node) throws XmlException {
            // Loads from a W3C DOM node, for callers that already hold the content as a DOM tree
            // rather than as text.
            return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static ContactTownNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        public static ContactTownNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static ContactTownNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactTownNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapper around xis whose events are validated against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.type, options );
        }
        
        /**
         * A private constructor in a final class, so Factory can be neither instantiated nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contactTownName" element
     */
    java.lang.String getContactTownName();
    
    /**
     * Gets (as xml) the "contactTownName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactTownName();
    
    /**
     * Sets the "contactTownName" element
     */
    void setContactTownName(java.lang.String contactTownName);
    
    /**
     * Sets (as xml) the "contactTownName" element
     */
    void xsetContactTownName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactTownName);
    
    /**
     * Resolved a single time, during interface initialization, from the compiled type system
     * reachable through this interface's defining class loader. All Factory methods pass this
     * field, so their first use triggers the lookup, and any exception it throws fails the
     * interface's initialization. The context type loader that later parses documents need not be
     * the class loader used here.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contacttownnamed7cddoctype");
}
