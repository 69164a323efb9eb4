/*
 * Declares a typed view of an XML document whose one root element carries an AssetTypeKeyType
 * value from the cobie core package, with accessors to read, replace or newly add that root, and a
 * static Factory for creating or parsing such documents. Every Factory method passes the type
 * constant below, plus either the caller's XmlOptions or null, to the context type loader fetched
 * at call time, then casts the result to this interface. The parse forms differ only in the input
 * source they accept and in the checked exceptions each declares.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;

/**
 * A document containing one "ProductTypeTemplateKey" element.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateKeyDocument extends KeyDocument
{
    /**
     * Resolved during this interface's static initialisation from the type system visible to its
     * own class loader, under the same system name the other two document interfaces here use;
     * only the handle differs. Any exception thrown by this lookup fails the initialisation, so
     * the first Factory call, which reads this field, is where it surfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductTypeTemplateKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatekeyb2a9doctype");
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    AssetTypeKeyType getProductTypeTemplateKey();
    
    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    void setProductTypeTemplateKey(AssetTypeKeyType productTypeTemplateKey);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    AssetTypeKeyType addNewProductTypeTemplateKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with nothing in it; attach the key element through
         * addNewProductTypeTemplateKey or setProductTypeTemplateKey.
         */
        public static ProductTypeTemplateKeyDocument newInstance() {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateKeyDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through; a null here runs exactly the same call as
         * newInstance().
         */
        public static ProductTypeTemplateKeyDocument newInstance(XmlOptions options) {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeTemplateKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document to be read as this type; parse failures
          // come back as XmlException, and a result not implementing this interface would fail the
          // cast with ClassCastException.
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateKeyDocument.type, null );
        }
        
        public static ProductTypeTemplateKeyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeTemplateKeyDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are declared separately as IOException, so callers can tell them
          // apart from content that fails to parse.
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateKeyDocument.type, null );
        }
        
        public static ProductTypeTemplateKeyDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateKeyDocument.type, options );
        }
        
        public static ProductTypeTemplateKeyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and read errors come from this
          // call as IOException.
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateKeyDocument.type, null );
        }
        
        public static ProductTypeTemplateKeyDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateKeyDocument.type, options );
        }
        
        public static ProductTypeTemplateKeyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, while the Reader forms below take characters the caller has
          // already decoded.
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateKeyDocument.type, null );
        }
        
        public static ProductTypeTemplateKeyDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateKeyDocument.type, options );
        }
        
        public static ProductTypeTemplateKeyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateKeyDocument.type, null );
        }
        
        public static ProductTypeTemplateKeyDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateKeyDocument.type, options );
        }
        
        public static ProductTypeTemplateKeyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader prepared by the caller and, unlike the file, URL and stream
          // forms, declares no IOException.
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateKeyDocument.type, null );
        }
        
        public static ProductTypeTemplateKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateKeyDocument.type, options );
        }
        
        public static ProductTypeTemplateKeyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory instead of from text.
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateKeyDocument.type, null );
        }
        
        public static ProductTypeTemplateKeyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XMLInputStream API, taking the same loader, type and
          // cast path; it may also throw that API's XMLStreamException.
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against this type as they are read,
          // rather than a parsed document, so its result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateKeyDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, stops anyone from creating or
         * subclassing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
