/*
 * Binds a document whose root is a single deleteZoneAttributeRequest element to a typed XmlBeans
 * interface, with get, set and add-new accessors for that root. The static type field resolves the
 * schema type once, when the interface is initialized, from a compiled type system found through
 * this interface's own class loader. Every Factory method hands that same type to the thread's
 * context type loader, so new, parsed and validated content is all bound to it. Each overload
 * without XmlOptions passes null, leaving the loader's defaults in force, while its paired
 * overload forwards the caller's options unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one deleteZoneAttributeRequest element.
 *
 * This is a complex type.
 */
public interface DeleteZoneAttributeRequestDocument extends XmlObject
{
    /**
     * Resolved in the interface's static initializer, so the type system name and the handle must
     * both match the compiled schema resources reachable from this class loader.
     * DeleteSystemRequestDocument names the same type system, so both bindings draw on one
     * compiled schema set, and this field is the one type every Factory method below passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteZoneAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletezoneattributerequest8a93doctype");
    
    /**
     * Gets the "deleteZoneAttributeRequest" element
     */
    DeleteZoneAttributeRequestType getDeleteZoneAttributeRequest();
    
    /**
     * Sets the "deleteZoneAttributeRequest" element
     */
    void setDeleteZoneAttributeRequest(DeleteZoneAttributeRequestType deleteZoneAttributeRequest);
    
    /**
     * Appends and returns a new empty "deleteZoneAttributeRequest" element
     */
    DeleteZoneAttributeRequestType addNewDeleteZoneAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; fill it with
         * addNewDeleteZoneAttributeRequest or setDeleteZoneAttributeRequest before saving or
         * validating it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument newInstance() {
          // The cast holds because the loader builds the instance for the schema type it is given,
          // and that type's Java binding is this interface.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument newInstance(XmlOptions options) {
          // A null options argument here behaves like the no-argument overload above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed against this type raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed straight to the loader's parse, so parser settings chosen by the
          // caller apply to this text.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before the document exists; a read failure raises IOException,
          // kept apart from XmlException for bad XML content.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; the same two exception kinds apply as in the overload
          // above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failure to open or read it
          // surfaces as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overloads below, which receive characters already decoded by the caller.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream form with caller options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller decides the character
          // set before parsing begins.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from sr; only XmlException is declared,
          // because all reading goes through the supplied reader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no I/O takes place
          // and only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is deprecated; the XMLStreamReader
          // overloads take the standard StAX reader instead and return the same document type.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream form with caller options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
