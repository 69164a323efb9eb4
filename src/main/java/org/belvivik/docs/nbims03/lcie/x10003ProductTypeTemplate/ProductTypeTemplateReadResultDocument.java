/*
 * Declares a typed view of an XML document whose one root element holds a
 * TypeTemplateReadResultType value, with accessors to get, set or append that root, and a static
 * Factory that creates or parses such documents. Factory calls all follow one path: read the type
 * constant below, get the context type loader for the current thread, pass it the input, the type
 * and the caller's XmlOptions or null, and cast what comes back. The overloads vary only in input
 * source, in whether options are given and in the checked exceptions they declare, and the two
 * newValidatingXMLInputStream forms return a stream rather than a document.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;

/**
 * A document containing one "ProductTypeTemplateReadResult" element.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateReadResultDocument extends ReadResultDocument
{
    /**
     * Looked up once, when the interface is initialised, in the type system found through this
     * interface's class loader under the same system name the key and template documents here use;
     * only the handle differs. A failure in that lookup makes the interface's initialisation fail,
     * and any later use of the type then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductTypeTemplateReadResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatereadresultbc61doctype");
    
    /**
     * Gets the "ProductTypeTemplateReadResult" element
     */
    TypeTemplateReadResultType getProductTypeTemplateReadResult();
    
    /**
     * Sets the "ProductTypeTemplateReadResult" element
     */
    void setProductTypeTemplateReadResult(TypeTemplateReadResultType productTypeTemplateReadResult);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateReadResult" element
     */
    TypeTemplateReadResultType addNewProductTypeTemplateReadResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the read-result root is added afterwards
         * through addNewProductTypeTemplateReadResult or setProductTypeTemplateReadResult.
         */
        public static ProductTypeTemplateReadResultDocument newInstance() {
          // The context type loader is fetched on each call, so which loader is used depends on
          // the calling thread's context class loader at that moment.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateReadResultDocument.type, null );
        }
        
        public static ProductTypeTemplateReadResultDocument newInstance(XmlOptions options) {
          // Null options here give exactly the same call as the no-argument form.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateReadResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeTemplateReadResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document; anything that fails to parse is
          // reported as XmlException, and an object not implementing this interface would fail the
          // cast with ClassCastException.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeTemplateReadResultDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; IOException covers failures in reading it, and XmlException
          // covers content that fails to parse.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so a failed fetch is thrown from here as IOException.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, whereas the Reader forms below hand over characters
          // the caller has already decoded.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; only XmlException is declared,
          // with no IOException.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized XML.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        public static ProductTypeTemplateReadResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateReadResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream form, deprecated; it uses the same loader, type and cast as the
          // others, and also declares that API's XMLStreamException.
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateReadResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductTypeTemplateReadResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces an event stream that checks what is read from xis against this type, not a
          // document, hence no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateReadResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateReadResultDocument.type, options );
        }
        
        /**
         * Private, and the class is final, so Factory has no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
