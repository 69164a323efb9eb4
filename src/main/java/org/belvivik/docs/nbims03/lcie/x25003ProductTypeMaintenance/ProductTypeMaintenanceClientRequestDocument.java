/*
 * Represents a whole XML document whose single root is a ProductTypeMaintenanceClientRequest
 * element, typed as ProductTypeMaintenanceClientRequestType, and extends ClientRequestDocument. A
 * request is read by parsing it through the nested Factory and then calling
 * getProductTypeMaintenanceClientRequest to reach the typed body. One is built by creating an
 * empty document and adding the root with addNewProductTypeMaintenanceClientRequest or
 * setProductTypeMaintenanceClientRequest. Every factory method passes the static type handle to
 * XmlBeans' context type loader, so input is bound as this document type rather than as a bare
 * fragment. Overloads without options pass null.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProductTypeMaintenanceClientRequest element.
 */
public interface ProductTypeMaintenanceClientRequestDocument extends org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductTypeMaintenanceClientRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "producttypemaintenanceclientrequeste3acdoctype" );
    
    /**
     * Gets the "ProductTypeMaintenanceClientRequest" element
     */
    ProductTypeMaintenanceClientRequestType getProductTypeMaintenanceClientRequest();
    
    /**
     * Sets the "ProductTypeMaintenanceClientRequest" element
     */
    void setProductTypeMaintenanceClientRequest(ProductTypeMaintenanceClientRequestType productTypeMaintenanceClientRequest);
    
    /**
     * Appends and returns a new empty "ProductTypeMaintenanceClientRequest" element
     */
    ProductTypeMaintenanceClientRequestType addNewProductTypeMaintenanceClientRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without its root element, and adding it with
         * addNewProductTypeMaintenanceClientRequest is the step that gives the document content.
         */
        public static ProductTypeMaintenanceClientRequestDocument newInstance() {
          // The cast is sound because the loader instantiates the document type named by the
          // handle, with default settings when options are null.
          return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument newInstance( XmlOptions options ) {
          // Passing options instead of null lets the caller adjust how the loader creates the
          // empty document.
          return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeMaintenanceClientRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Because the handle names a document type, the string must hold a full document whose
            // root is the expected element. A different root is rejected with XmlException.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The binding is the same as in the plain string form, with the caller's options
            // replacing null.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeMaintenanceClientRequestDocument parse( java.io.File file ) throws XmlException, IOException {
            // File access problems are raised as IOException, which is distinct from the
            // XmlException thrown for content that cannot be parsed or bound.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Input comes from the URL, so connection or read failures end in IOException.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Bytes are handed to the parser, which detects the encoding itself.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Text from a Reader is already decoded, so the Reader's own encoding governs what the
            // parser sees.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reading begins at the StAX reader's present position. No IOException is declared,
            // since the caller supplies an already open reader.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text, with the same
            // root element rule as the other parse forms.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        public static ProductTypeMaintenanceClientRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeMaintenanceClientRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Entry point for the older XMLInputStream API, which can also fail with
            // XMLStreamException.
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeMaintenanceClientRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ProductTypeMaintenanceClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns the caller's stream wrapped with validation against this document type, so
            // checks happen as events are read instead of a bound document being produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeMaintenanceClientRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Uses the same wrapping as the form without options, with the caller's options passed
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeMaintenanceClientRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
