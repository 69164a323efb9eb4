/*
 * Gives typed access to the XML document whose root is the AssetSerialNumber element, reading and
 * writing its content either as a Java String or as a CobieTextSimpleType XML value. The type
 * constant is resolved once from a compiled schema type system. Each Factory method hands that
 * constant to the XmlBeans context type loader, which is what makes a created or parsed object an
 * AssetSerialNumberDocument rather than a bare XmlObject. Each input kind has two overloads: one
 * that passes null for default options, and one that takes explicit XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetSerialNumberDocument extends XmlObject
{
    /**
     * Static interface fields are initialized once per loaded interface, on first use. If
     * resolving this handle throws, the interface never finishes initializing, and every later
     * reference to it fails rather than just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetSerialNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetserialnumber06fddoctype");

    /**
     * Gets the "AssetSerialNumber" element
     */
    java.lang.String getAssetSerialNumber();

    /**
     * Gets (as xml) the "AssetSerialNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetSerialNumber();

    /**
     * Sets the "AssetSerialNumber" element
     */
    void setAssetSerialNumber(java.lang.String assetSerialNumber);

    /**
     * Sets (as xml) the "AssetSerialNumber" element
     */
    void xsetAssetSerialNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetSerialNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new document that has no serial number yet; the setters or xsetters must be
         * called to give it content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader, so the
          // thread and its loader in effect at call time decide which schema is found. The
          // returned object is cast to this interface.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the options unchanged; null here is equivalent to calling newInstance() with
          // no arguments.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as one complete XML document of this type; content that cannot be
          // loaded raises XmlException and returns nothing.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and then parses it. IOException covers a missing or unreadable
          // file, and XmlException covers content that is not loadable as this type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content first, so connection or access failures appear as
          // IOException before any parsing happens.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser infer the encoding from the document's own declaration
          // or byte order mark.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input has already been decoded by the Reader, so an encoding declaration in
          // the XML text is not used to read it.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads parsed events from a StAX reader instead of raw text, so only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node; with no file or stream to read, IOException cannot
          // arise here.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose stream errors are declared separately as
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of returning a document, it returns a stream that wraps xis and checks its
          // events against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, but the caller's options also reach the validating stream;
          // null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetSerialNumberDocument.type, options );
        }

        /**
         * Blocks instantiation of Factory, because every member is static and keyed to the single
         * type constant of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
