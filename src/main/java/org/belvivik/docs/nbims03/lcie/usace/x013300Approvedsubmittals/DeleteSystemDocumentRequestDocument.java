/*
 * Describes an XML document whose root is one DeleteSystemDocumentRequest element, and gives the
 * ways to build or read one. The type constant ties the interface to a schema type in a compiled
 * XMLBeans type system. Each Factory method passes that constant, its input and optional
 * XmlOptions to the thread's context type loader, then casts the result back to this interface.
 * Callers either start from newInstance and fill the root through
 * addNewDeleteSystemDocumentRequest or setDeleteSystemDocumentRequest, or parse existing XML and
 * read the root with getDeleteSystemDocumentRequest.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as save, copy and
 * validate, alongside the root accessors declared here.
 */
public interface DeleteSystemDocumentRequestDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized: the named type system is
     * looked up through this interface's own class loader, and the handle selects the document
     * type within it. Every Factory call below passes this same SchemaType, so that type system
     * must be reachable from this class loader before any factory method is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteSystemDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemdocumentrequestefdcdoctype");
    
    /**
     * Reads the root element's content typed as DeleteSystemDocumentRequestType, which adds the
     * SystemSubmittalKey accessors to the core delete request.
     */
    DeleteSystemDocumentRequestType getDeleteSystemDocumentRequest();
    
    /**
     * Replaces the root content with a request object that was built elsewhere.
     */
    void setDeleteSystemDocumentRequest(DeleteSystemDocumentRequestType deleteSystemDocumentRequest);
    
    /**
     * Creates the root element empty and returns it, so its fields can be filled in place; this is
     * the usual next step after Factory.newInstance.
     */
    DeleteSystemDocumentRequestType addNewDeleteSystemDocumentRequest();
    
    /**
     * Interfaces cannot be instantiated, so creation and parsing go through these static methods.
     * The overloads come in pairs that differ only by the options argument; the shorter form
     * passes null, which keeps the loader's default settings.
     */
    public static final class Factory
    {
        /**
         * Produces a document of this type that has no root element yet, so add one before reading
         * it.
         */
        public static DeleteSystemDocumentRequestDocument newInstance() {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteSystemDocumentRequestDocument.type, null );
        }
        
        public static DeleteSystemDocumentRequestDocument newInstance( final XmlOptions options ) {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /**
         * Malformed input is reported as XmlException, and the cast assumes the loader returned an
         * instance of this document type.
         */
        public static DeleteSystemDocumentRequestDocument parse( final String xmlAsString ) throws XmlException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /**
         * Reading a file, URL, stream or reader can also fail on I/O, which is why IOException is
         * declared; the parse path is otherwise the same as for a String.
         */
        public static DeleteSystemDocumentRequestDocument parse( final File file ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteSystemDocumentRequestDocument.type, options );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final URL url ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( url, DeleteSystemDocumentRequestDocument.type, options );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final InputStream input ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( input, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final InputStream input, final XmlOptions options ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( input, DeleteSystemDocumentRequestDocument.type, options );
        }

        public static DeleteSystemDocumentRequestDocument parse( final Reader reader ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller created and still owns.
         */
        public static DeleteSystemDocumentRequestDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that has already been loaded.
         */
        public static DeleteSystemDocumentRequestDocument parse( final Node node ) throws XmlException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        public static DeleteSystemDocumentRequestDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /**
         * Marked deprecated because it uses the older XMLBeans XMLInputStream API; the
         * XMLStreamReader overloads cover the same input.
         */
        @Deprecated
        public static DeleteSystemDocumentRequestDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        @Deprecated
        public static DeleteSystemDocumentRequestDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeleteSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps the given stream so that events are checked against
         * this document type as they are read, and returns that wrapper.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeleteSystemDocumentRequestDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so that only its static
         * methods are used.
         */
        private Factory() {
            // not called
        }
    }
}
