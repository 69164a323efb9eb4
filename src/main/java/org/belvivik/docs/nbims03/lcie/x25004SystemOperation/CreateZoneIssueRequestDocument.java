/*
 * Represents a whole XML document whose root element is createZoneIssueRequest, holding a single
 * CreateZoneIssueRequestType child that is read, replaced or created through the three accessors.
 * The nested Factory passes the static type handle to the XmlBeans context type loader. It either
 * makes an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream, and casts the result back to this interface; the
 * validating-stream methods return a wrapped stream instead. The handle is resolved from the
 * schema type system through this interface's class loader when the interface is initialized,
 * while creation and parsing go through the calling thread's context type loader. Overloads
 * without XmlOptions pass null and so use defaults.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: createZoneIssueRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument
 */
public interface CreateZoneIssueRequestDocument extends XmlObject
{
    /**
     * A basic doc type for holding this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateZoneIssueRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createzoneissuerequestad9fdoctype");
    
    /**
     * Gets the "createZoneIssueRequest" element
     */
    CreateZoneIssueRequestType getCreateZoneIssueRequest();
    
    /**
     * Sets the "createZoneIssueRequest" element
     */
    void setCreateZoneIssueRequest(CreateZoneIssueRequestType createZoneIssueRequest);
    
    /**
     * Appends and returns a new empty "createZoneIssueRequest" element
     */
    CreateZoneIssueRequestType addNewCreateZoneIssueRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document to fill in. Add or set the createZoneIssueRequest child first,
         * because the document carries no root child until then.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument newInstance() {
          // Passing the type makes the loader build an instance of this document type rather than
          // a plain XmlObject, which is what makes the cast hold.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new document; apart from the options not being
         * null, this is the same call as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete document with createZoneIssueRequest as its root
          // element; anything else, including malformed markup, raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // For example, XmlOptions.setLoadStripComments drops XML comments from the loaded
          // document.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's bytes go to the parser unchanged, so the encoding in its XML declaration
          // decides how they are decoded; an unreadable file fails with IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the overload above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL resolves to during this call; connection or
          // read failures are raised as IOException, malformed content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves encoding detection to the parser; an I/O failure partway
          // through reading is reported as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options applied.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this when the text has already been decoded: the parser reads the characters as
          // given and does not decode them again according to the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, starting from where the
          // reader currently stands.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts DOM content into this document type; a Document node or a
          // createZoneIssueRequest element are the fitting inputs, since the result has that
          // element as its root.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null matches the one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the XmlBeans XMLInputStream API; stream-level failures arrive as
          // XMLStreamException, parse errors as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older source, with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the stream so that events read through the
          // returned stream are checked against this document type; the original stream is then
          // read only through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here apply to the validating wrapper; with null, the result matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestDocument.type, options );
        }
        
        /**
         * No Factory object is needed or possible outside this class; every creation and parsing
         * path is a static call such as Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
