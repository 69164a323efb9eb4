package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssetTypeGradeDescriptionDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface initialises. The type system comes from this interface's
     * class loader, and the handle picks this document's type from it. Each Factory method needs
     * this value, so a failed lookup here leaves the Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AssetTypeGradeDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                .resolveHandle("assettypegradedescriptiona59fdoctype");

    /**
     * Gives the element's content as an ordinary Java string, dropping the schema type that xget
     * keeps.
     */
    java.lang.String getAssetTypeGradeDescription();

    /**
     * Gives the content as a CobieDescriptionSimpleType. It remains an XmlObject bound to its
     * schema simple type, so it can be validated or handled as XML.
     */
    CobieDescriptionSimpleType xgetAssetTypeGradeDescription();

    /**
     * Stores the given string as the element's content. It is the string-side counterpart of get.
     */
    void setAssetTypeGradeDescription(java.lang.String assetTypeGradeDescription);

    /**
     * Takes the value of an already typed object into this element. It pairs with xget for
     * carrying a description between documents with its schema type intact.
     */
    void xsetAssetTypeGradeDescription(CobieDescriptionSimpleType assetTypeGradeDescription);

    /**
     * Sole source of instances. Each method delegates to XmlBeans.getContextTypeLoader(), which
     * resolves through the thread's context class loader, supplies type, and casts the result.
     * That loader has to reach the same type system that type came from.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. Null options mean XmlBeans defaults apply.
         */
        public static AssetTypeGradeDescriptionDocument newInstance()
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeGradeDescriptionDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions control the new store.
         */
        public static AssetTypeGradeDescriptionDocument newInstance( XmlOptions options )
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Parses XML text from a String. Malformed text raises XmlException.
         */
        public static AssetTypeGradeDescriptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeGradeDescriptionDocument.type, null );
        }

        /**
         * String form with caller options applied during parsing.
         */
        public static AssetTypeGradeDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Parses a file. Read problems raise IOException, and bad content raises XmlException.
         */
        public static AssetTypeGradeDescriptionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeGradeDescriptionDocument.type, null );
        }

        public static AssetTypeGradeDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it, so it can fail on the network or I/O side as
         * well as on the XML.
         */
        public static AssetTypeGradeDescriptionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeGradeDescriptionDocument.type, null );
        }

        public static AssetTypeGradeDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving XmlBeans to determine the character encoding from the XML.
         */
        public static AssetTypeGradeDescriptionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeGradeDescriptionDocument.type, null );
        }

        public static AssetTypeGradeDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Parses characters from a Reader. They arrive already decoded, so a declared encoding in
         * the XML does not affect reading.
         */
        public static AssetTypeGradeDescriptionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeGradeDescriptionDocument.type, null );
        }

        public static AssetTypeGradeDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Builds the object from a StAX reader provided by the caller. Only XmlException is
         * declared.
         */
        public static AssetTypeGradeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeGradeDescriptionDocument.type, null );
        }

        public static AssetTypeGradeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this type with no text reparsing.
         */
        public static AssetTypeGradeDescriptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeGradeDescriptionDocument.type, null );
        }

        public static AssetTypeGradeDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, retained for code that still supplies that
         * stream.
         */
        @Deprecated
        public static AssetTypeGradeDescriptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeGradeDescriptionDocument.type, null );
        }

        @Deprecated
        public static AssetTypeGradeDescriptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AssetTypeGradeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeGradeDescriptionDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against type as they are read, rather
         * than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeGradeDescriptionDocument.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeGradeDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
