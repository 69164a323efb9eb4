/*
 * Declares the XML binding for a document whose root is a single ResourceKey element, with the
 * element's content typed by ResourceKeyType from the core package. The interface extends
 * XmlObject directly rather than a core document interface. The static type handle is resolved
 * from the same compiled type system as the other bindings in this package, and each Factory
 * method hands that handle to the context type loader before casting the result back to this
 * interface. Documents are built either by creating an empty instance and filling its root with
 * addNewResourceKey or setResourceKey, or by parsing existing XML and reading it with
 * getResourceKey.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.ResourceKeyType;

/**
 * A document containing one ResourceKey element.
 *
 * This is a complex type.
 */
public interface ResourceKeyDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader. The type
     * system name is the same one used by ResourceDocument, so both bindings come from one
     * compiled schema set. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcekey1847doctype");
    
    /**
     * Gets the "ResourceKey" element
     */
    ResourceKeyType getResourceKey();
    
    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey(ResourceKeyType resourceKey);
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    ResourceKeyType addNewResourceKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its ResourceKey root has to
         * be added with addNewResourceKey or supplied with setResourceKey before it carries any
         * content.
         */
        public static ResourceKeyDocument newInstance() {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceKeyDocument.type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged when the empty document is
         * created.
         */
        public static ResourceKeyDocument newInstance(XmlOptions options) {
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type. Any parse failure is raised as
          // XmlException rather than returned as a partial result.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceKeyDocument.type, null );
        }
        
        public static ResourceKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options forwarded to the loader.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceKeyDocument.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static ResourceKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. Errors reading the file raise IOException, while problems in the
          // XML itself raise XmlException.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceKeyDocument.type, null );
        }
        
        public static ResourceKeyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with caller options forwarded to the loader.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceKeyDocument.type, options );
        }
        
        public static ResourceKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so a failure can come either from
          // fetching the content or from the XML.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceKeyDocument.type, null );
        }
        
        public static ResourceKeyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options forwarded to the loader.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceKeyDocument.type, options );
        }
        
        public static ResourceKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // content.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceKeyDocument.type, null );
        }
        
        public static ResourceKeyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream parse, with caller options forwarded to the loader.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceKeyDocument.type, options );
        }
        
        public static ResourceKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the XML
          // does not affect how the text is read.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceKeyDocument.type, null );
        }
        
        public static ResourceKeyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, with caller options forwarded to the loader.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceKeyDocument.type, options );
        }
        
        public static ResourceKeyDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Since no file or stream is opened here, only
          // XmlException is declared.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceKeyDocument.type, null );
        }
        
        public static ResourceKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with caller options forwarded to the loader.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceKeyDocument.type, options );
        }
        
        public static ResourceKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this binding instead of reparsing serialized text.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceKeyDocument.type, null );
        }
        
        public static ResourceKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node parse, with caller options forwarded to the loader.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceKeyDocument.type, options );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceKeyDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream API, which is why that API's XMLStreamException
          // is part of the signature.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceKeyDocument.type, null );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceKeyDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options forwarded to the loader.
          return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceKeyDocument.type, options );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that checks each event against this document type
          // as it is read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceKeyDocument.type, null );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceKeyDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
