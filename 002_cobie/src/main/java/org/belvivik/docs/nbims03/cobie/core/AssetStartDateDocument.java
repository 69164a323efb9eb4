/*
 * Binds the XML document whose root is the AssetStartDate element to a typed Java view, which
 * exposes that element's text both as a plain String and as a CobieTextSimpleType XML value. The
 * static type constant is resolved once, when the interface is first initialized. Every Factory
 * method passes that constant to the XmlBeans context type loader, so each create or parse call
 * yields an object of this schema type. Factory methods come in pairs: one passes null options for
 * default behaviour, and the other forwards caller-supplied XmlOptions unchanged.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetStartDateDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema must be visible to that loader. Any exception thrown while resolving the
     * handle stops the interface from initializing, and later uses of it then fail with
     * NoClassDefFoundError rather than with a per-call error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assetstartdate2322doctype");

    /**
     * Gets the "AssetStartDate" element
     */
    java.lang.String getAssetStartDate();

    /**
     * Gets (as xml) the "AssetStartDate" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetStartDate();

    /**
     * Sets the "AssetStartDate" element
     */
    void setAssetStartDate(java.lang.String assetStartDate);

    /**
     * Sets (as xml) the "AssetStartDate" element
     */
    void xsetAssetStartDate(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetStartDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no AssetStartDate value yet; call
         * setAssetStartDate or xsetAssetStartDate before reading it back.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // result depends on which loader is set when this runs. The cast assumes that the loader
          // builds an instance of this interface's type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go straight to the loader; passing null here behaves like the no-argument
          // overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed as AssetStartDateDocument, and
          // reports text that cannot be loaded as XmlException instead of returning a partial
          // result.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. Failures to read are declared as IOException,
          // separately from XmlException for bad content, so callers can tell an unreadable file
          // from invalid XML.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declaration inside the XML
          // does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader rather than from raw input,
          // which is why no IOException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node that is already in memory, so there is no I/O and only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream; problems reading the stream arrive as
          // XMLStreamException, kept apart from XmlException for content that cannot be loaded.
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they pass, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods. Because the class
         * is declared inside an interface, it is implicitly public and static, so callers reach it
         * as AssetStartDateDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
