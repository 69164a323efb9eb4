/*
 * Binds an XML document whose single root element is UpdateAssetTypeRequest, with content typed as
 * ProductInspectionUpdateAssetTypeInfoType rather than a request-named type, and gives typed
 * access to it through Apache XmlBeans. The type field is resolved once and passed by every
 * Factory method to the context type loader, so the objects they return implement this interface.
 * A caller obtains a document from newInstance or a parse overload, then reads the element with
 * the getter or supplies it via the setter or addNewUpdateAssetTypeRequest. Each public Factory
 * method is paired with a twin that takes XmlOptions; the plain one passes null.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateAssetTypeRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeRequestDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the named compiled type system through
     * this interface's class loader and resolving the handle in it. All Factory methods read this
     * field, so a lookup failure appears at whichever code first reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAssetTypeRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettyperequesteadbdoctype");
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    ProductInspectionUpdateAssetTypeInfoType getUpdateAssetTypeRequest();
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    void setUpdateAssetTypeRequest(ProductInspectionUpdateAssetTypeInfoType updateAssetTypeRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    ProductInspectionUpdateAssetTypeInfoType addNewUpdateAssetTypeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its UpdateAssetTypeRequest element, so the getter finds
         * nothing until the element is added or set.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve the type field.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        /**
         * With null options this gives exactly what the no-argument newInstance gives.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the full string and binds its root to this type. Malformed XML throws
          // XmlException, while schema conformance is left unchecked here; call validate() on the
          // result to check it.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The options argument is passed straight to the loader; null reproduces the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file here, so opening or reading problems arrive as IOException and
          // unparseable content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL content is fetched before parsing begins, so failing to reach or read it is
          // reported as IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Because bytes are given, the XML parser determines the character encoding itself from
          // the data and any declaration.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Decoding has already been done by the Reader, so an encoding declaration in the prolog
          // does not affect how characters are read.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Works from the events of a StAX reader the caller created; no source is opened here,
          // hence only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds a DOM node that is already in memory, which is why no IOException is declared.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated XMLInputStream path: it also declares that API's XMLStreamException, which
          // the XMLStreamReader overload avoids.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps xis in a stream whose events are checked
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, null ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeRequestDocument.type, options ); 
        }
        
        /**
         * Factory carries no state, so each method's result depends only on the type field and the
         * arguments given.
         */
        private Factory() { } // No instance of this class allowed
    }
}
