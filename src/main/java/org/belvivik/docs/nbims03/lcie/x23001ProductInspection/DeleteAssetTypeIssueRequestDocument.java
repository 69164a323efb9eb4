/*
 * Models an XML document whose root is one DeleteAssetTypeIssueRequest element of type
 * ProductInspectionDeleteAssetTypeIssueRequestType, with accessors to read, replace or append that
 * root. The static type field binds the interface to its schema definition, and every Factory
 * method hands that same type to the XMLBeans context type loader, so new and parsed objects are
 * both typed against it. A caller either parses existing XML through a parse overload, or calls
 * newInstance and then addNewDeleteAssetTypeIssueRequest before filling in the element. Each
 * factory entry comes in a pair: one takes XmlOptions, and the other passes null for defaults.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one DeleteAssetTypeIssueRequest element.
 *
 * This is a complex type.
 */
public interface DeleteAssetTypeIssueRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. resolveHandle
     * returns a general schema component, which is why the result is cast to SchemaType. Because
     * this runs in a static initializer, a failure here is raised the first time the interface is
     * touched, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteAssetTypeIssueRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettypeissuerequest08e6doctype");
    
    /**
     * Gets the "DeleteAssetTypeIssueRequest" element
     */
    ProductInspectionDeleteAssetTypeIssueRequestType getDeleteAssetTypeIssueRequest();
    
    /**
     * Sets the "DeleteAssetTypeIssueRequest" element
     */
    void setDeleteAssetTypeIssueRequest(ProductInspectionDeleteAssetTypeIssueRequestType deleteAssetTypeIssueRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeIssueRequest" element
     */
    ProductInspectionDeleteAssetTypeIssueRequestType addNewDeleteAssetTypeIssueRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element still has
         * to be created with addNewDeleteAssetTypeIssueRequest or supplied with
         * setDeleteAssetTypeIssueRequest.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // getContextTypeLoader works from the current thread's context class loader, unlike the
          // type field, so that loader must also be able to reach this type system. Malformed XML,
          // or a root element this document type does not accept, is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Options apply to this call only; null behaves exactly like the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Two failure kinds are kept apart: IOException for a missing or unreadable file, and
          // XmlException for content that does not parse as this document.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and access errors arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, as with any XML
         * parser, so the caller does not pick a charset.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how this text is decoded; the Reader's own charset decides.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, because reading the
         * underlying input is the reader's job.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text, so no I/O happens here and only XmlException
         * can be thrown.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLBeans streaming interface; the result is typed the same way as
          // with every other parse overload.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: instead wraps xis in a stream whose events are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
