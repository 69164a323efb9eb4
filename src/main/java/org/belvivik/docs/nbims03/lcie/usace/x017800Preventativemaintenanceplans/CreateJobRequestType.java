package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type holding a "Job" element.
 *
 * This is a complex type.
 */
public interface CreateJobRequestType extends XmlObject
{
    /**
     * A type identification constant
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateJobRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobrequesttype9dcetype");
    
    /**
     * Gets the "Job" element
     */
    JobType getJob();
    
    /**
     * Sets the "Job" element
     */
    void setJob(JobType job);
    
    /**
     * Appends and returns a new empty "Job" element
     */
    JobType addNewJob();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty CreateJobRequestType value with no Job element; addNewJob creates one.
         * This is the element's content type, not the document, so it has no CreateJobRequest root
         * of its own. CreateJobRequestDocument.Factory builds the document form.
         */
        public static CreateJobRequestType newInstance() {
          // As in the document factory, the type is looked up through the thread's context class
          // loader, which must be able to see the compiled schema resources. Null options mean
          // defaults.
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().newInstance( CreateJobRequestType.type, null );
        }
        
        public static CreateJobRequestType newInstance( XmlOptions options ) {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().newInstance( CreateJobRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateJobRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as content of this type. Only well-formedness is checked here;
          // schema rules are checked when validate() is called on the result.
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateJobRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateJobRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateJobRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateJobRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( file, CreateJobRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateJobRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Passing null options is the same as calling the one-argument overload.
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( file, CreateJobRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CreateJobRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Network or read failures from the URL throw IOException, kept apart from XmlException
          // for malformed XML.
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( u, CreateJobRequestType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CreateJobRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( u, CreateJobRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateJobRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the XML declaration's encoding.
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( is, CreateJobRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateJobRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( is, CreateJobRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateJobRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader's characters are taken as already decoded; an encoding in the XML
          // declaration does not change them.
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( r, CreateJobRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateJobRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( r, CreateJobRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateJobRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( sr, CreateJobRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateJobRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( sr, CreateJobRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateJobRequestType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM overloads read from memory, so they declare only XmlException.
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( node, CreateJobRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateJobRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( node, CreateJobRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreateJobRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the older XMLInputStream API, which adds its own XMLStreamException. The
          // XMLStreamReader overloads serve the same purpose.
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( xis, CreateJobRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreateJobRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse( xis, CreateJobRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateJobRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateJobRequestType.type, options );
        }
        
        /**
         * The class holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
