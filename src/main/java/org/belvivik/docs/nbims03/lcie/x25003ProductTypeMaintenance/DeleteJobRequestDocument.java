/*
 * Binds an XML document whose single root element is DeleteJobRequest to a typed XmlBeans object,
 * so callers can build or read that request without handling raw XML. The static type field
 * resolves the schema type once. Every Factory method passes that same type to the context type
 * loader, either to create an empty document or to parse one from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Reading goes from the parsed document through
 * getDeleteJobRequest to a DeleteJobType and then to its JobKey. Building goes the other way:
 * newInstance first, then the addNew methods.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DeleteJobRequest element.
 * 
 * This is a complex type.
 */
    public interface DeleteJobRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is loaded
     * through this interface's own class loader, and the document type's handle is looked up in
     * it. Every Factory method below passes this value, so all of them create or parse the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteJobRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobrequest9e81doctype");
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    DeleteJobType getDeleteJobRequest();
    
    /**
     * Sets the "DeleteJobRequest" element
     */
    void setDeleteJobRequest(DeleteJobType deleteJobRequest);
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    DeleteJobType addNewDeleteJobRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no DeleteJobRequest element until
         * addNewDeleteJobRequest or setDeleteJobRequest supplies one.
         */
        public static DeleteJobRequestDocument newInstance() {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteJobRequestDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly what newInstance() gives, because that form
         * passes null in the same slot.
         */
        public static DeleteJobRequestDocument newInstance(XmlOptions options) {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteJobRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteJobRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed text surfaces as
          // XmlException.
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteJobRequestDocument.type, null );
        }
        /**
         * Each options overload mirrors the form without options, which sends null instead. So
         * parse(s) and parse(s, null) reach the loader with identical arguments.
         */
        public static DeleteJobRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteJobRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteJobRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failures while reading come out as IOException, and
          // problems with the content come out as XmlException.
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteJobRequestDocument.type, null );
        }
        public static DeleteJobRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteJobRequestDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same two kinds of failure as the
         * File form.
         */
        public static DeleteJobRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteJobRequestDocument.type, null );
        }
        public static DeleteJobRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteJobRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the input
         * itself.
         */
        public static DeleteJobRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteJobRequestDocument.type, null );
        }
        public static DeleteJobRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteJobRequestDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static DeleteJobRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteJobRequestDocument.type, null );
        }
        public static DeleteJobRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteJobRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. This form declares only
         * XmlException.
         */
        public static DeleteJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteJobRequestDocument.type, null );
        }
        public static DeleteJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteJobRequestDocument.type, options );
        }
        
        /**
         * Lets code that already holds a W3C DOM tree get the typed view by passing the node
         * directly instead of text.
         */
        public static DeleteJobRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteJobRequestDocument.type, null );
        }
        public static DeleteJobRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteJobRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeleteJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input based on the XmlBeans XMLInputStream API. The XMLStreamReader
          // overloads are the non-deprecated way to parse a stream of events here.
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteJobRequestDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeleteJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteJobRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping xis that checks the events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteJobRequestDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteJobRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
