/*
 * Maps the XML document whose root element is updateAssetTypeDocumentRequest onto a Java
 * interface. That single root is exposed as a ProductTypeCandidateUpdateDocumentRequestType
 * through a getter, a setter that takes an existing object, and an addNew method that creates an
 * empty root in place. The type constant finds the compiled schema type system through this
 * interface's class loader and resolves the document type handle once, when the interface is first
 * initialized. Each Factory method hands that constant to the XmlBeans context type loader: the
 * newInstance and parse methods cast the returned XmlObject back to this interface, while
 * newValidatingXMLInputStream returns a stream. Callers usually either create a document and call
 * addNew on it, or parse one and read the root with the getter.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: updateAssetTypeDocumentRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateAssetTypeDocumentRequestDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UpdateAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updateassettypedocumentrequest3448doctype" );

    /**
     * Gets the "updateAssetTypeDocumentRequest" element
     */
    ProductTypeCandidateUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest();

    /**
     * Sets the "updateAssetTypeDocumentRequest" element
     */
    void setUpdateAssetTypeDocumentRequest(ProductTypeCandidateUpdateDocumentRequestType documentRequest);

    /**
     * Appends and returns a new empty "updateAssetTypeDocumentRequest" element
     */
    ProductTypeCandidateUpdateDocumentRequestType addNewUpdateAssetTypeDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element does not exist until
         * addNewUpdateAssetTypeDocumentRequest or setUpdateAssetTypeDocumentRequest is called on
         * the returned object.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, whereas the type constant was resolved through this interface's own loader;
          // null options means the library defaults apply.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; passing null
         * gives exactly the no-argument behaviour, since that overload forwards null.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as updateAssetTypeDocumentRequest;
          // text that is not well-formed XML is reported by throwing XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Options-taking form of parse(String); the one-argument version is this call with null
         * options, so any difference in loading behaviour comes only from what the caller sets
         * here.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a file that cannot be opened or read fails with
          // IOException, whereas readable content that is not well-formed XML fails with
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options forwarded unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL, so connection or protocol failures reach
         * the caller as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * URL overload with options; null options reproduces parse(URL).
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out by the XML parser from
         * the content itself, for example from the encoding named in the XML declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so the Reader's charset
         * decides decoding and an encoding named in the XML declaration does not change it.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Reader overload with options; null reproduces parse(Reader).
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms it declares only XmlException, not IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * StAX overload with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from a W3C DOM node, a bridge for callers that already hold
         * the XML as a DOM tree.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * DOM overload with options; the no-options form passes null here.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XMLInputStream API, which is deprecated; the XMLStreamReader
          // overloads cover the same role through the standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream overload with options.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a stream that validates the events of xis against
          // this document type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; it also depends on the deprecated
          // XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Being private, this constructor is reachable only from inside Factory, and nothing in
         * Factory calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
