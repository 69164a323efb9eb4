/*
 * Describes the XML complex type for a single client request; it extends RequestType and adds five
 * optional child elements for create, read, read-all, update and delete requests. Each child has
 * the same five methods: get reads it, isSet reports whether it is present, set stores a given
 * value, addNew creates an empty one to fill, and unset removes it. The static type field resolves
 * this schema type once, and the Factory methods pass it to the context type loader to create or
 * parse instances. Such objects usually sit as ClientRequest children of
 * ClientRequestExchangeCollectionType, which creates them through addNewClientRequest or
 * insertNewClientRequest.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClientRequestExchangeType.
 *
 * This is a complex type.
 */
public interface ClientRequestExchangeType extends RequestType
{
    /**
     * Looked up in the same named type system as the collection and document types, but under this
     * type's own handle, through this interface's class loader, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClientRequestExchangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
        resolveHandle("clientrequestexchangetypeae36type");
    /**
     * Returns the CreateRequest child; because the element is optional, call isSetCreateRequest
     * first to tell a missing element from a present one.
     */
    org.belvivik.docs.nbims03.lcie.core.CreateRequestType getCreateRequest();
    
    /**
     * True only while a CreateRequest element is present in this request.
     */
    boolean isSetCreateRequest();
    
    /**
     * Stores the given value as the CreateRequest child and replaces any that is already there.
     */
    void setCreateRequest(org.belvivik.docs.nbims03.lcie.core.CreateRequestType createRequest);
    
    /**
     * Adds an empty CreateRequest and returns it, so a request can be built in place without first
     * making a separate CreateRequestType.
     */
    org.belvivik.docs.nbims03.lcie.core.CreateRequestType addNewCreateRequest();
    
    /**
     * Removes the CreateRequest element, after which isSetCreateRequest reports false until it is
     * set or added again.
     */
    void unsetCreateRequest();
    
    /**
     * Returns the ReadRequest child; like the other four children it is optional, so check
     * isSetReadRequest first.
     */
    org.belvivik.docs.nbims03.lcie.core.ReadRequestType getReadRequest();
    
    /**
     * Reports whether a ReadRequest element is present.
     */
    boolean isSetReadRequest();
    
    void setReadRequest(org.belvivik.docs.nbims03.lcie.core.ReadRequestType readRequest);
    
    /**
     * Creates and returns an empty ReadRequest for the caller to fill in.
     */
    org.belvivik.docs.nbims03.lcie.core.ReadRequestType addNewReadRequest();
    
    /**
     * Removes the ReadRequest element from this request.
     */
    void unsetReadRequest();
    
    /**
     * Returns the ReadAllRequest child, a separate element type from ReadRequest with its own five
     * accessors.
     */
    org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType getReadAllRequest();
    
    /**
     * Reports whether a ReadAllRequest element is present.
     */
    boolean isSetReadAllRequest();
    
    void setReadAllRequest(org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType readAllRequest);
    
    /**
     * Creates and returns an empty ReadAllRequest for the caller to fill in.
     */
    org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType addNewReadAllRequest();
    
    void unsetReadAllRequest();
    
    /**
     * Returns the UpdateRequest child; check isSetUpdateRequest first, since the element may be
     * absent.
     */
    org.belvivik.docs.nbims03.lcie.core.UpdateRequestType getUpdateRequest();
    
    /**
     * Reports whether an UpdateRequest element is present.
     */
    boolean isSetUpdateRequest();
    
    void setUpdateRequest(org.belvivik.docs.nbims03.lcie.core.UpdateRequestType updateRequest);
    
    /**
     * Creates and returns an empty UpdateRequest for the caller to fill in.
     */
    org.belvivik.docs.nbims03.lcie.core.UpdateRequestType addNewUpdateRequest();
    
    /**
     * Removes the UpdateRequest element, leaving the other children as they were.
     */
    void unsetUpdateRequest();
    
    /**
     * Returns the DeleteRequest child; check isSetDeleteRequest first, since the element may be
     * absent.
     */
    org.belvivik.docs.nbims03.lcie.core.DeleteRequestType getDeleteRequest();
    
    /**
     * Reports whether a DeleteRequest element is present.
     */
    boolean isSetDeleteRequest();
    
    void setDeleteRequest(org.belvivik.docs.nbims03.lcie.core.DeleteRequestType deleteRequest);
    
    /**
     * Creates and returns an empty DeleteRequest for the caller to fill in.
     */
    org.belvivik.docs.nbims03.lcie.core.DeleteRequestType addNewDeleteRequest();
    
    /**
     * Removes the DeleteRequest element, leaving the other children as they were.
     */
    void unsetDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Here newInstance is marked deprecated, unlike on the collection and document types; it
         * still creates an empty, unattached instance through the context type loader.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        /**
         * Works like the form above but applies the given options, and it is marked deprecated in
         * the same way.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as a single client request; malformed text raises
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        /**
         * Every parse overload has an XmlOptions twin, and the plain form simply passes null for
         * the options.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; file access failures come back as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so connection errors arrive as IOException
          // before any parsing happens.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's stream and leaves working out the character encoding to
          // the parser.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(XMLStreamReader sr) throws XmlException {
          // Builds the request from the events of the supplied StAX reader.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(Node node) throws XmlException {
          // Builds the request from an existing DOM node rather than from text.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream and can throw XMLStreamException from
          // that stream.
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks passing events against this request type instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
