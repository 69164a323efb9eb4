package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the child element (ordered sequence) named "ProductTypeTemplateCreateRequest".<br>.
 * This is a complex type.
 */
public interface ProductTypeTemplateCreateRequestDocument extends CreateRequestDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeTemplateCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatecreaterequesta220doctype");
    
    /**
     * Gets the "ProductTypeTemplateCreateRequest" element
     */
    ProductTypeTemplateCreateRequestType getProductTypeTemplateCreateRequest();
    
    /**
     * Sets the "ProductTypeTemplateCreateRequest" element
     */
    void setProductTypeTemplateCreateRequest(ProductTypeTemplateCreateRequestType productTypeTemplateCreateRequest);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateCreateRequest" element
     */
    ProductTypeTemplateCreateRequestType addNewProductTypeTemplateCreateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        
        /**
         * Not instantiable
         */
        private Factory() {}
        
        /**
         * Creates a new instance of this document:
         *   "org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate".ProductTypeTemplateCreateRequestDocument
         *
         * @return an empty instance of the document type
         */
    public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument newInstance() {
          // Returns a document with no ProductTypeTemplateCreateRequest child yet, so call
          // addNewProductTypeTemplateCreateRequest before filling it in. Null options means
          // library defaults. The loader comes from the current thread's context class loader,
          // while type was resolved through this interface's own class loader.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Creates a new instance of this document:
         *   "org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate".ProductTypeTemplateCreateRequestDocument
         *
         * @param options the options used to create the new instance
         * @return an empty instance of the document type
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument newInstance( XmlOptions options) {
            // Works like newInstance() but passes options to the loader unchanged. A null value
            // behaves like the no-argument form.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Parses the given String as the document type
         * @param xmlAsString a well-formed xml document String
         * @return a parsed instance of the document type
         * @throws XmlException if the string is not well-formed xml
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( String xmlAsString) throws XmlException {
            // Null options gives default parsing. Parsing does not check schema validity; call
            // validate() on the result for that. The cast throws ClassCastException if the loader
            // returns an object of another type.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Parses the given String as the document type using the given options
         * @param xmlAsString a well-formed xml document String
         * @param options the options used for parsing the xmlObject
         * @return a parsed instance of the document type
         * @throws XmlException if the string is not well-formed xml
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Passes options to the loader unchanged, so parse settings given here apply only to
            // this call.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Parses the given File as the document type
         * @param file a file containing a well-formed xml document
         * @return a parsed instance of the document type
         * @throws XmlException if the file is not well-formed xml
         * @throws IOException if the file cannot be read
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( File file) throws XmlException, IOException {
            // XmlException reports bad content and IOException reports a failed read. Both reach
            // the caller without being wrapped.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Parses the given File as the document type using the given options
         * @param file a file containing a well-formed xml document
         * @param options the options used for parsing the xmlObject
         * @return a parsed instance of the document type
         * @throws XmlException if the file is not well-formed xml
         * @throws IOException if the file cannot be read
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Works like parse(File) with the caller's options. Null options behaves like the
            // single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Parses the given URL as the document type
         * @param u a url pointing to a well-formed xml document
         * @return a parsed instance of the document type
         * @throws XmlException if the document is not well-formed xml
         * @throws IOException if the url cannot be read
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( URL u ) throws XmlException, IOException {
            // Reads the content from the URL. Access or network failures surface as IOException,
            // not XmlException.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Parses the given URL as the document type using the given options
         * @param u a url pointing to a well-formed xml document
         * @param options the options used for parsing the xmlObject
         * @return a parsed instance of the document type
         * @throws XmlException if the document is not well-formed xml
         * @throws IOException if the url cannot be read
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Works like parse(URL) with the caller's options. Null options behaves like the
            // single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Parses the given InputStream as the document type
         * @param is an InputStream containing a well-formed xml document
         * @return a parsed instance of the document type
         * @throws XmlException if the document is not well-formed xml
         * @throws IOException if the stream cannot be read
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( InputStream is) throws XmlException, IOException {
            // This is byte input, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Parses the given InputStream as the document type using the given options
         * @param is an InputStream containing a well-formed xml document
         * @param options the options used for parsing the xmlObject
         * @return a parsed instance of the document type
         * @throws XmlException if the document is not well-formed xml
         * @throws IOException if the stream cannot be read
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Works like parse(InputStream) with the caller's options. Null options behaves like
            // the single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Parses the given Reader as the document type
         * @param r a reader containing a well-formed xml document
         * @return a parsed instance of the document type
         * @throws XmlException if the document is not well-formed xml
         * @throws IOException if the reader cannot be read
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( Reader r ) throws XmlException, IOException {
            // This is character input, so the Reader has already decoded the bytes. An encoding
            // named in the XML declaration does not change how the text is read.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Parses the given Reader as the document type using the given options
         * @param r a reader containing a well-formed xml document
         * @param options the options used for parsing the xmlObject
         * @return a parsed instance of the document type
         * @throws XmlException if the document is not well-formed xml
         * @throws IOException if the reader cannot be read
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Works like parse(Reader) with the caller's options. Null options behaves like the
            // single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Parses the given XMLStreamReader as the document type
         * @param sr an XMLStreamReader whose source is a well-formed xml document
         * @return a parsed instance of the document type
         * @throws XmlException if the document is not well-formed xml
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( XMLStreamReader sr) throws XmlException {
            // Takes a standard StAX reader and throws no IOException. Use this overload instead of
            // the deprecated XMLInputStream ones below.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Parses the given XMLStreamReader as the document type using the given options
         * @param sr an XMLStreamReader whose source is a well-formed xml document
         * @param options the options used for parsing the xmlObject
         * @return a parsed instance of the document type
         * @throws XmlException if the document is not well-formed xml
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Works like parse(XMLStreamReader) with the caller's options. Null options behaves
            // like the single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Parses the given DOM Node as the document type
         * @param node a org.w3c.dom.Node to extract the document from
         * @return a parsed instance of the document type
         * @throws XmlException if the node cannot be parsed as the document type
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text or bytes.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Parses the given DOM Node as the document type using the given options
         * @param node a org.w3c.dom.Node to extract the document from
         * @param options the options used for parsing the xmlObject
         * @return a parsed instance of the document type
         * @throws XmlException if the node cannot be parsed as the document type
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( Node node, XmlOptions options) throws XmlException {
            // Works like parse(Node) with the caller's options. Null options behaves like the
            // single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Deprecated together with the XMLInputStream type it accepts. The XMLStreamReader
         * overloads above take the same kind of event input.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Deprecated like the one-argument form. Null options behaves like that form.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this document type as they
         * pass, rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, null ); }
        
        /**
         * Works like the one-argument form with the caller's options. Null options gives default
         * checking.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestDocument.type, options ); }
        
    }
}
