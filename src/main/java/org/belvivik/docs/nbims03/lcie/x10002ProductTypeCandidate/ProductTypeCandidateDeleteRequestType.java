/*
 * Declares an XML-bound request type, an extension of DeleteRequestType, that can carry three
 * delete sub-requests: one for a document, one for an attribute and one for a contact. Each
 * sub-request is single-valued and has an isSet and unset pair, so each may be absent. The static
 * type handle is resolved once, when the interface is first loaded. Every Factory method hands
 * that handle to the context type loader, so new and parsed objects are built as this schema type.
 * Callers get instances through Factory, then read or change each child through its get, isSet,
 * set, addNew and unset accessors.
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
import org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.w3c.dom.Node;

/**
 * An XML ProductTypeCandidateDeleteRequestType.
 */
public interface ProductTypeCandidateDeleteRequestType extends DeleteRequestType
{
    /**
     * Loads a schema type system by name through this interface's own class loader, then resolves
     * one type by handle. The schema resources must therefore be visible to that loader. The
     * type-system name is the same one used by the other two interfaces here, so all three come
     * from one schema type system. Every Factory method below passes this value, which is how the
     * loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductTypeCandidateDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "producttypecandidatedeleterequesttype3419type" );
    
    /**
     * Because this child has an isSet and unset pair, it may be missing, so check
     * isSetDeleteAssetTypeDocumentRequest before relying on what this returns.
     */
    ProductTypeCandidateDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest();
    /**
     * Reports whether the document delete child is present, which tells an absent element apart
     * from one that exists with empty content.
     */
    boolean isSetDeleteAssetTypeDocumentRequest();
    /**
     * There is one slot for this child, so a second call replaces the first value instead of
     * adding another element.
     */
    void setDeleteAssetTypeDocumentRequest( ProductTypeCandidateDeleteDocumentRequestType deleteAssetTypeDocumentRequest );
    /**
     * Creates the child in place and returns it empty for the caller to fill, which avoids
     * building a separate object and then calling the setter.
     */
    ProductTypeCandidateDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest();
    /**
     * Removes the child, so isSetDeleteAssetTypeDocumentRequest reports false afterwards.
     */
    void unsetDeleteAssetTypeDocumentRequest();
    
    /**
     * Uses the same optional-child pattern as the document delete child above, here for the
     * attribute delete sub-request; check isSet before reading.
     */
    ProductTypeCandidateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();
    boolean isSetDeleteAssetTypeAttributeRequest();
    void setDeleteAssetTypeAttributeRequest( ProductTypeCandidateDeleteAttributeRequestType deleteAssetTypeAttributeRequest );
    /**
     * Returns a new empty attribute delete child that is already attached to this request.
     */
    ProductTypeCandidateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();
    void unsetDeleteAssetTypeAttributeRequest();
    
    /**
     * The contact delete child is typed by the core ContactDeleteRequestType rather than a type
     * from this package, but its accessors follow the same optional pattern.
     */
    ContactDeleteRequestType getDeleteContactRequest();
    boolean isSetDeleteContactRequest();
    void setDeleteContactRequest( ContactDeleteRequestType deleteContactRequest );
    /**
     * Attaches and returns an empty contact delete child; fill it through the returned object.
     */
    ContactDeleteRequestType addNewDeleteContactRequest();
    void unsetDeleteContactRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; nothing is parsed, so all three children
         * start unset.
         */
        public static ProductTypeCandidateDeleteRequestType newInstance() {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateDeleteRequestType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; the other
         * form passes null, which leaves the library defaults in force.
         */
        public static ProductTypeCandidateDeleteRequestType newInstance( XmlOptions options ) {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateDeleteRequestType parse( String xmlAsString ) throws XmlException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        /**
         * Every parse overload works the same way: the context type loader reads the source as
         * this schema type, and the result is cast to this interface. Malformed XML raises
         * XmlException.
         */
        public static ProductTypeCandidateDeleteRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateDeleteRequestType parse( File file ) throws XmlException, IOException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        /**
         * Reading the file can also fail with IOException, and so can the URL, stream and reader
         * forms that follow.
         */
        public static ProductTypeCandidateDeleteRequestType parse( File file, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /**
         * Opens and parses the content at the URL with default options.
         */
        public static ProductTypeCandidateDeleteRequestType parse( URL u ) throws XmlException, IOException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        public static ProductTypeCandidateDeleteRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML declaration or the library decides the character
         * encoding.
         */
        public static ProductTypeCandidateDeleteRequestType parse( InputStream is ) throws XmlException, IOException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        public static ProductTypeCandidateDeleteRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static ProductTypeCandidateDeleteRequestType parse( Reader r ) throws XmlException, IOException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        public static ProductTypeCandidateDeleteRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /**
         * StAX reader form. It declares no IOException, so read failures reach the caller as
         * XmlException.
         */
        public static ProductTypeCandidateDeleteRequestType parse( XMLStreamReader sr ) throws XmlException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        public static ProductTypeCandidateDeleteRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ProductTypeCandidateDeleteRequestType parse( Node node ) throws XmlException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        public static ProductTypeCandidateDeleteRequestType parse( Node node, XmlOptions options ) throws XmlException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static ProductTypeCandidateDeleteRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static ProductTypeCandidateDeleteRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {  return (ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateDeleteRequestType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateDeleteRequestType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
