/*
 * Binds an XML document whose single root element, UpdateAssetTypeAttributeRequest, carries a
 * ProductInspectionUpdateAssetTypeAttributeRequestType value, and gives typed access to that
 * element through Apache XmlBeans. The static type field is resolved once, and every Factory
 * method hands it to the context type loader so that new and parsed documents come back as this
 * interface. A caller gets a document from newInstance or a parse overload. It then reads the
 * element with the getter, or fills it with the setter or the addNew method, before saving. Each
 * public Factory method comes in a pair that differs only in passing caller XmlOptions or null for
 * library defaults.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeAttributeRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled schema type
     * system through this interface's own class loader and then looking up the handle inside it.
     * Every Factory method reads this field, so if the lookup fails, the error is thrown from
     * whatever code first touches the field, typically the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAssetTypeAttributeRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypeattributerequest04c7doctype");
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    ProductInspectionUpdateAssetTypeAttributeRequestType getUpdateAssetTypeAttributeRequest();
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    void setUpdateAssetTypeAttributeRequest(ProductInspectionUpdateAssetTypeAttributeRequestType updateAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    ProductInspectionUpdateAssetTypeAttributeRequestType addNewUpdateAssetTypeAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet, so the getter has nothing to find until
         * addNewUpdateAssetTypeAttributeRequest or setUpdateAssetTypeAttributeRequest has been
         * called on it.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // the type itself was resolved through this interface's class loader.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form but with caller XmlOptions; passing null gives exactly the
         * no-argument behavior.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument newInstance( XmlOptions options ) {
          // The cast relies on the loader building an instance bound to this interface for the
          // given type.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string and binds its root to this type. Malformed XML raises
          // XmlException. The content is not validated against the schema here, so call validate()
          // on the result when schema conformance matters.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        /**
         * With null options this behaves exactly like the one-argument String overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and reads the file itself: trouble opening or reading it surfaces as
          // IOException, while text that cannot be parsed as XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the content from the URL before parsing, so an unreachable or unreadable
          // location fails with IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the bytes and
          // any encoding declaration, unlike the Reader overloads, which receive decoded
          // characters.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding declaration in the XML
          // prolog does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from the events of a StAX reader the caller has already set up;
          // only XmlException is declared because this method opens no source of its own.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds an existing DOM node rather than reading text, so no IOException is declared;
          // the input is already parsed into memory.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads through the older XmlBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the declared failures. The XMLStreamReader overload gives the
          // same binding without it.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // pulled, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, null ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeAttributeRequestDocument.type, options ); 
        }
        
        /**
         * Factory keeps no state of its own: each method reads only the shared type field and its
         * arguments, so no setup is needed before calling them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
