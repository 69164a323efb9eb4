/*
 * Binds the XML document whose root element is updatejobdocumentrequest to a Java interface
 * through Apache XMLBeans, with that root holding an UpdateJobDocumentType. The type constant
 * looks the document type up in the same type system resource as the job attribute bindings and is
 * computed once, when the interface is initialized. Every Factory overload forwards to the context
 * type loader with that constant, so creation, parsing and the deprecated validating streams all
 * target this one document type. A caller first creates or parses an instance, then reads,
 * replaces or adds the root element through the accessors. Factory keeps no fields, so the type
 * constant is the only shared state.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: updatejobdocumentrequest
 */
public interface UpdateJobDocumentRequestDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the type system named here, found through this
     * interface's class loader. Because interface fields are static and final, the lookup runs
     * only once; every later Factory call reuses the result, which depends on both strings
     * matching the type system's contents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updatejobdocumentrequest04c4doctype" );

    /**
     * A basic bridging class for the <code>UpdateJobDocumentRequestDocument</code> XML document type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no options. The context type loader is tied
         * to the current thread's context class loader, which can differ from the loader that
         * resolved the type constant, so the bindings must be visible to both.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument newInstance() {
          // The loader's result is an XmlObject, so it is cast to this interface; the object is
          // built for the type passed in, which keeps the cast valid.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        /**
         * Forwards the caller's options without change; null options make this the same as the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML and returns it as this document; text that is not
          // well-formed raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The given options apply to this parse only.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads and parses the file; file access errors surface as IOException and content
          // errors as XmlException, so callers may handle them apart.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource the URL points to and parses it; connection or read failures end in
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes, so the parser works out the character encoding from the byte order or
          // the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on reading.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's event sequence and declares only
          // XmlException, since reading failures belong to the reader.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the library's deprecated XMLInputStream instead of a StAX reader, so it also
          // declares that package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps xis in a stream that checks events against this document
          // type as the caller reads them, so the returned stream replaces xis for reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, passing the caller's options to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentRequestDocument.type, options );
        }
        
        /**
         * All members of Factory are static, so no object of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updatejobdocumentrequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType getUpdateJobDocumentRequest();
    
    /**
     * Sets the "updatejobdocumentrequest" element
     */
    void setUpdateJobDocumentRequest( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType updateJobDocumentRequest );
    
    /**
     * Appends and returns a new empty "updatejobdocumentrequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType addNewUpdateJobDocumentRequest();
    
}
