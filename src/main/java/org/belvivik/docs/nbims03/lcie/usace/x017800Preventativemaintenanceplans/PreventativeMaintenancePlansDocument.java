/*
 * Binds a whole XML document whose single root element carries a preventative maintenance plans
 * information exchange, and exposes that root through get, set and addNew accessors; no isSet or
 * unset accessor is declared for it. A caller can obtain the document from one of the Factory
 * parse methods, then call getPreventativeMaintenancePlans to reach the information exchange
 * object, whose own accessors lead on to asset types and resources. As in the other binding
 * interfaces of this package, a static type constant resolved once from a named type system is
 * passed by every Factory method to the thread context type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

/**
 * A document containing one PreventativeMaintenancePlans element.
 */
public interface PreventativeMaintenancePlansDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument
{
    /**
     * Resolves this document type from the same named type system as the other interfaces in this
     * package, through this interface's class loader, so all of these bindings depend on that one
     * type system being visible to the loader. If the lookup throws, the first use of the
     * interface fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreventativeMaintenancePlansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("preventativemaintenanceplans3fa2doctype");
    
    /**
     * Gets the "PreventativeMaintenancePlans" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansInformationExchange getPreventativeMaintenancePlans();
    
    /**
     * Sets the "PreventativeMaintenancePlans" element
     */
    void setPreventativeMaintenancePlans(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansInformationExchange preventativeMaintenancePlans);
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlans" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansInformationExchange addNewPreventativeMaintenancePlans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, meaning it has no root element yet;
         * addNewPreventativeMaintenancePlans or setPreventativeMaintenancePlans must be called
         * before the document holds any plans content.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument newInstance() {
          // Uses the thread context class loader's type loader rather than the class loader that
          // resolved type, so where separate class loaders are in play both must see the same
          // schema types for the result to cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        /**
         * Options given here pass to the loader as they are; null would make this identical to the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parsing returns the document wrapper rather than the root element's type, so callers
          // go through getPreventativeMaintenancePlans to reach the content; malformed markup
          // throws XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The string form with options, for example to load line numbers; options are passed on
          // without checks.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read can fail at the I/O level with IOException or at the XML level with
          // XmlException; both propagate unchanged, since nothing here catches them.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and the file go to the loader with nothing added, so a null options value
          // behaves like the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable resources surface as
          // IOException to the caller of this method.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader form below,
          // which receives characters already decoded by the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; any encoding choice has already been made by whoever built the
          // Reader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader owned by the caller; only XmlException is declared because this
          // method opens no file, URL or stream.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds a document already held in DOM form without serializing it to text first; like
          // the other parse forms it returns the document wrapper.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads kept for the library's older XMLInputStream, which also brings in
          // XMLStreamException from that package next to XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this document type
          // while the caller reads them; nothing is built or cast, and the result is the stream
          // itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument.type, options );
        }
        
        /**
         * Private constructor in a final class: Factory exists only for its static methods and
         * cannot be instantiated from outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
