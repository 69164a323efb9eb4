/*
 * Declares a schema-bound type that holds an ordered run of Spare elements and builds on the
 * worksheet type it extends. The type constant binds the interface to its schema definition. Every
 * Factory method hands that constant to the XmlBeans context type loader and casts the result, so
 * whatever is created or parsed comes back as a SpareCollectionType. A caller first obtains an
 * instance through newInstance or a parse overload. Only then can it read or edit the Spare
 * children through the list, array, indexed, insert, add and remove accessors, whose positions are
 * those that sizeOfSpareArray counts.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML complex type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpareCollectionType
 *
 * Automatically generated - do not modify.
 */
public interface SpareCollectionType extends org.belvivik.docs.nbims03.cobie.core.CobieWorksheetType
{
    /**
     * Set once, when the interface is first initialised: the schema type system tied to this
     * interface's class loader is loaded and the named handle is resolved. The cast narrows the
     * resolved component to the SchemaType that every Factory method below passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparecollectiontype1e8ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no Spare children yet, ready to be filled through
         * addNewSpare or insertNewSpare.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible there; null options leave the loader on its
          // defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options object is passed straight through; this method neither inspects nor alters
          // it.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; text that is not well-formed surfaces as
          // the declared XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /**
         * String parse that forwards caller options, for settings that should apply to this one
         * load.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options here behaves like the one-argument overload, because that
          // overload passes null itself.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents; an unreadable or missing file surfaces as IOException and
          // bad XML as XmlException, which is why both are declared.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options travel with this single call, so they affect only this file's load.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL, so access or network failures arrive as IOException,
          // separate from XmlException for bad content.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same fetch as the one-argument form; only the options argument differs.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from the caller's byte stream; this method neither opens nor closes it, so
          // the caller controls where reading starts.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the stream and the options are forwarded unchanged; read failures on the stream
          // come back as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the byte encoding was settled by whoever built
          // the Reader.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As above, with the caller's options passed through to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /**
         * Builds the instance from a StAX reader; unlike the byte and character overloads, only
         * XmlException is declared, so no IOException reaches the caller on this path.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options, as with every other one-argument overload in this class.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options forwarded unchanged alongside the reader.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of reading serialized text, so no
         * IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node and this type go to the loader with default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM load, with the caller's options in place of null.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the deprecated XmlBeans stream type; the XMLStreamReader overloads take
          // streamed input without it.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, returns a stream, not an object: it wraps xis so that events read from
          // it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareCollectionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "Spare" elements
     */
    java.util.List<org.belvivik.docs.nbims03.cobie.core.SpareType> getSpareList();
    
    /**
     * Gets array of all "Spare" elements
     * @deprecated
     */
    @Deprecated
    org.belvivik.docs.nbims03.cobie.core.SpareType[] getSpareArray();
    
    /**
     * Gets ith "Spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType getSpareArray(int i);
    
    /**
     * Returns number of "Spare" element
     */
    int sizeOfSpareArray();
    
    /**
     * Sets array of all "Spare" element
     */
    void setSpareArray(org.belvivik.docs.nbims03.cobie.core.SpareType[] spareArray);
    
    /**
     * Sets ith "Spare" element
     */
    void setSpareArray(int i, org.belvivik.docs.nbims03.cobie.core.SpareType spare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType insertNewSpare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType addNewSpare();
    
    /**
     * Removes the ith "Spare" element
     */
    void removeSpare(int i);
    
}
