/*
 * Declares the XML binding for a document whose root is a single Resource element, extending the
 * core ResourceDocument binding so it can be used wherever that one is expected. The static type
 * handle ties the interface to a compiled schema type, and every Factory method passes that handle
 * to the context type loader and casts the result back to this interface. Callers either create an
 * empty document and fill it with addNewResource2 or setResource2, or parse existing XML and read
 * it with getResource2. The accessors all act on the one root element, so there is no indexed or
 * list form.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Resource element.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends org.belvivik.docs.nbims03.cobie.core.ResourceDocument
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader, so the compiled schema must be reachable from that
     * loader. Every Factory method below reads this field, so a failed lookup here affects all of
     * them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcee5f8doctype");
    
    /**
     * Gets the "Resource" element
     */
    ResourceType getResource2();
    
    /**
     * Sets the "Resource" element
     */
    void setResource2(ResourceType resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    ResourceType addNewResource2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the loader defaults. The result is an empty document of this type,
         * which the caller then fills by calling addNewResource2 or setResource2.
         */
        public static ResourceDocument newInstance() {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static ResourceDocument newInstance(XmlOptions options) {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML or a parse failure
          // surfaces as XmlException, and no partial object is returned.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options forwarded to the loader.
         */
        public static ResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static ResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O problems raise IOException, and XML problems
          // raise XmlException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, null );
        }
        
        /**
         * Same as the single-argument file parse, with caller options forwarded to the loader.
         */
        public static ResourceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so it can fail on the network as well as on
         * the XML.
         */
        public static ResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, null );
        }
        
        /**
         * Same as the URL parse, with caller options forwarded to the loader.
         */
        public static ResourceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, options );
        }
        
        /**
         * Parses the byte stream, leaving the character encoding to be determined by the XML
         * parser from the content.
         */
        public static ResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, null );
        }
        
        /**
         * Same as the InputStream parse, with caller options forwarded to the loader.
         */
        public static ResourceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static ResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, null );
        }
        
        /**
         * Same as the Reader parse, with caller options forwarded to the loader.
         */
        public static ResourceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events. No IOException is declared because
         * reading goes through the reader, so failures come back as XmlException.
         */
        public static ResourceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse, with caller options forwarded to the loader.
         */
        public static ResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static ResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, null );
        }
        
        /**
         * Same as the DOM node parse, with caller options forwarded to the loader.
         */
        public static ResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, options );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream API, which is why it declares that API's own
          // XMLStreamException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, null );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with caller options forwarded to the loader.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, options );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that passes the events of xis through
          // while validating them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, null );
        }
        
		/** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
