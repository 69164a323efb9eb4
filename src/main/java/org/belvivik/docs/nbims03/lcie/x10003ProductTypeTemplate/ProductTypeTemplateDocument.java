/*
 * Declares a typed view of an XML document whose one root element carries a
 * ProductTypeTemplateType value, with accessors to read, replace or newly add that root, plus a
 * static Factory that creates or parses such documents. Each Factory method fetches the context
 * type loader afresh, hands it the shared type constant and the caller's XmlOptions or null, and
 * casts the loader's result to this interface. Reading that constant on the first call forces the
 * interface's static initialisation and its schema lookup, so a lookup failure shows up on that
 * first call.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;

/**
 * A document containing one "ProductTypeTemplate" element.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateDocument extends InformationExchangeDocument
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system reached
     * through this interface's own class loader. The system name and the handle are lookup keys
     * into that schema metadata and must match the compiled type system. The cast narrows the schema
     * component that the lookup returns to a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductTypeTemplateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplate03b4doctype");
    
    /**
     * Gets the "ProductTypeTemplate" element
     */
    ProductTypeTemplateType getProductTypeTemplate();
    
    /**
     * Sets the "ProductTypeTemplate" element
     */
    void setProductTypeTemplate(ProductTypeTemplateType productTypeTemplate);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplate" element
     */
    ProductTypeTemplateType addNewProductTypeTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this schema type that holds no content yet; give it its root with
         * addNewProductTypeTemplate or setProductTypeTemplate. Passing null options leaves every
         * setting at the loader's defaults.
         */
        public static ProductTypeTemplateDocument newInstance() {
          // The loader is looked up on every call from the calling thread's context class loader,
          // so it can differ between threads even though type is fixed once.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateDocument.type, null );
        }
        
        /**
         * Same as the form above except that the caller's options go to the loader unchanged;
         * passing null here runs exactly the same call as newInstance().
         */
        public static ProductTypeTemplateDocument newInstance(XmlOptions options) {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type; text that fails to parse is
          // reported as XmlException. The cast relies on the loader returning an object that
          // implements this interface, and would throw ClassCastException here otherwise.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateDocument.type, null );
        }
        
        public static ProductTypeTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options object is only passed through and never kept by this factory, so one
          // instance can be shared across calls.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeTemplateDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for content that fails to parse it
          // declares IOException for failures in reaching or reading the file.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateDocument.type, null );
        }
        
        public static ProductTypeTemplateDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateDocument.type, options );
        }
        
        public static ProductTypeTemplateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a fetch that fails arrives as
          // IOException from this call.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateDocument.type, null );
        }
        
        public static ProductTypeTemplateDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateDocument.type, options );
        }
        
        public static ProductTypeTemplateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, unlike the Reader forms below, which supply characters
          // that are already decoded.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateDocument.type, null );
        }
        
        public static ProductTypeTemplateDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateDocument.type, options );
        }
        
        public static ProductTypeTemplateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateDocument.type, null );
        }
        
        public static ProductTypeTemplateDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateDocument.type, options );
        }
        
        public static ProductTypeTemplateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX reader the caller has already set up; it declares only
          // XmlException, with no IOException, unlike the file, URL, byte and character forms.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateDocument.type, null );
        }
        
        public static ProductTypeTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateDocument.type, options );
        }
        
        public static ProductTypeTemplateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateDocument.type, null );
        }
        
        public static ProductTypeTemplateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; it follows the same loader, type and cast path
          // as the other parse forms and can also throw that API's XMLStreamException.
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a new event stream that checks the events read
          // from xis against this schema type, and no cast is needed because the loader already
          // returns that stream type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be neither created nor
         * extended, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
