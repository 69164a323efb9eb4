/*
 * Wraps an XML document whose root is a "SpaceZoneAssignments" element, holding one
 * ZoneAssignmentCollectionType child, as a typed XmlBeans object. The schema type is resolved once
 * into the static type field. Every Factory method passes that field to XmlBeans' context type
 * loader, so new, parsed and stream-validated documents are all bound to that one definition.
 * Client code creates or loads a document through Factory and then works with the collection
 * through the get, set and addNew accessors. Each input kind has two overloads: one passes null
 * options for defaults, and the other forwards the caller's XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "SpaceZoneAssignments" element.
 */
public interface SpaceZoneAssignmentsDocument extends XmlObject
{
    /**
     * This lookup is resolved on first initialization of the interface, through this interface's
     * class loader and the named type system. The handle string picks this document type inside
     * that system, and each Factory method below depends on the resolved value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpaceZoneAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacezoneassignments9bb6doctype");

    /**
     * Gets the "SpaceZoneAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType getSpaceZoneAssignments();

    /**
     * Sets the "SpaceZoneAssignments" element
     */
    void setSpaceZoneAssignments(org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType spaceZoneAssignments);

    /**
     * Appends and returns a new empty "SpaceZoneAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType addNewSpaceZoneAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument newInstance() {
          // Creates an empty document of this type. The loader used is the thread-context one from
          // XmlBeans.getContextTypeLoader, not the class loader that resolved the type field.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        /**
         * Passing null options here behaves exactly like the no-argument newInstance, which passes
         * null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds its root element to this document type. Unparseable
          // text, or content that cannot be loaded as this type, raises XmlException rather than
          // yielding a result.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares both exceptions because the loader reads the file itself: read problems come
          // out as IOException, and XML problems as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options gives the single-argument behaviour.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so a failure to connect or read surfaces as
          // IOException before any XML is checked.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The method passes the stream straight to the loader and does not close it, so the
          // caller keeps responsibility for closing it.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; closing the stream still falls to the caller.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader means the characters are already decoded, so an encoding named
          // in the XML declaration has no effect on the result.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so callers of this StAX overload handle no
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options matches the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, with no file or stream reading.
          // Content that cannot be loaded as this type still raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException from the older XmlBeans stream API, since errors may
          // come from the stream itself as well as from binding.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream instead of a document. The loader checks events against
          // this document type as they are read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceZoneAssignmentsDocument.type, options );
        }

        /**
         * The final class plus this private constructor leave the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
