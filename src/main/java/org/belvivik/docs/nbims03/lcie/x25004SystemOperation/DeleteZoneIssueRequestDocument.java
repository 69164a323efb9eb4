/*
 * Declares the XML document type whose root holds one DeleteZoneIssueRequest element of
 * DeleteZoneIssueRequestType, reached through get, set and add-new accessors. The static type
 * field ties the interface to its schema type when the interface is initialised. Each Factory
 * method passes that field to the XmlBeans context type loader, either to create an empty document
 * or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers first obtain a document through Factory, then reach the request body
 * through the accessors.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
 * An XML document type.
 * Localname: DeleteZoneIssueRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestDocument
 */
public interface DeleteZoneIssueRequestDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method reuses this value, so an exception thrown here fails class initialisation and
     * every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteZoneIssueRequestDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletezoneissuerequest4d90doctype");
    
    /**
     * Gets the "DeleteZoneIssueRequest" element.
     */
    DeleteZoneIssueRequestType getDeleteZoneIssueRequest();
    
    /**
     * Sets the "DeleteZoneIssueRequest" element.
     */
    void setDeleteZoneIssueRequest(DeleteZoneIssueRequestType deleteZoneIssueRequest);
    
    /**
     * Appends and returns a new empty "DeleteZoneIssueRequest" element.
     */
    DeleteZoneIssueRequestType addNewDeleteZoneIssueRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The DeleteZoneIssueRequest element is
         * not present until setDeleteZoneIssueRequest or addNewDeleteZoneIssueRequest puts it
         * there.
         */
        public static DeleteZoneIssueRequestDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so the
          // schema types it can see depend on the calling thread. The cast relies on the loader
          // building an instance of the type passed to it.
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteZoneIssueRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new document. The
         * no-argument overload passes null, which the loader treats as default options.
         */
        public static DeleteZoneIssueRequestDocument newInstance(XmlOptions options)
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteZoneIssueRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteZoneIssueRequestDocument parse(String xmlAsString) throws XmlException
        {
          // The whole string must hold well-formed XML. If it does not, XmlException is thrown and
          // no partial document is returned.
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteZoneIssueRequestDocument.type, null );
        }
        
        public static DeleteZoneIssueRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteZoneIssueRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteZoneIssueRequestDocument parse(File file) throws XmlException, IOException
        {
          // Reading problems raise IOException and bad XML raises XmlException, so callers handle
          // both.
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteZoneIssueRequestDocument.type, null );
        }
        
        public static DeleteZoneIssueRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteZoneIssueRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors surface here as
         * IOException.
         */
        public static DeleteZoneIssueRequestDocument parse(URL u) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteZoneIssueRequestDocument.type, null );
        }
        
        public static DeleteZoneIssueRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteZoneIssueRequestDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the document's own encoding declaration
         * decides the characters. In the Reader overload the characters are already decoded before
         * parsing.
         */
        public static DeleteZoneIssueRequestDocument parse(InputStream is) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteZoneIssueRequestDocument.type, null );
        }
        
        public static DeleteZoneIssueRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteZoneIssueRequestDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static DeleteZoneIssueRequestDocument parse(Reader r) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteZoneIssueRequestDocument.type, null );
        }
        
        public static DeleteZoneIssueRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteZoneIssueRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events the given StAX reader supplies. Only XmlException is
         * declared, because the reader handles its own input.
         */
        public static DeleteZoneIssueRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteZoneIssueRequestDocument.type, null );
        }
        
        public static DeleteZoneIssueRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteZoneIssueRequestDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new document of this type. The node is a
         * source here, not a live view.
         */
        public static DeleteZoneIssueRequestDocument parse(Node node) throws XmlException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteZoneIssueRequestDocument.type, null );
        }
        
        public static DeleteZoneIssueRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteZoneIssueRequestDocument.type, options );
        }
        
        /**
         * Marked deprecated; it reads from the XmlBeans XMLInputStream API and can also raise that
         * API's XMLStreamException.
         */
        @Deprecated
        public static DeleteZoneIssueRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteZoneIssueRequestDocument.type, null );
        }
        
        @Deprecated
        public static DeleteZoneIssueRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DeleteZoneIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteZoneIssueRequestDocument.type, options );
        }
        
        /**
         * Hands back a stream from the loader that checks the events of xis against this document
         * type as they are read. It parses nothing itself.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteZoneIssueRequestDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteZoneIssueRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
