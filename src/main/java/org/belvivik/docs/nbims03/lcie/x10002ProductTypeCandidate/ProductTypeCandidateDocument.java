/*
 * Represents a whole XML document whose root is one ProductTypeCandidate element, as an extension
 * of InformationExchangeDocument. The type handle is resolved once, when the interface loads, from
 * the same schema type system as the other interfaces here. Each Factory method passes that handle
 * to the context type loader, so new or parsed objects are bound to this document type. The root
 * is reached as a ProductTypeCandidateType. Unlike the children of the delete request type, it has
 * no isSet or unset pair. To build output, call Factory.newInstance and then
 * addNewProductTypeCandidate; to read input, use a Factory.parse overload.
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
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;
import org.w3c.dom.Node;

/**
 * A document containing one ProductTypeCandidate element.
 */
public interface ProductTypeCandidateDocument extends InformationExchangeDocument
{
    /**
     * Resolved through this interface's own class loader, so the schema resources must be visible
     * there. Every Factory method relies on this value to choose the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductTypeCandidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "producttypecandidate69b1doctype" );
    
    /**
     * Gets the "ProductTypeCandidate" element
     */
    ProductTypeCandidateType getProductTypeCandidate();
    
    /**
     * Sets the "ProductTypeCandidate" element
     */
    void setProductTypeCandidate( ProductTypeCandidateType productTypeCandidate );
    
    /**
     * Appends and returns a new empty "ProductTypeCandidate" element
     */
    ProductTypeCandidateType addNewProductTypeCandidate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root content yet, so call
         * addNewProductTypeCandidate or setProductTypeCandidate before using it.
         */
        public static ProductTypeCandidateDocument newInstance() {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; the no-argument form passes null, which
         * leaves the library defaults in force.
         */
        public static ProductTypeCandidateDocument newInstance( XmlOptions options ) {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateDocument parse( String xmlAsString ) throws XmlException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeCandidateDocument.type, null ); }
        
        /**
         * Like the one-argument string form, parses the text as this document type and casts the
         * result. The options argument lets callers change parsing behaviour; malformed text
         * raises XmlException.
         */
        public static ProductTypeCandidateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeCandidateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateDocument parse( File file ) throws XmlException, IOException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeCandidateDocument.type, null ); }
        
        /**
         * File form with options. Reading the file can fail with IOException, separately from the
         * XmlException raised for bad XML.
         */
        public static ProductTypeCandidateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeCandidateDocument.type, options ); }
        
        /**
         * Opens and parses the content at the URL with default options; I/O failures raise
         * IOException.
         */
        public static ProductTypeCandidateDocument parse( URL u ) throws XmlException, IOException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeCandidateDocument.type, null ); }
        
        /**
         * URL form that also passes caller options to the loader.
         */
        public static ProductTypeCandidateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeCandidateDocument.type, options ); }
        
        /**
         * Byte-stream form, so the XML declaration or the library decides the character encoding.
         */
        public static ProductTypeCandidateDocument parse( InputStream is ) throws XmlException, IOException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeCandidateDocument.type, null ); }
        
        /**
         * Byte-stream form that also passes caller options.
         */
        public static ProductTypeCandidateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeCandidateDocument.type, options ); }
        
        /**
         * Character-stream form: the text is already decoded, so no encoding detection takes
         * place.
         */
        public static ProductTypeCandidateDocument parse( Reader r ) throws XmlException, IOException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeCandidateDocument.type, null ); }
        
        /**
         * Character-stream form that also passes caller options.
         */
        public static ProductTypeCandidateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeCandidateDocument.type, options ); }
        
        /**
         * StAX reader form. It declares no IOException, so read failures reach the caller as
         * XmlException.
         */
        public static ProductTypeCandidateDocument parse( XMLStreamReader sr ) throws XmlException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeCandidateDocument.type, null ); }
        
        /**
         * StAX form that also passes caller options.
         */
        public static ProductTypeCandidateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeCandidateDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type rather than reading text.
         */
        public static ProductTypeCandidateDocument parse( Node node ) throws XmlException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeCandidateDocument.type, null ); }
        
        /**
         * DOM form that also passes caller options.
         */
        public static ProductTypeCandidateDocument parse( Node node, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeCandidateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static ProductTypeCandidateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeCandidateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static ProductTypeCandidateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {  return (ProductTypeCandidateDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeCandidateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
