/*
 * Binds the createZoneDocumentRequest root element to Java: the interface holds one child of
 * CreateZoneDocumentRequestType through get, set and addNew accessors, and its nested Factory
 * creates or parses whole documents. Each static Factory method hands its work to the XmlBeans
 * context type loader and passes the static type handle, so the result is built against this
 * document type. The methods that return this interface then cast the resulting XmlObject. The
 * handle is resolved when the interface is initialized, through the interface's own class loader,
 * so resolution happens no later than the first Factory call that reads it. Overloads without
 * XmlOptions pass null, which leaves the loader's default settings in force.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: createZoneDocumentRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument
 */
public interface CreateZoneDocumentRequestDocument extends XmlObject
{
    /**
     * A basic doc type for holding this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateZoneDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createzonedocumentrequest2bc3doctype");
    
    /**
     * Gets the "createZoneDocumentRequest" element
     */
    CreateZoneDocumentRequestType getCreateZoneDocumentRequest();
    
    /**
     * Sets the "createZoneDocumentRequest" element
     */
    void setCreateZoneDocumentRequest(CreateZoneDocumentRequestType createZoneDocumentRequest);
    
    /**
     * Appends and returns a new empty "createZoneDocumentRequest" element
     */
    CreateZoneDocumentRequestType addNewCreateZoneDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no createZoneDocumentRequest child yet, so the child must be
         * added through addNewCreateZoneDocumentRequest or setCreateZoneDocumentRequest before its
         * fields can be filled.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so threads
          // with different context loaders can resolve differently; the type argument pins the
          // result to this document type, which is what lets the cast hold.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the supplied XmlOptions govern how the new store is
         * set up; passing null here gives exactly the no-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed text, or a root element that
          // does not fit this document type, surfaces as XmlException rather than as a partly
          // built object.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing; for example, XmlOptions.setLoadLineNumbers records source
          // locations that later error reports can point to.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException. The parser gets the raw bytes and can honour the encoding
          // named in the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options through unchanged; with null it matches the single-argument file
          // overload above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so network or protocol failures arrive
          // here as IOException and the call blocks until the content is read.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream itself, taking the encoding from a byte
          // order mark or from the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-chosen options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read. Choose the InputStream overload when
          // the bytes should decide the encoding.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options; null options behave like the one-argument Reader
          // form.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, starting where the
          // reader currently stands; reading advances that reader.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with options applied to the load.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // character decoding takes place. A node whose content does not form this document type
          // still leads to XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options; null gives the one-argument behaviour.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream event API, which can raise
          // XMLStreamException from the stream in addition to XmlException from parsing. New
          // callers can use the javax.xml.stream.XMLStreamReader overloads instead.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event source with caller options applied.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document object. Events that pass through the
          // returned stream are checked against this document type as they are read, so callers
          // must read from the returned stream for the check to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options applied; null gives the same behaviour as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory exists only to hold
         * its static methods and can neither be instantiated nor extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
