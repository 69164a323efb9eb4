/*
 * Wraps the XML document whose root is the AssetSpaceAssignments element. Its content is a
 * SpaceAssignmentCollectionType rather than simple text, so callers get, replace or append that
 * complex element instead of a string value. The static type constant is resolved once and
 * supplied by every Factory method to the XmlBeans context type loader, which creates or parses
 * instances of this schema type. The no-options overloads pass null, and the others forward
 * XmlOptions. One way to build a document is Factory.newInstance, then
 * addNewAssetSpaceAssignments, then filling in the collection it returns.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetSpaceAssignmentsDocument extends XmlObject
{
    /**
     * The type is resolved when the interface is first initialized, through this interface's own
     * class loader. An exception during that lookup leaves the interface uninitialized, so every
     * later use fails, not just the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetSpaceAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetspaceassignmentsb700doctype");

    /**
     * Gets the "AssetSpaceAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType getAssetSpaceAssignments();

    /**
     * Sets the "AssetSpaceAssignments" element
     */
    void setAssetSpaceAssignments(org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType assetSpaceAssignments);

    /**
     * Appends and returns a new empty "AssetSpaceAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType addNewAssetSpaceAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no AssetSpaceAssignments element;
         * addNewAssetSpaceAssignments or setAssetSpaceAssignments must be called before
         * getAssetSpaceAssignments has anything to return.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument newInstance() {
          // The loader depends on the current thread's context class loader at call time. The cast
          // relies on that loader building an object of this interface's schema type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options to the loader unchanged; null gives the same result as the
          // no-argument newInstance.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type, including the nested collection
          // content; XmlException reports text that cannot be loaded.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The same string parse, but with caller-chosen XmlOptions applied during loading; null
          // falls back to defaults.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. IOException is for failures to read and XmlException is
          // for content problems, so the two can be handled differently.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so network or permission failures show up as
          // IOException rather than as parse errors.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser pick the character encoding from the XML declaration or
          // byte order mark.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so the document's encoding
          // declaration does not govern how it is read.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader's event stream; with no raw input to read, only XmlException
          // is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, which is why no IOException is possible here.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API. Errors from the stream itself are declared
          // as XMLStreamException, apart from XmlException for unloadable content.
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, rather than a loaded document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like the overload above, but it also applies the caller's options to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory uninstantiable. As a class nested in an interface
         * it is implicitly public and static, so it is used as
         * AssetSpaceAssignmentsDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
