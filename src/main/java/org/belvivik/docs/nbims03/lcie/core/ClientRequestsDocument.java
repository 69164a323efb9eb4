/*
 * Represents a whole XML document whose single root element is ClientRequests, which holds a
 * ClientRequestExchangeCollectionType. A complete request file is usually parsed through this
 * type's Factory, after which getClientRequests leads to the collection, then to its ClientRequest
 * children, then to each child's optional create, read, read-all, update or delete request. To
 * build a document, call Factory.newInstance, then addNewClientRequests, then add requests on the
 * collection it returns. As in the other two types, the static type field is resolved once and
 * every Factory method passes it to the context type loader.
 */
package org.belvivik.docs.nbims03.lcie.core;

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
 * A document containing one ClientRequests element.
 *
 * This is a complex type.
 */
public interface ClientRequestsDocument extends XmlObject
{
    /**
     * Resolves the document type, as opposed to the collection content type, from the same named
     * type system the other two interfaces use, so all three depend on one set of schema resources
     * on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientRequestsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
        resolveHandle("clientrequestsdaa6doctype");
    
    /**
     * Gets the "ClientRequests" element
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType getClientRequests();
    
    /**
     * Sets the "ClientRequests" element
     */
    void setClientRequests(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType clientRequests);
    
    /**
     * Appends and returns a new empty "ClientRequests" element
     */
    org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType addNewClientRequests();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewClientRequests before
         * reading or filling the root.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the given options when creating the empty
         * document.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects text whose root element is ClientRequests, because this is a document type
          // rather than the type of the element's content; malformed text raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        /**
         * Same as the form above with options, which the plain form replaces by null.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(File file) throws XmlException, IOException {
          // Reads a whole request file from disk; file access failures come back as IOException
          // and bad XML as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        /**
         * File variant with options, handled by the loader in the same way as the plain form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL first, so connection or access errors arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's stream and leaves decoding to the parser.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of the supplied StAX reader.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream and may throw XMLStreamException from
          // that stream.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they pass, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
