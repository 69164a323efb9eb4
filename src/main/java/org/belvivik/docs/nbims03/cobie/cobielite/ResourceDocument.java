/*
 * Defines a typed XML document whose content is a single ResourceType element, as an extension of
 * the core ResourceDocument interface, with a nested Factory that creates and parses such
 * documents. Every Factory method calls the XmlBeans context type loader and passes the static
 * schema type, so the loader builds an object bound to that type, which is then cast to this
 * interface. Overloads differ only in the input source and in whether XmlOptions are given; the
 * one-argument forms pass null options, which selects the loader defaults.
 */
package org.belvivik.docs.nbims03.cobie.cobielite;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceDocument extends org.belvivik.docs.nbims03.cobie.core.ResourceDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's own class loader finds; every Factory method reuses it, so create and
     * parse calls all agree on the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resource02cfdoctype");
    
    /**
     * Reads the ResourceType child that holds this document's content.
     */
    ResourceType getResource2();
    
    /**
     * Replaces the ResourceType child with the given value, whereas addNewResource2 below creates
     * a new child and returns it so it can be filled in place.
     */
    void setResource2(ResourceType resource);
    
    ResourceType addNewResource2();
    
    /**
     * Groups the static construction and parsing entry points; it holds no state, so calls can be
     * made in any order and from any thread that can reach the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with nothing parsed from any source.
         */
        public static ResourceDocument newInstance() {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, null );
        }
        
        public static ResourceDocument newInstance(XmlOptions options) {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, options );
        }
        
        /**
         * Parses the whole string as one XML document of this type and reports malformed input as
         * an XmlException.
         */
        public static ResourceDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but the caller's options are passed to the loader and
         * steer how it parses.
         */
        public static ResourceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans stream API, which is why this overload and the others
            // taking XMLInputStream are marked deprecated.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against this document
            // type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, options );
        }
        
        public static ResourceDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Opens and reads the file, so besides XmlException an I/O failure surfaces as
            // IOException.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, options );
        }
        
        public static ResourceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content from the URL, so network or access failures appear as
            // IOException.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, options );
        }
        
        public static ResourceDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes, letting the parser work out the character encoding; use the Reader
            // overload when the text is already decoded.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, options );
        }
        
        public static ResourceDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes already decoded characters, so any encoding declared inside the XML does not
            // change how the text is read.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, options );
        }
        
        public static ResourceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader supplied by the caller; this form declares
            // only XmlException.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, options );
        }
        
        public static ResourceDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node.
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, null );
        }
        
        public static ResourceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
