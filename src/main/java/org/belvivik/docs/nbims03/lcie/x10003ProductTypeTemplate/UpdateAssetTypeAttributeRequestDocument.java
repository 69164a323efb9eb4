/*
 * Gives typed XMLBeans access to a document whose single global element,
 * UpdateAssetTypeAttributeRequest, holds a TypeTemplateUpdateAttributeRequestType payload. The
 * static type field binds the interface to its compiled schema type when the interface is
 * initialized, and every Factory method passes that same field to the context type loader. Callers
 * get instances only through Factory: newInstance builds an empty document, while the parse
 * overloads read existing XML from a string, file, URL, byte stream, character reader, StAX reader
 * or DOM node. The get, set and addNew accessors then read, replace or create the one child
 * element.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML UpdateAssetTypeAttributeRequest.
 *
 * This is a document type and a global element.
 */
public interface UpdateAssetTypeAttributeRequestDocument extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. The
     * lookup runs against the type system visible to this interface's own class loader, during
     * interface initialization. Any failure to find the compiled type system therefore shows up
     * the first time the interface or its Factory is touched, because every Factory method reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAssetTypeAttributeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updateassettypeattributerequesta683doctype");
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest();
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    void setUpdateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType updateAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no UpdateAssetTypeAttributeRequest child. Add one with
         * addNewUpdateAssetTypeAttributeRequest or setUpdateAssetTypeAttributeRequest before
         * reading it back through the get accessor.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the loader that resolved type above. Passing null for the options leaves every
          // creation setting at the library default.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument overload when options is null, because that overload
         * forwards null to the same loader call.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument newInstance(XmlOptions options) {
          // The options object is handed to the loader unchanged, so any creation settings it
          // carries apply to this one new document only.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed, and the root is read as this document type because type is
          // passed as the expected schema type. Malformed XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string overload above except that the caller's parse options reach
          // the loader instead of null.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures to open or read it arrive as
          // IOException, separately from XmlException for bad content.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so network or resource errors
          // surface as IOException, while unparseable content surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are supplied, so the XML parser works out the character encoding from the
          // document itself rather than from the caller.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload above, with the caller's options forwarded to the
          // loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a caller-supplied StAX reader. Only
          // XmlException is declared here, unlike the file, URL and stream overloads.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with the caller's options forwarded to the
          // loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of serialized text, which is why no
          // IOException is declared for this overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above, with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, so besides XmlException it can throw that
          // library's own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options forwarded to the
          // loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis instead of a parsed document. The wrapper is tied to
          // this document type, so events pulled through it are checked against that type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating stream method above, with the caller's options
          // forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.UpdateAssetTypeAttributeRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents any Factory instance from being created, so every
         * member is reached statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
