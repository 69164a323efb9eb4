/*
 * Binds the DeleteJobType complex type, the body that DeleteJobRequestDocument holds, to a typed
 * XmlBeans object whose accessors deal only with a JobKey child of the core JobKeyType. The static
 * type field fixes the schema type. The Factory creates or parses instances of it through the
 * context type loader, so a body can be handled on its own as well as reached through the request
 * document. Callers fill it with addNewJobKey or setJobKey and read it back with getJobKey.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeleteJobType.
 * 
 * This is a complex type.
 */
    public interface DeleteJobType extends XmlObject
{
    /**
     * Looked up through this interface's class loader, in the type system named by the same string
     * the request documents use, so these types come from one system. Every Factory call below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteJobType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobtype010etype");
    
    /**
     * Gets the "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey();
    
    /**
     * Sets the "JobKey" element
     */
    void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey);
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options. It holds no JobKey until addNewJobKey or
         * setJobKey is called.
         */
        public static DeleteJobType newInstance() {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().newInstance( DeleteJobType.type, null );
        }
        
        /**
         * Passing null for options behaves as newInstance() does, since that form passes null
         * itself.
         */
        public static DeleteJobType newInstance(XmlOptions options) {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().newInstance( DeleteJobType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteJobType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an instance of this type rather than of the wrapping request
          // document type. Each method casts the loader's result to DeleteJobType.
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteJobType.type, null );
        }
        /**
         * The options variants differ from their neighbours only by forwarding the caller's
         * XmlOptions where the plain forms forward null.
         */
        public static DeleteJobType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteJobType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteJobType parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Failures while reading the file raise IOException, and content that does not parse
          // raises XmlException.
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( file, DeleteJobType.type, null );
        }
        public static DeleteJobType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( file, DeleteJobType.type, options );
        }
        
        public static DeleteJobType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it in one call.
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( u, DeleteJobType.type, null );
        }
        public static DeleteJobType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( u, DeleteJobType.type, options );
        }
        
        public static DeleteJobType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // Byte input, so decoding is left to the XML parser.
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( is, DeleteJobType.type, null );
        }
        public static DeleteJobType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( is, DeleteJobType.type, options );
        }
        
        public static DeleteJobType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          // Character input that the caller's Reader has already decoded.
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( r, DeleteJobType.type, null );
        }
        public static DeleteJobType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( r, DeleteJobType.type, options );
        }
        
        public static DeleteJobType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Reads from a StAX XMLStreamReader. XmlException is the only checked exception
          // declared.
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( sr, DeleteJobType.type, null );
        }
        public static DeleteJobType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( sr, DeleteJobType.type, options );
        }
        
        public static DeleteJobType parse(org.w3c.dom.Node node)
                throws XmlException {
          // For callers holding a W3C DOM node instead of text.
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( node, DeleteJobType.type, null );
        }
        public static DeleteJobType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( node, DeleteJobType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeleteJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input. The XMLStreamReader forms above take its place in
          // this factory.
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( xis, DeleteJobType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeleteJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteJobType) XmlBeans.getContextTypeLoader().parse( xis, DeleteJobType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against DeleteJobType as they pass,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteJobType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteJobType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
