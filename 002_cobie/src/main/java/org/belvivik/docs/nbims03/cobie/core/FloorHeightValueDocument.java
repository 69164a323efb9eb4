/*
 * Defines an XML document type whose root element, read with getFloorHeightValue, set with
 * setFloorHeightValue or appended with addNewFloorHeightValue, holds a DecimalValueType value. The
 * static type field resolves the schema type once, when the interface is initialized. Each Factory
 * method hands that type to the context type loader, which creates or parses the instance and
 * returns it cast to this interface. The loader does all parsing, validation and object building.
 * The only shared state is the cached Class in FloorHeightValueDocumentHelper, which must be set
 * before the type system can be found.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: floorheightvalue
 * Java type: org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface FloorHeightValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * If the helper's cached class is still null, it is loaded by name through the helper and
     * stored, and otherwise the cached one is used. That class's loader then locates the named
     * type-system holder, and the handle is resolved there. A class that cannot be found surfaces
     * as NoClassDefFoundError from the helper, so initialization of this interface fails rather
     * than leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (FloorHeightValueDocumentHelper.documentClass == null
            ? (FloorHeightValueDocumentHelper.documentClass = FloorHeightValueDocumentHelper.loadClass( "org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument" ))
            : FloorHeightValueDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846" ).resolveHandle( "floorheightvalue8c64doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, using the type loader tied to the current
         * thread's context class loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // builds the instance from this interface's own SchemaType.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The only difference from newInstance() is that options replaces null. Both go to the
          // same loader call with the same type.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException instead of a partly built object.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With options, the caller can change how parsing is done, for example by passing loader
          // settings held in XmlOptions, without a separate code path here.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that does not parse.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse as above, with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Network or access failures come back as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options. Only the last argument differs from the null-options form
          // above.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. Whether it is closed afterwards is up to the
          // library, so callers should manage its lifetime.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options. Byte decoding follows the loader's handling of the
          // input and any options given.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply on this path.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options. As with every parse overload, the result is cast to
          // this interface.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. This path declares only XmlException because
          // no file or network read is involved here.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader. Otherwise it is identical to the
          // null-options form.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text. Only XmlException
          // is declared.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options, for example to change loader behaviour for that node
          // tree.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parse from the deprecated XmlBeans XMLInputStream. Stream errors come back as
          // XMLStreamException, separate from XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options. It passes the same type, so the result has the
          // same document type as the other overloads.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates the incoming events against this document
          // type while they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed through, so validation settings can be
          // adjusted per call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }

        /**
         * Factory holds only static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "floorheightvalue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getFloorHeightValue();

    /**
     * Sets the "floorheightvalue" element
     */
    void setFloorHeightValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType floorHeightValue);

    /**
     * Appends and returns a new empty "floorheightvalue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewFloorHeightValue();
}
