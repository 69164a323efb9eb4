/*
 * Declares a document type that wraps a single Spare element of SpareType, the same element type
 * that SpareCollectionType holds many of. The type constant binds the interface to its schema
 * definition. Every Factory method passes that constant to the XmlBeans context type loader and
 * casts what comes back to SpareDocument. A caller either parses an existing document through
 * Factory, or calls newInstance and then adds the Spare element with addNewSpare or setSpare
 * before filling it in.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: Spare
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpareDocument
 *
 * Automatically generated - do not modify.
 */
public interface SpareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialisation, by loading the type system bound to this
     * interface's class loader and resolving the named handle; it is the type every Factory call
     * below asks for.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparebfe7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the Spare element is created afterwards through addNewSpare
         * or supplied through setSpare.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, which must be able to
          // see these schema types; null options keep its defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are handed to the loader exactly as given.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a full XML document from a string; text that is not well-formed raises
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this equivalent to the one-argument string overload.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, and its content with XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options govern only this load.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a URL; I/O problems reaching it surface as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical URL load with options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the caller's byte stream as given; this method does not open or close it.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream and options both pass straight to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so byte encoding is outside this call.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader load with the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException can be thrown here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options, as in the other single-argument overloads.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Reader and options forwarded unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Node and type are passed with default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM load with caller options in place of null.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream input; the XMLStreamReader overloads accept streamed input without
          // this type.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper rather than a parsed document; events read from it are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType getSpare();
    
    /**
     * Sets the "Spare" element
     */
    void setSpare(org.belvivik.docs.nbims03.cobie.core.SpareType spare);
    
    /**
     * Appends and returns a new empty "Spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType addNewSpare();
    
}
