/*
 * Provides the typed Apache XmlBeans view of an XML document whose root element is
 * CreateJobRequest, holding one CreateJobRequestType body. The type constant is resolved once,
 * when the interface is initialized: it looks up a compiled schema type system through this
 * interface's own class loader and picks out the document type by its handle. The accessors read,
 * replace or create that body. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes into instances. Every Factory method hands the same type
 * constant to the thread's context type loader, so that loader must be able to see the same
 * compiled schema.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: CreateJobRequest
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument
 */
public interface CreateJobRequestDocument extends XmlObject
{
    /**
     * A document root type identification constant
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobrequest4cd8doctype");
    
    /**
     * Gets the "CreateJobRequest" element
     */
    CreateJobRequestType getCreateJobRequest();
    
    /**
     * Sets the "CreateJobRequest" element
     */
    void setCreateJobRequest(CreateJobRequestType createJobRequest);
    
    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    CreateJobRequestType addNewCreateJobRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no request body yet. Call addNewCreateJobRequest or
         * setCreateJobRequest before filling in the Job content underneath.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument newInstance() {
          // A null options argument tells the loader to use its defaults. The cast relies on the
          // loader building an instance of the schema type passed in as type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /**
         * Same empty document as the no-argument overload, but the caller's options are applied
         * while the instance is created.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument newInstance( XmlOptions options ) {
          // Passing null here behaves exactly like the no-argument newInstance above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed XML text is reported as XmlException instead of a partial object. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that matters.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The caller's options reach the parser, so load settings change how the string is read.
          // Null gives the same result as the one-argument parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the whole file itself. IOException covers read failures, while
          // XmlException covers content that cannot be parsed as XML.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the File overload above, with caller-supplied options passed through to the
          // loader unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads from it. Connection or read failures arrive as
          // IOException, and unparsable XML arrives as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options travel with the URL to the loader; null falls back to the defaults used by the
          // one-argument URL overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are handed over undecoded, so the XML parser works out the character encoding
          // from the document itself, such as its declaration.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parse as above, with the caller's options applied during loading.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration cannot change how the text was decoded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream parse with caller options; null behaves like the one-argument Reader
          // overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, so parse problems arrive in that form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with options passed through; a null options argument uses the loader's
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies the content of the given DOM node into a new XmlBeans document of this type,
          // typed by the type constant.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM-node parse with caller options, which otherwise matches the one-argument Node
          // overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans stream API, which is why that API's own
          // XMLStreamException is declared alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated stream parse with options passed through to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object; events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null selects the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no other
         * code can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
