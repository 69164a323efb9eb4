/*
 * Declares a document type whose content is the single SpareDescription element, typed by the
 * description simple type. The type constant binds the interface to its schema definition. Each
 * Factory method passes that constant to the XmlBeans context type loader and casts the result to
 * SpareDescriptionDocument. Once an instance exists, the element value can be handled as a plain
 * String through getSpareDescription and setSpareDescription, or as a schema-typed value through
 * xgetSpareDescription and xsetSpareDescription.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document.
 * This is a document type whose content is the "SpareDescription" element,
 * of type org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType.
 */
public interface SpareDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class initialisation from the type system that belongs to this interface's
     * class loader; all Factory methods below rely on this value to type their results.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparedescriptione947doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the description is supplied afterwards with
         * setSpareDescription for a String or xsetSpareDescription for a typed value.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so this
          // type must be reachable from it; null options mean defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /**
         * Empty document, with the caller's XmlOptions applied by the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options pass through untouched; this method adds no checks of its own.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string; malformed input is reported as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument here gives the same call the one-argument overload makes.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, so both I/O errors on the file and XML errors in its content can be
          // thrown.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply to this single file load and are not kept afterwards by this method.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL; failures while reading from it come back as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load, only now with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's byte stream without opening or closing it, so the stream
          // position at the call is where reading begins.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream and options both go to the loader unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader, so byte encoding was decided before
          // this call.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the one-argument Reader form, except that options are forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared on this path.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Default options, matching the other single-argument overloads.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The reader and options are forwarded unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Node and type go to the loader with null options.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The same DOM load with caller options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream input; the XMLStreamReader overloads take streamed input without
          // this type.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document: events read from it are validated against
          // this type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SpareDescription" element
     */
    java.lang.String getSpareDescription();
    
    /**
     * Gets (as xml) the "SpareDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSpareDescription();
    
    /**
     * Sets the "SpareDescription" element
     */
    void setSpareDescription(java.lang.String spareDescription);
    
    /**
     * Sets (as xml) the "SpareDescription" element
     */
    void xsetSpareDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType spareDescription);
    
}
