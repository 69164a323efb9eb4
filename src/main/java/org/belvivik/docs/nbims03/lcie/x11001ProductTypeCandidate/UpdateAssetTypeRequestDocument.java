/*
 * Binds the XML document whose root element is updateAssetTypeRequest. That root is exposed as an
 * UpdateAssetTypeInfoRequestType through a getter, a setter for an existing request, and an addNew
 * method that creates an empty one in place. It is the document-level wrapper for that request
 * type, so the key, model number and collections sit inside the updateAssetTypeRequest element.
 * The type constant resolves the document type once from the compiled type system through this
 * interface's class loader. Each Factory method passes it to the XmlBeans context type loader: the
 * newInstance and parse methods cast the result to this interface, and newValidatingXMLInputStream
 * returns a stream instead. A new document starts without its root, so callers build one with
 * addNewUpdateAssetTypeRequest and fill the returned request.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: updateAssetTypeRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateAssetTypeRequestDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UpdateAssetTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updateassettyperequest11e3doctype" );

    /**
     * Gets the "updateAssetTypeRequest" element
     */
    UpdateAssetTypeInfoRequestType getUpdateAssetTypeRequest();

    /**
     * Sets the "updateAssetTypeRequest" element
     */
    void setUpdateAssetTypeRequest(UpdateAssetTypeInfoRequestType request);

    /**
     * Appends and returns a new empty "updateAssetTypeRequest" element
     */
    UpdateAssetTypeInfoRequestType addNewUpdateAssetTypeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; getUpdateAssetTypeRequest has no element to return until
         * addNewUpdateAssetTypeRequest or setUpdateAssetTypeRequest has been called on it.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument newInstance() {
          // Types are looked up through the thread's context class loader; null options leaves
          // every loading setting at its default.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; a null argument gives the no-argument
         * behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an updateAssetTypeRequest document; text that is not well-formed
          // XML throws XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Options variant; parse(String) forwards null to this same loader call.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL; retrieval failures arrive as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the encoding from the content, for example
         * from the XML declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Parses decoded characters; the Reader's charset governs decoding regardless of any
         * encoding the XML declaration names.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from a W3C DOM node, for callers already working with a DOM
         * tree.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /**
         * DOM overload with options; null matches the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path; the XMLStreamReader overloads serve the same purpose
          // through standard StAX.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream overload with options.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; events read through it are validated against
          // the updateAssetTypeRequest document type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, still on the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Reachable only from inside Factory, where nothing calls it, so Factory is used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
