/*
 * Describes an XML value of the AssetTypeKeyType schema type, a CobieKeyType extended with an
 * AssetTypeName element, and provides a Factory that creates or parses such values. The name can
 * be read or written as a plain String, or through the xget and xset forms as a
 * CobieNameSimpleType XML value. The type constant is resolved from the schema type system once,
 * when the interface is initialized, and each Factory method passes it to the thread's context
 * type loader so the result is built as this type. In each overload pair the one-argument form is
 * the two-argument form with null options.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssetTypeKeyType.
 */
public interface AssetTypeKeyType extends CobieKeyType
{
    /**
     * This runs once, during interface initialization, so every Factory call below relies on it
     * having resolved; a class loader that cannot see the named type system makes the interface
     * unusable from its first use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypekeytype8421type");

    /**
     * Gets the "AssetTypeName" element
     */
    java.lang.String getAssetTypeName();

    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    CobieNameSimpleType xgetAssetTypeName();

    /**
     * Sets the "AssetTypeName" element
     */
    void setAssetTypeName( java.lang.String assetTypeName );

    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    void xsetAssetTypeName( CobieNameSimpleType assetTypeName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, so this call
         * finds types that loader can see at the moment of the call; the new value starts with no
         * AssetTypeName, and getAssetTypeName returns null until one is set.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        /**
         * Same as newInstance() except that the given options reach the loader; a null argument
         * makes the two calls equivalent.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text and interprets its content as this key type; the cast is valid
            // because the loader is asked for exactly this type, and malformed XML ends in
            // XmlException with no object returned.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The file is read by the loader, so read failures surface as IOException and bad XML
            // as XmlException, two separate failure paths for the caller.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL in one step; anything that stops the
            // content from being read comes back as IOException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, which is why the document's own
            // encoding declaration takes effect here but not with a Reader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so its character set, not an
            // encoding declared in the XML, decides how the text is read.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Pulls StAX events from the reader to build the value, so it fits callers that
            // already process XML through javax.xml.stream.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds a typed key value from a DOM node, letting code that holds DOM trees move to
            // the typed accessors without writing the XML out as text first.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports only the older XmlBeans stream interface named in the deprecation tag; the
            // XMLStreamReader overloads do the same job with the standard StAX API.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed value: events read through it are
            // checked against this key type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType.type, options );
        }

        /**
         * Paired with the final modifier, this keeps Factory a holder of static methods that is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
