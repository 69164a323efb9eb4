/*
 * Wraps an XML document rooted at the contactStreet element in a typed XmlObject, whose value can
 * be read or written either as a java.lang.String or as the CobieTextSimpleType schema wrapper.
 * Documents come from the nested Factory, which passes each kind of source, with or without
 * XmlOptions, to the context type loader along with the static type field. It then casts the
 * loaded object back to this interface. That field is filled when the interface is initialized, so
 * a failed type-system lookup breaks every factory method at once.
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
 * An XML document containing the contactStreet element.
 *
 * This is a complex type.
 */
public interface ContactStreetDocument extends XmlObject
{
    /**
     * A factory class with the only purpose of parsing into the type system.
     */
    public final static class Factory
    {
        /**
         * Returns a new, empty contactStreet document from the context type loader, and the null
         * argument selects the default options.
         */
        public static ContactStreetDocument newInstance() {
          return (ContactStreetDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader untouched, so null is equivalent to the
         * overload above.
         */
        public static ContactStreetDocument newInstance(XmlOptions options) {
          return (ContactStreetDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactStreetDocument parse(String xmlAsString) throws XmlException {
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static ContactStreetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                // Parses markup held in memory, using the given options. The string is always the
                // document text, never a path.
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactStreetDocument parse(File file) throws XmlException, IOException {
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static ContactStreetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                // Reads the named file with the given options. An unreadable file yields
                // IOException, and content that cannot be loaded as this type yields XmlException.
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        public static ContactStreetDocument parse(URL u) throws XmlException, IOException {
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static ContactStreetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
                // Retrieves the document from the URL with the given options, so connection
                // failures are raised as IOException, not XmlException.
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        public static ContactStreetDocument parse(InputStream is) throws XmlException, IOException {
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static ContactStreetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                // Reads byte input with options, and the parser detects the encoding from the byte
                // order mark or the XML declaration.
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        public static ContactStreetDocument parse(Reader r) throws XmlException, IOException {
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static ContactStreetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
                // Reads character input with options. The Reader has already decoded the text, so
                // the encoding declaration does not affect decoding.
                return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        public static ContactStreetDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static ContactStreetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Performs the same StAX-based load as the overload above, passing the options through
            // as given.
            return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        public static ContactStreetDocument parse(Node node) throws XmlException {
            return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static ContactStreetDocument parse(Node node, XmlOptions options) throws XmlException {
            // Loads from a DOM node with the given options, which helps when the caller already
            // holds a W3C tree.
            return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        public static ContactStreetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static ContactStreetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream load, declaring XMLStreamException for errors
          // raised by the stream itself.
          return (ContactStreetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper instead of a document. Events read from it are checked
          // against this document type, and the options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.type, options );
        }
        
        /**
         * Being private, in a final class, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contactStreet" element
     */
    java.lang.String getContactStreet();
    
    /**
     * Gets (as xml) the "contactStreet" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactStreet();
    
    /**
     * Sets the "contactStreet" element
     */
    void setContactStreet(java.lang.String contactStreet);
    
    /**
     * Sets (as xml) the "contactStreet" element
     */
    void xsetContactStreet(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactStreet);
    
    /**
     * Looked up once, at interface initialization, by resolving a named handle in the compiled
     * type system that this interface's class loader can see. Every Factory method reads this
     * field, so the first such call triggers the lookup, and an exception here fails the
     * interface's initialization. Parsing itself runs through the context type loader, which need
     * not be the loader used for this lookup.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.cobie.core.ContactStreetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactstreetac53doctype");
}
