/*
 * Provides the typed Apache XmlBeans view of an XML document whose root element is
 * CreateResourceRequest, holding one CreateResourceRequestType body. Its type constant is fixed
 * once, at interface initialization: a compiled schema type system is looked up through this
 * interface's class loader, and a handle selects the document type from it. The getter, setter and
 * addNew accessor work on that single body. The nested Factory creates empty instances or parses
 * them from strings, files, URLs, byte and character streams, StAX readers and DOM nodes. Each
 * Factory method passes that same type constant to the thread's context type loader, so that
 * loader must be able to reach the compiled schema as well.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: CreateResourceRequest
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument
 */
public interface CreateResourceRequestDocument extends XmlObject
{
    /**
     * A document root type identification constant
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createresourcerequest27f3doctype");
    
    /**
     * Gets the "CreateResourceRequest" element
     */
    CreateResourceRequestType getCreateResourceRequest();
    
    /**
     * Sets the "CreateResourceRequest" element
     */
    void setCreateResourceRequest(CreateResourceRequestType createResourceRequest);
    
    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    CreateResourceRequestType addNewCreateResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no CreateResourceRequest body. Use addNewCreateResourceRequest
         * or setCreateResourceRequest to attach one before adding content below it.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument newInstance() {
          // Null options mean the loader's defaults. The cast depends on the loader creating an
          // instance of the schema type named by type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but applies the caller's options while doing so.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument newInstance( XmlOptions options ) {
          // With null options this gives the same result as the no-argument overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Text that is not well-formed XML produces XmlException rather than a half-built
          // document. Parsing alone does not check the content against the schema, so call
          // validate() afterwards when conformance matters.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options are handed to the parser with the string. A null value reproduces the
          // one-argument string parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the entire file. Read errors come back as IOException, and
          // unparsable content comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options forwarded unchanged to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so network or read failures surface as
          // IOException, separate from XmlException for bad XML.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with options; null falls back to the same defaults as the single-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes go to the parser undecoded, so the character encoding is taken from the
          // document, for example its XML declaration.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse that also applies the caller's options while loading.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named inside the XML text
          // cannot change how it was read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller options; passing null matches the one-argument Reader
          // overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes the events of the StAX reader to build the document. Only XmlException is
          // declared, so reading and parsing problems arrive in that form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with the caller's options passed through to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies the content of the given DOM node into a new XmlBeans document typed by the
          // type constant.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM-node parse with options, which is otherwise identical to the one-argument Node
          // overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans stream API, so that API's XMLStreamException is
          // declared next to XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options forwarded unchanged to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream instead of a parsed document; each event is checked against
          // this document type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; a null value uses the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument.type, options );
        }
        
        /**
         * Making the constructor private means Factory can only be used through its static methods
         * and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
