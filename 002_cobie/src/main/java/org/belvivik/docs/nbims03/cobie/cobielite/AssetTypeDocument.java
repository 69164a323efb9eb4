/*
 * Declares the XMLBeans binding for an XML document whose root element is named AssetType and
 * holds an AssetTypeInfoType value, as a narrower form of the core AssetTypeDocument interface.
 * The static type field finds the schema type once, at class load, and every Factory method passes
 * that same type to the context type loader, so new and parsed documents are all tied to this
 * schema type. Callers either build an empty document with newInstance and fill its root through
 * addNewAssetType2 or setAssetType2, or load existing XML through one of the parse overloads.
 */
package org.belvivik.docs.nbims03.cobie.cobielite;

/**
 * An XML document type.
 * Localname: AssetType
 *
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * Looks up the schema type by its handle within the compiled XMLBeans type system, found
     * through this interface's own class loader; the Factory methods pass this value as the
     * expected type of what they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846" ).resolveHandle( "assettype0bf5doctype" );

    /**
     * Gets the "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType getAssetType2();

    /**
     * Sets the "AssetType" element
     */
    void setAssetType2( org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType assetType2 );

    /**
     * Appends and returns a new empty "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType addNewAssetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root element is absent
         * until addNewAssetType2 or setAssetType2 is called on the result.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument newInstance() {
          // The cast holds because the loader is asked to create an instance of exactly this
          // interface's schema type.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through;
         * passing null gives the same result as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The argument is the XML text itself, not a file name or path, so a path string
              // here would fail to parse with an XmlException.
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        /**
         * Each overload that takes XmlOptions differs from its partner only in passing those
         * options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the whole file; an IOException reports a failure to read it,
              // while an XmlException reports content that cannot be parsed as this type.
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /**
         * Opens and reads from the URL before parsing, so network or file errors surface as
         * IOException rather than XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /**
         * Reads XML bytes from the stream; because the input is raw bytes, the document's own
         * encoding declaration decides how it is decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /**
         * Takes characters that the Reader has already decoded, so any encoding named inside the
         * XML text does not change how the input is read.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /**
         * Parses from a StAX reader, building the document from the events that reader supplies.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also fail with that library's
         * XMLStreamException while events are being read.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /**
         * Returns a stream instead of a document: the given input is wrapped so that its events
         * are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null ); }

        /**
         * Same wrapping as the single-argument form, with the caller's XmlOptions in place of the
         * default null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options ); }

        /**
         * The private constructor keeps Factory as a holder for static methods only; instances of
         * the document are made through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
