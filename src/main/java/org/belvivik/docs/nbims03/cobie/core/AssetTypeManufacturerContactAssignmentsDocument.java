/*
 * Gives typed access to an XML document whose root element is
 * AssetTypeManufacturerContactAssignments, holding a ContactAssignmentCollectionType, and supplies
 * a static Factory for creating or reading such documents. The constant type ties the interface to
 * its schema type; it is resolved once, when the interface is first initialized, through this
 * interface's class loader. Every Factory method then passes that type to the thread's context
 * type loader, which builds or parses the object, and the method casts the result to this
 * interface. The root content is empty until the get, set or addNew accessor is used on a new
 * document, while a parsed document carries whatever the input held.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AssetTypeManufacturerContactAssignments
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument
 */
public interface AssetTypeManufacturerContactAssignmentsDocument extends XmlObject
{
    /**
     * Because this initializer runs before any Factory method can use type, a type system missing
     * from this class loader makes the first access to the interface fail, not just a single
     * parse; the handle string must name this document type exactly within that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetTypeManufacturerContactAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypemanufacturercontactassignments39f1doctype");

    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    void setAssetTypeManufacturerContactAssignments( ContactAssignmentCollectionType assetTypeManufacturerContactAssignments );

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root content yet: getAssetTypeManufacturerContactAssignments
         * gives null until the setter stores a collection or
         * addNewAssetTypeManufacturerContactAssignments appends an empty one and returns it for
         * filling in.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        /**
         * Passes the caller's options through to the loader; with null it behaves exactly as the
         * no-argument newInstance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The loader parses the text as this document type, which is what makes the cast
            // valid; input that is not well-formed XML ends in XmlException, so no half-built
            // document is ever returned.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The same parse with caller-supplied options; for example, parse(s, null) and
            // parse(s) give the same result for the same text s.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file raises
            // IOException while malformed content raises XmlException, and a caller must handle
            // both.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader both fetches and parses the URL content, so connection or access problems
            // arrive as IOException before any XML checking can happen.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input lets the XML parser decode the characters, so an encoding declared in the
            // document takes effect, which the Reader overload cannot offer.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // With a Reader the text is already decoded, so the Reader's own character set is what
            // counts and any encoding named in the XML prolog is not used for decoding.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled off a StAX reader, for callers already
            // reading XML through javax.xml.stream.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Takes a DOM node, such as a Document or an Element, and returns it as a typed
            // document of this kind, so DOM-based code can switch to the typed accessors without
            // writing text out first.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves only callers of the older XmlBeans stream interface named in the deprecation
            // tag; the XMLStreamReader overloads cover the same input through the standard StAX
            // API.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, this wraps the given stream so that events are
            // validated against this document type while the caller reads them, leaving the caller
            // in charge of consuming the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper with caller-supplied options; passing null matches the
            // one-argument form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only, with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
