package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML type.
 * Localname: FloorKeyType
 * Java type: org.belvivik.docs.nbims03.cobie.core.FloorKeyType
 *
 * Automatically generated - do not modify.
 */
public interface FloorKeyType extends org.belvivik.docs.nbims03.cobie.core.CobieKeyType
{
    /**
     * Resolved once, when the interface is first initialized, using the class loader of this
     * interface's own class as cached by the helper. The system name must match the compiled type
     * system, and the handle must name this type within it. This is the type object that every
     * factory method passes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (FloorKeyTypeHelper.floorKeyTypeClass == null
            ? (FloorKeyTypeHelper.floorKeyTypeClass = FloorKeyTypeHelper.loadClass( "org.belvivik.docs.nbims03.cobie.core.FloorKeyType" ))
            : FloorKeyTypeHelper.floorKeyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846" ).resolveHandle( "floorkeytyped725type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. Because FloorKeyType extends
         * CobieKeyType, the result can also be used where a CobieKeyType is expected.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /**
         * The no-argument form passes null here, so null options mean the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // This is a schema type, not a document type. The parsed object therefore carries
          // content of this type rather than a named root element. Invalid XML raises
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only. Passing null gives the same result as the
          // one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access errors come back as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is read as bytes, so the parser decodes the text itself. Use the Reader form
          // when the text is already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding declaration inside the XML does not
          // change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the stream and file forms, this one declares only XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // No I/O takes place here, so only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated together with the old XMLBeans stream API. The XMLStreamReader overloads
          // serve the same purpose.
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.FloorKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.FloorKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they pass through, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorKeyType.type, options );
        }

        /**
         * Every member here is static, so an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FloorName" element
     */
    java.lang.String getFloorName();

    /**
     * Gets (as xml) the "FloorName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetFloorName();

    /**
     * Sets the "FloorName" element
     */
    void setFloorName(java.lang.String floorName);

    /**
     * Sets (as xml) the "FloorName" element
     */
    void xsetFloorName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType floorName);
}
