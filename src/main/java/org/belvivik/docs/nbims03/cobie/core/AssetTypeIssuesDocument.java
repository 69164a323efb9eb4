/*
 * Gives typed access to an XML document whose root element is AssetTypeIssues and whose content is
 * an IssueCollectionType, and supplies a static Factory that creates or reads such documents. The
 * constant type is resolved once, when the interface is first initialized, from a schema type
 * system found through this interface's class loader. Every Factory method hands that same type to
 * the thread's context type loader, so each result is built as this document type. The
 * one-argument form of each overload pair passes null options, so parse(s) behaves exactly as
 * parse(s, null). After creating or parsing a document, callers reach its root content through the
 * get, set and addNew accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AssetTypeIssues
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument
 */
public interface AssetTypeIssuesDocument extends XmlObject
{
    /**
     * Resolution runs during interface initialization, so if this class loader cannot see the
     * named type system, the first use of the interface or its Factory fails rather than a later
     * parse call. The handle string picks this document type out of that type system and has to
     * match the compiled schema exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeissuesc674doctype");

    /**
     * Gets the "AssetTypeIssues" element
     */
    IssueCollectionType getAssetTypeIssues();

    /**
     * Sets the "AssetTypeIssues" element
     */
    void setAssetTypeIssues(IssueCollectionType assetTypeIssues);

    /**
     * Appends and returns a new empty "AssetTypeIssues" element
     */
    IssueCollectionType addNewAssetTypeIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose AssetTypeIssues element is not yet present, so
         * getAssetTypeIssues returns null until setAssetTypeIssues or addNewAssetTypeIssues
         * supplies one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        /**
         * Identical to newInstance() apart from the options handed to the loader; passing null
         * here gives exactly the no-argument result.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The loader parses the text against this document type, and the cast holds because
            // the object it returns is built for the requested type; text that is not well-formed
            // XML surfaces as XmlException instead of a partial result.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a file it cannot read raises
            // IOException, while content that is not well-formed XML raises XmlException; callers
            // must handle both.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so any scheme the platform's URL handlers
            // support can be used, and connection or access failures come back as IOException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Reading from bytes leaves character decoding to the XML parser, which can then
            // honour the document's own encoding declaration, unlike the Reader overload.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so the Reader's character set governs the
            // text and an encoding declared inside the XML cannot change it.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled through the standard StAX reader, for XML the
            // caller is already reading with the javax.xml.stream API.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Accepts a DOM node, such as a Document or an Element, and returns a typed object of
            // this document type built from it.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exists only for the older XmlBeans stream interface named in the deprecation tag;
            // the XMLStreamReader overloads cover the same need through the standard StAX API.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a document: the given
            // input stream is wrapped so its events are checked against this type as the caller
            // reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
