/*
 * Describes the content of a delete-system-document request as an XMLBeans complex type that
 * extends the core delete document request with one SystemSubmittalKey element. Instances are
 * usually reached as the root content of DeleteSystemDocumentRequestDocument. Factory can also
 * create or parse one on its own, typed directly as this content type without the document
 * wrapper. The type constant comes from the same named type system as the document interface, so
 * the two resolve from one compiled set, and every Factory overload hands that constant to the
 * context type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;
import org.w3c.dom.Node;

/**
 * Because it extends DeleteDocumentRequestType, an instance can be passed wherever the core delete
 * request is expected and keeps the inherited accessors, and this interface adds the submittal
 * key.
 */
public interface DeleteSystemDocumentRequestType extends DeleteDocumentRequestType
{
    /**
     * The type system name matches the one in DeleteSystemDocumentRequestDocument, and only the
     * handle differs, which selects this complex type instead of the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteSystemDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemdocumentrequesttype7732type");
    
    /**
     * Returns the SystemSubmittalKey child typed as SystemSubmittalKeyType.
     */
    SystemSubmittalKeyType getSystemSubmittalKey();
    
    /**
     * Puts a key object that was built separately in place of the current SystemSubmittalKey
     * child.
     */
    void setSystemSubmittalKey(SystemSubmittalKeyType systemSubmittalKey);
    
    /**
     * Creates an empty SystemSubmittalKey child and returns it for filling in place; use this or
     * the setter, depending on whether the key already exists as an object.
     */
    SystemSubmittalKeyType addNewSystemSubmittalKey();
    
    /**
     * Static creation and parsing entry points, typed to this content type. Each overload that
     * takes no options passes null to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance that has no SystemSubmittalKey yet and is not attached to
         * a document.
         */
        public static DeleteSystemDocumentRequestType newInstance() {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteSystemDocumentRequestType.type, null );
        }
        
        public static DeleteSystemDocumentRequestType newInstance( final XmlOptions options ) {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteSystemDocumentRequestType.type, options );
        }
        
        /**
         * Returns the parsed XML typed as this content type, not as a document; for a full
         * document with its root element, use DeleteSystemDocumentRequestDocument.Factory.
         */
        public static DeleteSystemDocumentRequestType parse( final String xmlAsString ) throws XmlException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSystemDocumentRequestType.type, null );
        }
        
        public static DeleteSystemDocumentRequestType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSystemDocumentRequestType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, and otherwise follow the same loader call.
         */
        public static DeleteSystemDocumentRequestType parse( final File file ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteSystemDocumentRequestType.type, null );
        }
        
        public static DeleteSystemDocumentRequestType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteSystemDocumentRequestType.type, options );
        }
        
        public static DeleteSystemDocumentRequestType parse( final URL url ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( url, DeleteSystemDocumentRequestType.type, null );
        }
        
        public static DeleteSystemDocumentRequestType parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( url, DeleteSystemDocumentRequestType.type, options );
        }
        
        public static DeleteSystemDocumentRequestType parse( final InputStream input ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( input, DeleteSystemDocumentRequestType.type, null );
        }
        
        public static DeleteSystemDocumentRequestType parse( final InputStream input, final XmlOptions options ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( input, DeleteSystemDocumentRequestType.type, options );
        }

        public static DeleteSystemDocumentRequestType parse( final Reader reader ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( reader, DeleteSystemDocumentRequestType.type, null );
        }
        
        public static DeleteSystemDocumentRequestType parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( reader, DeleteSystemDocumentRequestType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies.
         */
        public static DeleteSystemDocumentRequestType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeleteSystemDocumentRequestType.type, null );
        }
        
        public static DeleteSystemDocumentRequestType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeleteSystemDocumentRequestType.type, options );
        }
        
        /**
         * Converts an already loaded DOM node into this type.
         */
        public static DeleteSystemDocumentRequestType parse( final Node node ) throws XmlException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteSystemDocumentRequestType.type, null );
        }
        
        public static DeleteSystemDocumentRequestType parse( final Node node, final XmlOptions options ) throws XmlException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteSystemDocumentRequestType.type, options );
        }
        
        /**
         * Marked deprecated for using the older XMLInputStream API; it still parses through the
         * same context loader.
         */
        @Deprecated
        public static DeleteSystemDocumentRequestType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeleteSystemDocumentRequestType.type, null );
        }
        
        @Deprecated
        public static DeleteSystemDocumentRequestType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeleteSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeleteSystemDocumentRequestType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are consumed,
         * and returns no parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeleteSystemDocumentRequestType.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeleteSystemDocumentRequestType.type, options );
        }
        
        /**
         * The private constructor means Factory holds static methods only.
         */
        private Factory() {
            // not called
        }
    }
}
