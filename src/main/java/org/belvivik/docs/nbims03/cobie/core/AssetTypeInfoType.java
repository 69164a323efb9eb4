package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssetTypeInfoType
    extends CobieRowType
{
    /**
     * Resolved once, when the interface initialises. The type system is found through this
     * interface's class loader, and the handle selects the row type within it. The Factory relies
     * on it for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AssetTypeInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                .resolveHandle("assettypeinfotype1392type");

    /**
     * Returns the asset type name as a plain Java string, without the schema type.
     */
    java.lang.String getAssetTypeName();

    /**
     * Returns the name as a CobieNameSimpleType, which keeps its schema simple type for validation
     * or XML-level work.
     */
    CobieNameSimpleType xgetAssetTypeName();

    /**
     * Writes the given string as the name. It is the plain-text counterpart of get.
     */
    void setAssetTypeName(java.lang.String assetTypeName);

    /**
     * Copies an already typed name value into this row. It pairs with xget to move names between
     * documents with their type intact.
     */
    void xsetAssetTypeName(CobieNameSimpleType assetTypeName);

    /**
     * The only route to instances. Each method calls XmlBeans.getContextTypeLoader(), which uses
     * the thread's context class loader, passes type so the input is read as this row type rather
     * than as a whole document, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty row. Null options select XmlBeans defaults.
         */
        public static AssetTypeInfoType newInstance()
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance( AssetTypeInfoType.type, null );
        }

        /**
         * Like the no-argument form, with the caller's XmlOptions applied to the new store.
         */
        public static AssetTypeInfoType newInstance( XmlOptions options )
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance( AssetTypeInfoType.type, options );
        }

        /**
         * Parses row XML held in a String. Malformed text raises XmlException.
         */
        public static AssetTypeInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeInfoType.type, null );
        }

        public static AssetTypeInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeInfoType.type, options );
        }

        /**
         * Parses a file, so both IOException and XmlException can arise.
         */
        public static AssetTypeInfoType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( file, AssetTypeInfoType.type, null );
        }

        public static AssetTypeInfoType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( file, AssetTypeInfoType.type, options );
        }

        /**
         * Retrieves and parses the URL's content.
         */
        public static AssetTypeInfoType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( u, AssetTypeInfoType.type, null );
        }

        public static AssetTypeInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( u, AssetTypeInfoType.type, options );
        }

        /**
         * Parses bytes, with the encoding taken from the XML itself.
         */
        public static AssetTypeInfoType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( is, AssetTypeInfoType.type, null );
        }

        public static AssetTypeInfoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( is, AssetTypeInfoType.type, options );
        }

        /**
         * Parses already decoded characters, so an encoding declared in the XML does not change
         * how they are read.
         */
        public static AssetTypeInfoType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( r, AssetTypeInfoType.type, null );
        }

        public static AssetTypeInfoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( r, AssetTypeInfoType.type, options );
        }

        /**
         * Builds the row from a caller's StAX reader. Only XmlException is declared.
         */
        public static AssetTypeInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeInfoType.type, null );
        }

        public static AssetTypeInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeInfoType.type, options );
        }

        /**
         * Converts an existing DOM node into this row type without reparsing text.
         */
        public static AssetTypeInfoType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( node, AssetTypeInfoType.type, null );
        }

        public static AssetTypeInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( node, AssetTypeInfoType.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, retained for callers that still produce that
         * stream.
         */
        @Deprecated
        public static AssetTypeInfoType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeInfoType.type, null );
        }

        @Deprecated
        public static AssetTypeInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeInfoType.type, options );
        }

        /**
         * Wraps the stream so each event is checked against type as it passes, rather than
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeInfoType.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
