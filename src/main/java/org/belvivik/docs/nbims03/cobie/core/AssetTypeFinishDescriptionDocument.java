/*
 * Maps one XML element that holds an asset type's finish description onto a Java object, using
 * Apache XmlBeans. The interface reads and writes the element's text in two ways: as a plain
 * string, or as the schema-typed CobieDescriptionSimpleType. The nested Factory creates new
 * instances or parses existing XML. Each Factory method passes the static type field to the
 * context type loader, so the schema type resolved when the interface loads decides how all input
 * is read.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssetTypeFinishDescriptionDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle selects this document's type inside it. Every
     * Factory method depends on this value, so it must resolve before any instance can be made or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AssetTypeFinishDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                .resolveHandle("assettypefinishdescription3ea1doctype");

    /**
     * Returns the element's content as a plain Java string, without the schema type that the xget
     * form keeps.
     */
    java.lang.String getAssetTypeFinishDescription();

    /**
     * Returns the content as a CobieDescriptionSimpleType. This is an XmlObject that still carries
     * its schema simple type, so callers can validate it or work with it as XML rather than only
     * as text.
     */
    CobieDescriptionSimpleType xgetAssetTypeFinishDescription();

    /**
     * Writes the given string as the element's content. It is the plain-text counterpart of get.
     */
    void setAssetTypeFinishDescription(java.lang.String assetTypeFinishDescription);

    /**
     * Copies the value of an object that is already typed into this element. It is the counterpart
     * of xget and is used to move a description between documents while keeping its schema type.
     */
    void xsetAssetTypeFinishDescription(CobieDescriptionSimpleType assetTypeFinishDescription);

    /**
     * The only way to obtain instances. Each method asks XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, to build or parse against type, then
     * casts the result to this interface. That loader must therefore be able to see the same type
     * system that resolved type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options makes XmlBeans use its
         * defaults.
         */
        public static AssetTypeFinishDescriptionDocument newInstance()
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeFinishDescriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern the new store.
         */
        public static AssetTypeFinishDescriptionDocument newInstance( XmlOptions options )
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Parses XML text held in a String. Text that is not well formed raises XmlException.
         */
        public static AssetTypeFinishDescriptionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeFinishDescriptionDocument.type, null );
        }

        /**
         * Same as the String form, with caller options applied while parsing.
         */
        public static AssetTypeFinishDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Reads and parses a file. A failure to read it surfaces as IOException, and bad content
         * surfaces as XmlException.
         */
        public static AssetTypeFinishDescriptionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeFinishDescriptionDocument.type, null );
        }

        public static AssetTypeFinishDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. Both network or I/O failure and bad XML
         * are possible.
         */
        public static AssetTypeFinishDescriptionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeFinishDescriptionDocument.type, null );
        }

        public static AssetTypeFinishDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Parses bytes from a stream, so XmlBeans works out the character encoding from the XML
         * itself.
         */
        public static AssetTypeFinishDescriptionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeFinishDescriptionDocument.type, null );
        }

        public static AssetTypeFinishDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Parses characters from a Reader. The characters are already decoded, so any encoding
         * declared in the XML does not change how they are read.
         */
        public static AssetTypeFinishDescriptionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeFinishDescriptionDocument.type, null );
        }

        public static AssetTypeFinishDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared.
         */
        public static AssetTypeFinishDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeFinishDescriptionDocument.type, null );
        }

        public static AssetTypeFinishDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this type without reparsing any text.
         */
        public static AssetTypeFinishDescriptionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeFinishDescriptionDocument.type, null );
        }

        public static AssetTypeFinishDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Reads through the older XmlBeans XMLInputStream API. It is kept for callers that still
         * produce that stream.
         */
        @Deprecated
        public static AssetTypeFinishDescriptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeFinishDescriptionDocument.type, null );
        }

        @Deprecated
        public static AssetTypeFinishDescriptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AssetTypeFinishDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssetTypeFinishDescriptionDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against type as they pass through, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeFinishDescriptionDocument.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeFinishDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
