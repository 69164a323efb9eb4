/*
 * Binds an XML document whose root element holds a JobResourcesType value to a typed Java view on
 * top of the XmlBeans runtime. The static type handle ties the interface to its schema
 * description, and every Factory method passes that handle to the context type loader. The
 * newInstance and parse methods cast what the loader returns to this interface. A caller first
 * gets a document from Factory, then reads the root with getJobAndResources, replaces it with
 * setJobAndResources, or creates an empty root with addNewJobAndResources and fills it in. Factory
 * has no fields, so its methods do not depend on one another or on the order they are called in.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@)generated
 */
public interface JobAndResourcesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the schema type system named by the string, and resolveHandle then picks
     * this document type out of that system by its handle. Every Factory call below passes this
     * value to the loader, which is how each created or parsed object comes out as this document
     * type rather than as an untyped XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobAndResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobandresourcesf6a7doctype");
    
    /**
     * Gets the "JobAndResources" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType getJobAndResources();
    
    /**
     * Sets the "JobAndResources" element
     */
    void setJobAndResources(org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType jobAndResources);
    
    /**
     * Appends and returns a new empty "JobAndResources" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType addNewJobAndResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the null passed to the loader means no
         * custom XmlOptions. The new document has no JobAndResources root yet, so a root must be
         * added with addNewJobAndResources or supplied with setJobAndResources before there is
         * content to read.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument newInstance() {
          // The loader is given only the type handle and returns a plain XmlObject built for that
          // type, which is why the downcast to this interface is needed.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options apply to this one call only, because Factory keeps nothing between calls.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /**
         * General string form; parse(String) above is this method with null options. The loader
         * parses the text against the document type, the root's content is then read through
         * getJobAndResources, and text that cannot be parsed surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /**
         * File form: the loader opens and reads the file itself. IOException therefore covers
         * failures to reach or read the file, while XmlException covers content that cannot be
         * parsed; the one-argument form passes null options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /**
         * URL form: the loader fetches the content from the URL. The split is the same as for
         * files, with IOException for retrieval and XmlException for parse errors.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /**
         * InputStream form: the loader reads raw bytes and works out the character encoding from
         * the XML itself. This differs from the Reader forms below, which receive characters that
         * are already decoded.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /**
         * Reader form: the text arrives already decoded by the Reader, so the encoding is settled
         * before the loader sees it.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
          
        /**
         * StAX form: the loader pulls events from the supplied XMLStreamReader. Only XmlException
         * is declared because this method opens no file or stream of its own.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /**
         * Options form of the StAX parse; the one-argument form above is this with null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
          
        /**
         * DOM form: the given node is the source of the document content. As with the StAX forms,
         * only XmlException is declared since no I/O is opened here.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /**
         * Options form of the DOM parse. It passes the same type handle, so the loader's result
         * can be cast to this document interface.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobAndResourcesDocument.type, options ); }
        
        /**
         * Every Factory member is static and reads only the shared type handle, so an instance
         * would carry nothing; the private constructor stops one from being created outside the
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
