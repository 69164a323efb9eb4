/*
 * Gives typed access to an XML document whose root is a single Attributes element, whose content
 * is an AttributeCollectionType. The type field ties the interface to its compiled schema type,
 * and each Factory method passes that type to the XMLBeans context type loader, then casts the
 * result back to this interface. A caller creates or parses a document, gets or adds the
 * Attributes root, and then works on the collection it returns. The overloads without options pass
 * null, which means default options.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the document wrapper: the attribute entries themselves are held by the
 * AttributeCollectionType root element.
 */
public interface AttributesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader; the handle selects the Attributes document type. All Factory
     * methods use this value, so they all agree on the type they build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributesf9b9doctype");
    
    /**
     * Gets the "Attributes" element
     */
    AttributeCollectionType getAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(AttributeCollectionType attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    AttributeCollectionType addNewAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Attributes root yet; call addNewAttributes or setAttributes
         * before working with the collection.
         */
        public static AttributesDocument newInstance() {
          // The thread's context class loader drives this loader, and it may not be the loader
          // that resolved the type field.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributesDocument.type, null );
        }
        
        public static AttributesDocument newInstance(XmlOptions options) {
          // As above, with the given options handed to the loader.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string; bad XML leads to XmlException and nothing is returned.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesDocument.type, null );
        }
        
        public static AttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributesDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the loader: read problems give IOException, and content problems
          // give XmlException.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributesDocument.type, null );
        }
        
        public static AttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributesDocument.type, options );
        }
        
        public static AttributesDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and reads the resource named by the URL, so a failed fetch appears as
          // IOException.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributesDocument.type, null );
        }
        
        public static AttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributesDocument.type, options );
        }
        
        public static AttributesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Builds the document from the bytes read off the stream.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributesDocument.type, null );
        }
        
        public static AttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributesDocument.type, options );
        }
        
        public static AttributesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so the reader's own decoding is used.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributesDocument.type, null );
        }
        
        public static AttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributesDocument.type, options );
        }
        
        public static AttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document; no IOException is declared
          // here.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributesDocument.type, null );
        }
        
        public static AttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributesDocument.type, options );
        }
        
        public static AttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node and returns the result as this document type.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributesDocument.type, null );
        }
        
        public static AttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static AttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans stream API, hence the deprecation on this method and the
          // three that follow.
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static AttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as the
          // caller reads them; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesDocument.type, options );
        }
        
        /**
         * Private, so the class is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
