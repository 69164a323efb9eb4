/*
 * Wraps an XML document rooted at a "Spaces" element as a typed XmlBeans object, with one
 * SpaceCollectionType child. The static type field resolves the schema type once. Every Factory
 * method hands that type to XmlBeans' context type loader, so new, parsed and validated documents
 * all refer to the same definition. Work starts in Factory to create or load a document; the get,
 * set and addNew accessors then reach the collection of spaces. Factory overloads come in pairs,
 * with null options meaning loader defaults and the second form forwarding the caller's
 * XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "Spaces" element.
 */
public interface SpacesDocument extends XmlObject
{
    /**
     * This lookup is resolved once, at interface initialization, from the named type system
     * visible to this interface's class loader. The handle string selects this document type
     * within that system, and all Factory methods read the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacesec0fdoctype");

    /**
     * Gets the "Spaces" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType getSpaces();

    /**
     * Sets the "Spaces" element
     */
    void setSpaces(org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType spaces);

    /**
     * Appends and returns a new empty "Spaces" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType addNewSpaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument newInstance() {
          // Makes an empty document of this type through the thread-context loader from
          // XmlBeans.getContextTypeLoader. That loader is separate from the class loader used to
          // resolve the type field.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument newInstance( XmlOptions options ) {
          // A null options argument yields the same result as the no-argument newInstance, which
          // passes null itself.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds the root to this document type. Parse failures, or
          // content that cannot be loaded as this type, raise XmlException rather than returning a
          // value.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly, so I/O failures appear as IOException, separate
          // from XmlException for XML content.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options behaves like the single-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failing to reach or read it surfaces as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader and not closed here, so the caller remains
          // responsible for closing it.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; closing the stream is still left to the caller.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters, so an encoding in the XML declaration does
          // not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so callers of this StAX form handle no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options matches the one-argument overload.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node without reading any file or stream. XmlException
          // reports content that does not load as this type.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException from the older XmlBeans stream API is declared alongside
          // XmlException, since errors can come from the stream or from binding.
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpacesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The loader checks events against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream } is deprecated in XmlBeans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpacesDocument.type, options );
        }

        /**
         * Combined with the final class, this keeps Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
