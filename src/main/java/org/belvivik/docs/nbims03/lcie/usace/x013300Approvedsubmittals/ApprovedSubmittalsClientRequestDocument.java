/*
 * Models a whole XML document whose single root is the ApprovedSubmittalsClientRequest element,
 * typed as the shared ClientRequestExchangeType, and builds or parses that document through
 * XmlBeans. In one path, callers create an empty document with Factory.newInstance, call
 * addNewApprovedSubmittalsClientRequest to get a fresh root, and fill it in. In the other, they
 * parse existing XML with a Factory.parse overload and read the root back with
 * getApprovedSubmittalsClientRequest. setApprovedSubmittalsClientRequest puts a prepared exchange
 * object in the root's place. The type handle comes from the same named type system as the
 * neighbouring ReadAll request type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument;

/**
 * A document containing one ApprovedSubmittalsClientRequest element.
 *
 * This is a complex type.
 */
public interface ApprovedSubmittalsClientRequestDocument extends ClientRequestDocument
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader.
     * Every Factory method passes it on to the loader, which ties each created or parsed object to
     * this document type rather than to the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsClientRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsclientrequest9f75doctype");
    
    /**
     * Gets the "ApprovedSubmittalsClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType getApprovedSubmittalsClientRequest();
    
    /**
     * Sets the "ApprovedSubmittalsClientRequest" element
     */
    void setApprovedSubmittalsClientRequest(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType approvedSubmittalsClientRequest);
    
    /**
     * Appends and returns a new empty "ApprovedSubmittalsClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType addNewApprovedSubmittalsClientRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; call addNewApprovedSubmittalsClientRequest
         * or setApprovedSubmittalsClientRequest before reading the root back.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument newInstance() {
          // A null options argument means loader defaults. The cast succeeds only when the loader
          // returns an object implementing this document interface; any other result raises
          // ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for creating the
         * document.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument newInstance(XmlOptions options) {
          // The options are handed over untouched, so null here matches the no-argument overload
          // exactly.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete document, root element included, because this type
          // stands for the document and not for the content of the request element. Unparseable
          // input raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file as one document. I/O trouble is reported as
          // IOException; unparseable content is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it as this document; retrieval errors
          // arrive as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the document's own declaration or byte order mark decides the
          // character encoding.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so an encoding named in the document's XML declaration
          // has no effect on how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
          // the stream reader owns the underlying input.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, avoiding a round trip
          // through text.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type; besides XmlException, errors from that
          // stream API can surface as its XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, with the options argument forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while being read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument.type, options );
        }
        
        /**
         * With a private constructor and only static members, this class is used purely as
         * ApprovedSubmittalsClientRequestDocument.Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
