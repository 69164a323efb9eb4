/*
 * Binds an XML document whose single root element is resourceCategory to a Java object, with the
 * element's content held as a ResourceCategorySimpleType string. The static type field ties the
 * interface to its compiled schema type. Every Factory method passes that field to the thread's
 * context type loader, which creates or parses the instance and returns it cast to this interface.
 * Once an instance exists, the plain accessors read or write the element text as a String, while
 * the x-prefixed ones exchange the typed ResourceCategorySimpleType value.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resourceCategory element.
 *
 * This is a complex type.
 */
public interface ResourceCategoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded by
     * name through this interface's own class loader, and the handle is then looked up in it.
     * Every Factory method below passes this value to the loader to fix the type of what it
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourcecategory55d6doctype");
    
    /**
     * Gets the "resourceCategory" element
     */
    java.lang.String getResourceCategory();
    
    /**
     * Gets (as xml) the "resourceCategory" element
     */
    ResourceCategorySimpleType xgetResourceCategory();
    
    /**
     * Sets the "resourceCategory" element
     */
    void setResourceCategory(java.lang.String resourceCategory);
    
    /**
     * Sets (as xml) the "resourceCategory" element
     */
    void xsetResourceCategory(ResourceCategorySimpleType resourceCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no resourceCategory element yet. It goes
         * through the context type loader rather than the class loader used for the type field,
         * and null options mean library defaults.
         */
        public static ResourceCategoryDocument newInstance() {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceCategoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static ResourceCategoryDocument newInstance(XmlOptions options) {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and types the result as this document, and the root element must
          // be resourceCategory or the loader throws XmlException. This checks well-formedness and
          // the root element but is not full schema validation, so call validate() on the result
          // when the content itself must be checked.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed or
          // mismatched XML as XmlException.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceCategoryDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it the same way as the file form.
         */
        public static ResourceCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceCategoryDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding itself, unlike
         * the Reader form.
         */
        public static ResourceCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceCategoryDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded.
         */
        public static ResourceCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceCategoryDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ResourceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceCategoryDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static ResourceCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceCategoryDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream events, which can also throw
         * XMLStreamException.
         */
        public static ResourceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceCategoryDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceCategoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceCategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
