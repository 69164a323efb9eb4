/*
 * Binds an XML document whose single root element is DeleteResourceAttributeRequest, with a body
 * of type DeleteResourceAttributeRequestType, to a typed XmlBeans object. Its layout matches
 * DeleteJobRequestDocument: a static type field resolved from the shared schema type system,
 * accessors for the single root element, and a Factory. The Factory passes that type to the
 * context type loader to create an empty document or to parse one from text, files, URLs, streams,
 * readers, StAX, DOM nodes or the deprecated XMLInputStream. A new document starts with
 * newInstance; then addNewDeleteResourceAttributeRequest or setDeleteResourceAttributeRequest
 * fills the root.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DeleteResourceAttributeRequest element.
 * 
 * This is a complex type.
 */
    public interface DeleteResourceAttributeRequestDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, from the type system that this interface's class
     * loader finds under the shared name string, using this document's own handle. Every Factory
     * method reuses this single SchemaType instead of looking it up again, so what they create or
     * parse is always tied to this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResourceAttributeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourceattributerequest0c30doctype");
    
    /**
     * Gets the "DeleteResourceAttributeRequest" element
     */
    DeleteResourceAttributeRequestType getDeleteResourceAttributeRequest();
    
    /**
     * Sets the "DeleteResourceAttributeRequest" element
     */
    void setDeleteResourceAttributeRequest(DeleteResourceAttributeRequestType deleteResourceAttributeRequest);
    
    /**
     * Appends and returns a new empty "DeleteResourceAttributeRequest" element
     */
    DeleteResourceAttributeRequestType addNewDeleteResourceAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options and no root element. Code that then reads
         * the request element must first add or set it.
         */
        public static DeleteResourceAttributeRequestDocument newInstance() {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() apart from the options. A null argument reproduces newInstance()
         * exactly, because that method forwards null itself.
         */
        public static DeleteResourceAttributeRequestDocument newInstance(XmlOptions options) {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteResourceAttributeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one document of this type. Malformed XML raises
          // XmlException, and nothing is returned in that case.
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResourceAttributeRequestDocument.type, null );
        }
        /**
         * Forwards the caller's XmlOptions to the loader, so parse(s, null) and parse(s) make the
         * same call. The same pairing holds for every source type below.
         */
        public static DeleteResourceAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteResourceAttributeRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // The File forms declare IOException for failures while reading and XmlException for
          // content that cannot be parsed, so callers must handle both.
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResourceAttributeRequestDocument.type, null );
        }
        public static DeleteResourceAttributeRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing it. Failures while fetching the
         * resource come out as IOException.
         */
        public static DeleteResourceAttributeRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResourceAttributeRequestDocument.type, null );
        }
        public static DeleteResourceAttributeRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which determines the character encoding from the XML
         * input.
         */
        public static DeleteResourceAttributeRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResourceAttributeRequestDocument.type, null );
        }
        public static DeleteResourceAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /**
         * The Reader has already turned the bytes into characters, so an encoding declaration
         * inside the text does not affect decoding here.
         */
        public static DeleteResourceAttributeRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResourceAttributeRequestDocument.type, null );
        }
        public static DeleteResourceAttributeRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an XMLStreamReader. Unlike the java.io forms, it
         * declares only XmlException.
         */
        public static DeleteResourceAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResourceAttributeRequestDocument.type, null );
        }
        public static DeleteResourceAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /**
         * Takes an existing W3C DOM node, so code working with DOM can get this typed view without
         * writing the tree out as text.
         */
        public static DeleteResourceAttributeRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResourceAttributeRequestDocument.type, null );
        }
        /**
         * The DOM form with XmlOptions, which the loader receives unchanged in place of the null
         * the plain form sends.
         */
        public static DeleteResourceAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeleteResourceAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: the input is the XmlBeans XMLInputStream rather than StAX. The
          // XMLStreamReader overloads above are the non-deprecated route for event input.
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResourceAttributeRequestDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeleteResourceAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks each event against this document type as it
          // is read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResourceAttributeRequestDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResourceAttributeRequestDocument.type, options );
        }
        
        /**
         * With the class marked final, this private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
