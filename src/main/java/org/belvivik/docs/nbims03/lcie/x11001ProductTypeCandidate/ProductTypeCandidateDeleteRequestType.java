/*
 * Declares the XML view of a delete request for product type candidates, a complex type extending
 * DeleteRequestType that can hold three single child elements: a document delete request, an
 * attribute delete request and a contact delete request. Each child has its own get, isSet, set,
 * addNew and unset methods, so any of the three may be absent, tested for, replaced, created empty
 * in place, or removed. The static type field ties the interface to its schema type. Every Factory
 * method passes that field to the context type loader, so new or parsed objects come back typed as
 * this interface. Callers get instances only through Factory's static methods.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;

/**
 * An XML ProductTypeCandidateDeleteRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateDeleteRequestType extends DeleteRequestType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * type system that this interface's class loader can see. Every Factory method reads this
     * field. Renaming the handle, or loading the class through a loader that cannot see that type
     * system, therefore affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProductTypeCandidateDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatedeleterequesttypecd77type");
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest();
    
    /**
     * True if has "DeleteAssetTypeDocumentRequest" element
     */
    boolean isSetDeleteAssetTypeDocumentRequest();
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType deleteAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest();
    
    /**
     * Unsets the "DeleteAssetTypeDocumentRequest" element
     */
    void unsetDeleteAssetTypeDocumentRequest();
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();
    
    /**
     * True if has "DeleteAssetTypeAttributeRequest" element
     */
    boolean isSetDeleteAssetTypeAttributeRequest();
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType deleteAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();
    
    /**
     * Unsets the "DeleteAssetTypeAttributeRequest" element
     */
    void unsetDeleteAssetTypeAttributeRequest();
    
    /**
     * Gets the "DeleteContactRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType getDeleteContactRequest();
    
    /**
     * True if has "DeleteContactRequest" element
     */
    boolean isSetDeleteContactRequest();
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest);
    
    /**
     * Appends and returns a new empty "DeleteContactRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType addNewDeleteContactRequest();
    
    /**
     * Unsets the "DeleteContactRequest" element
     */
    void unsetDeleteContactRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no child elements set. It goes through the type
         * loader tied to the current thread's context class loader, and null options leave the
         * loader's settings at their defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType newInstance() {
          // The cast holds because the loader is asked for exactly the schema type held in this
          // interface's own type field.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader unchanged. Passing null makes the
         * same call as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as one XML document against this type. Text that is not
          // well-formed XML ends in XmlException instead of returning a partial object.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /**
         * Options reach only this one parse call and change nothing for later calls. Each overload
         * calls the loader itself rather than delegating to its sibling, so changes must be made
         * to both.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself. Problems reaching or reading it come back
          // as IOException, while malformed content comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /**
         * Options-taking twin of the File overload above, with the same two exception paths.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // The loader fetches the URL's content itself, so failures opening the connection or
          // reading from it surface as IOException before any parsing result exists.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to the XML parser, which reads it from the
         * content itself. This method never closes the stream.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /**
         * Byte-stream parse with options. The stream handling is the same as the overload without
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /**
         * Character-stream parse with options. Like the plain Reader form, it may throw
         * IOException from reading or XmlException from parsing.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader the caller has already opened.
         * Unlike the stream, file and URL forms, it declares no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /**
         * StAX variant with options. The caller keeps ownership of the reader.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element. Like the
         * string form, it declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /**
         * DOM variant with options, passed straight through with the node and this type.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated along with its XMLInputStream parameter type. Otherwise it parses
          // just like the other overloads, and it can also throw that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. Keep it in step with the overload above.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance, so no cast is needed. The returned stream
          // checks the events of xis against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither created nor subclassed, and its static
         * methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
