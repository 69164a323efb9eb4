/*
 * Declares the XMLBeans document binding whose single root element is
 * ProductInspectionUpdateRequest of ProductInspectionUpdateRequestType, extending the generic
 * UpdateRequestDocument. The static handle names this document type inside the same compiled
 * schema type system as the other product-inspection bindings and is resolved once through this
 * interface's class loader. All Factory overloads hand that handle to the context type loader, so
 * whole XML documents are created or parsed against this root. A caller parses or creates a
 * document here, then reaches the request body through the root element's getter, setter or addNew
 * method.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;

/**
 * A document containing one ProductInspectionUpdateRequest element.
 *
 * This is a complex type.
 */
public interface ProductInspectionUpdateRequestDocument extends UpdateRequestDocument
{
    /**
     * Document-level schema handle, resolved by name when the interface initializes and reused by
     * every Factory method below; this is the document type wrapping the root element, not the
     * handle of the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInspectionUpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionupdaterequestdd46doctype");
    
    /**
     * Gets the "ProductInspectionUpdateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType getProductInspectionUpdateRequest();
    
    /**
     * Sets the "ProductInspectionUpdateRequest" element
     */
    void setProductInspectionUpdateRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType productInspectionUpdateRequest);
    
    /**
     * Appends and returns a new empty "ProductInspectionUpdateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestType addNewProductInspectionUpdateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the request body appears only after
         * a set call or addNewProductInspectionUpdateRequest.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument newInstance() {
          // The result of the generic loader call is cast to this document interface so that the
          // root element accessors become available.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader in place
         * of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type; syntax or schema-mapping problems
          // are raised as XmlException, and no IOException can occur because the input is already
          // in memory.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; the options go to the loader as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it, so file access errors come back as IOException and
          // bad XML as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's content, so failures to reach or read it are reported
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, with the encoding taken from the XML itself and not supplied by the
         * caller.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration in the text has
         * no effect on how the input is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events already being pulled by the caller; only
         * XmlException is declared here.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an in-memory DOM node into this document type without serializing it to text
         * first.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the legacy XMLBeans stream; XMLStreamReader is the
          // non-deprecated path to the same document.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are validated against this document type as
          // they pass, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final modifier leave Factory as a holder of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
