/*
 * Represents an XML document whose root is one ProductTypeCandidateKey element, as an extension of
 * KeyDocument. The key content is typed by AssetTypeKeyType from the cobie core package rather
 * than by a type from this package. The static type handle is resolved once, when the interface
 * loads, from the same schema type system as the other two interfaces here. Each Factory method
 * passes that handle to the context type loader, so created or parsed objects are bound to this
 * key document type. To build a key, call Factory.newInstance and then
 * addNewProductTypeCandidateKey; to read one, use a Factory.parse overload.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;
import org.w3c.dom.Node;

/**
 * A document containing one ProductTypeCandidateKey element.
 */
public interface ProductTypeCandidateKeyDocument extends KeyDocument
{
    /**
     * Loaded through this interface's own class loader, so the schema resources must be visible
     * there. The handle picks out the key document type, and every Factory method below passes it
     * to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductTypeCandidateKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "producttypecandidatekey996adoctype" );
    
    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    AssetTypeKeyType getProductTypeCandidateKey();
    
    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    void setProductTypeCandidateKey( AssetTypeKeyType productTypeCandidateKey );
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    AssetTypeKeyType addNewProductTypeCandidateKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty key document with default options. It holds no key yet, so call
         * addNewProductTypeCandidateKey or setProductTypeCandidateKey before reading it.
         */
        public static ProductTypeCandidateKeyDocument newInstance() {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateKeyDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; the no-argument form passes null, which
         * leaves the library defaults in force.
         */
        public static ProductTypeCandidateKeyDocument newInstance( XmlOptions options ) {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateKeyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateKeyDocument parse( String xmlAsString ) throws XmlException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeCandidateKeyDocument.type, null ); }
        
        /**
         * String form with options. The text is parsed as this key document type and cast to this
         * interface; malformed XML raises XmlException.
         */
        public static ProductTypeCandidateKeyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeCandidateKeyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateKeyDocument parse( File file ) throws XmlException, IOException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeCandidateKeyDocument.type, null ); }
        
        /**
         * File form with options. Reading the file can fail with IOException, separately from the
         * XmlException raised for bad XML.
         */
        public static ProductTypeCandidateKeyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeCandidateKeyDocument.type, options ); }
        
        /**
         * Opens and parses the content at the URL with default options. Network or file problems
         * raise IOException.
         */
        public static ProductTypeCandidateKeyDocument parse( URL u ) throws XmlException, IOException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeCandidateKeyDocument.type, null ); }
        
        /**
         * URL form that also passes caller options.
         */
        public static ProductTypeCandidateKeyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeCandidateKeyDocument.type, options ); }
        
        /**
         * Byte-stream form, so the XML declaration or the library decides the character encoding.
         */
        public static ProductTypeCandidateKeyDocument parse( InputStream is ) throws XmlException, IOException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeCandidateKeyDocument.type, null ); }
        
        /**
         * Byte-stream form that also passes caller options.
         */
        public static ProductTypeCandidateKeyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeCandidateKeyDocument.type, options ); }
        
        /**
         * Character-stream form: the input is already decoded text, so no encoding detection takes
         * place.
         */
        public static ProductTypeCandidateKeyDocument parse( Reader r ) throws XmlException, IOException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeCandidateKeyDocument.type, null ); }
        
        /**
         * Character-stream form that also passes caller options.
         */
        public static ProductTypeCandidateKeyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeCandidateKeyDocument.type, options ); }
        
        /**
         * StAX reader form. It declares no IOException, so read failures reach the caller as
         * XmlException.
         */
        public static ProductTypeCandidateKeyDocument parse( XMLStreamReader sr ) throws XmlException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeCandidateKeyDocument.type, null ); }
        
        /**
         * StAX form that also passes caller options.
         */
        public static ProductTypeCandidateKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeCandidateKeyDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as a key document instead of reading text.
         */
        public static ProductTypeCandidateKeyDocument parse( Node node ) throws XmlException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeCandidateKeyDocument.type, null ); }
        
        /**
         * DOM form that also passes caller options.
         */
        public static ProductTypeCandidateKeyDocument parse( Node node, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeCandidateKeyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static ProductTypeCandidateKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeCandidateKeyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static ProductTypeCandidateKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {  return (ProductTypeCandidateKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeCandidateKeyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateKeyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateKeyDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every instance
         * comes from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
