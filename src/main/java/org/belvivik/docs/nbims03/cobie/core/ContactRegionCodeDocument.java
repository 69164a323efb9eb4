/*
 * Provides a typed XmlObject view of an XML document whose root element is contactRegionCode, with
 * the element's value available both as a plain String and as the schema-typed
 * CobieTextSimpleType. The nested Factory creates these views: every overload hands its input
 * source and the static type handle to the thread's context type loader, then casts the result to
 * this interface. Because each factory method reads that static handle, the interface's static
 * initialization must succeed before any of them can work. Once a document exists, the get and set
 * pairs read or replace the element's value.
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
 * An XML document containing the contactRegionCode element.
 *
 * This is a complex type.
 */
public interface ContactRegionCodeDocument extends XmlObject
{
    /**
     * A factory class with the only purpose of parsing into the type system.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document bound to this type, and the null argument makes XmlBeans use
         * its default options. The downcast holds because the loader is told exactly which
         * SchemaType to instantiate.
         */
        public static ContactRegionCodeDocument newInstance() {
          return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        /**
         * Works like the overload above, but passes the caller's XmlOptions to the loader
         * unchanged, so null here behaves the same as calling newInstance().
         */
        public static ContactRegionCodeDocument newInstance(XmlOptions options) {
          return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactRegionCodeDocument parse(String xmlAsString) throws XmlException {
                // The argument is the XML markup itself, not a file name. Text that is not
                // well-formed, or that cannot be loaded as this document type, is reported as
                // XmlException.
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static ContactRegionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactRegionCodeDocument parse(File file) throws XmlException, IOException {
                // The loader opens and reads the file itself. Problems reaching the file surface
                // as IOException, while problems with its content surface as XmlException.
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static ContactRegionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or protocol failures arrive as
         * IOException rather than XmlException.
         */
        public static ContactRegionCodeDocument parse(URL u) throws XmlException, IOException {
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static ContactRegionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /**
         * With raw bytes, the XML parser works out the character encoding from the byte order mark
         * or the XML declaration. This makes this overload the one to use when the encoding is not
         * known in advance.
         */
        public static ContactRegionCodeDocument parse(InputStream is) throws XmlException, IOException {
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static ContactRegionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static ContactRegionCodeDocument parse(Reader r) throws XmlException, IOException {
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static ContactRegionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader, and this form
         * declares only XmlException.
         */
        public static ContactRegionCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static ContactRegionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, so code that already holds a W3C tree can
         * get the typed view without first turning it into text.
         */
        public static ContactRegionCodeDocument parse(Node node) throws XmlException {
            return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static ContactRegionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /**
         * Follows the same loading path for the XmlBeans XMLInputStream event API, and this
         * overload also declares XMLStreamException for failures raised by that stream.
         */
        public static ContactRegionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static ContactRegionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactRegionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps xis so that the events it yields are checked against
         * this document type as they are read, and violations are reported through the declared
         * exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this private constructor rules out both
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "contactRegionCode" element
     */
    java.lang.String getContactRegionCode();
    
    /**
     * Gets (as xml) the "contactRegionCode" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactRegionCode();
    
    /**
     * Sets the "contactRegionCode" element
     */
    void setContactRegionCode(java.lang.String contactRegionCode);
    
    /**
     * Sets (as xml) the "contactRegionCode" element
     */
    void xsetContactRegionCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactRegionCode);
    
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled type system visible to this interface's own class loader. Every Factory method
     * reads this field, so the first such call triggers the lookup, and an exception thrown here
     * fails the interface's initialization. Parsing itself runs through the context type loader,
     * which need not be the loader used for this lookup.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactregioncodecad1doctype");
}
