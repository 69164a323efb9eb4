/*
 * Binds the XML document whose single root is a ResourceDescription element to typed Java access,
 * through the XmlBeans runtime. The static schema type handle is resolved once and then passed to
 * every factory call, so each document that is created or parsed comes back typed as this
 * interface. The getter and setter work with plain strings, while the x-prefixed variants read and
 * write the value as the schema's CobieDescriptionSimpleType, which keeps the XML-typed view of
 * the same content. Factory offers overloads for each input source, each in a form with options
 * and a form without, and each delegates to the context type loader.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one ResourceDescription element.
 *
 * This is a complex type.
 */
public interface ResourceDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * resolves the document type from its handle. This runs once, when the interface is
     * initialised. Every factory method below passes this value to the loader, so if the lookup
     * fails, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcedescription915edoctype");

    /**
     * Gets the "ResourceDescription" element
     */
    java.lang.String getResourceDescription();

    /**
     * Gets (as xml) the "ResourceDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetResourceDescription();

    /**
     * Sets the "ResourceDescription" element
     */
    void setResourceDescription(java.lang.String resourceDescription);

    /**
     * Sets (as xml) the "ResourceDescription" element
     */
    void xsetResourceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType resourceDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument newInstance() {
          // The context type loader is the XmlBeans loader tied to the current thread's context
          // class loader. Passing the type makes the loader build an instance of this document
          // type, which is why the downcast to the interface holds. A null options argument means
          // default behaviour.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged to the loader, so the settings the caller chose apply
          // to this instance only.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. Malformed input surfaces as XmlException, and no
          // IOException is declared because nothing is read from outside.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // With options, callers can adjust parsing, for example to set error listeners or to
          // change how whitespace is handled.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. Problems opening or reading it raise IOException, while bad
          // XML raises XmlException, so callers must handle both.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file parse, but with the caller's options applied.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Network or stream failures appear as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same URL parse, but honouring the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, which lets the XML parser detect the character encoding from the
          // byte order mark or the XML declaration.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same byte-stream parse with options. Reading proceeds from the stream's current
          // position.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding in the XML declaration
          // does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same character-stream parse, but with the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
          // read errors come from the reader's own API.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The same StAX parse with options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed XmlBeans document, which lets DOM-based
          // code hand trees to this binding.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The same DOM conversion with options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XmlBeans XMLInputStream API, which may also raise its own
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same deprecated stream parse with options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
