/*
 * Provides the document-level view whose single root element is Resources, holding a
 * ResourceCollectionType, together with a nested Factory that creates and parses such documents.
 * The static type field resolves the document type once, when the interface is first initialized,
 * and every Factory method passes it to the context type loader. To build a new document, take one
 * from newInstance and then supply the root with addNewResources or setResources before filling
 * the collection. Parsed documents already carry the collection, which getResources returns.
 * Overloads without XmlOptions pass null so the loader applies its defaults.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Resources element.
 *
 * This is a complex type.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system, found through
     * ResourcesDocument's own class loader; the cast narrows the SchemaComponent that
     * resolveHandle yields.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcesb2b5doctype");

    /**
     * Gets the "Resources" element
     */
    ResourceCollectionType getResources();

    /**
     * Sets the "Resources" element
     */
    void setResources(ResourceCollectionType resources);

    /**
     * Appends and returns a new empty "Resources" element
     */
    ResourceCollectionType addNewResources();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document is empty; the Resources root has to be added through addNewResources or
         * setResources before getResources has a collection to hand back.
         */
        public static ResourcesDocument newInstance() {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static ResourcesDocument newInstance(XmlOptions options) {
          return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourcesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in the string; malformed XML raises
            // XmlException, and checking against the schema is a separate validate() step.
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcesDocument.type, null );
        }

        /**
         * With null options this behaves exactly like the single-argument overload.
         */
        public static ResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourcesDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before parsing; IOException signals access problems and
            // XmlException signals bad XML.
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcesDocument.type, null );
        }

        public static ResourcesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcesDocument.type, options );
        }

        /**
         * Downloads or opens the URL's content first, so I/O failures on that side arrive as
         * IOException.
         */
        public static ResourcesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcesDocument.type, null );
        }

        public static ResourcesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcesDocument.type, options );
        }

        /**
         * Byte input: the encoding is taken from the document's XML declaration or byte order
         * mark.
         */
        public static ResourcesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcesDocument.type, null );
        }

        public static ResourcesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcesDocument.type, options );
        }

        /**
         * Text comes already decoded from the Reader, so the declared encoding plays no part in
         * decoding.
         */
        public static ResourcesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcesDocument.type, null );
        }

        public static ResourcesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcesDocument.type, options );
        }

        /**
         * Accepts input as StAX events, for callers that already hold an XMLStreamReader.
         */
        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcesDocument.type, null );
        }

        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node; no text parsing is involved.
         */
        public static ResourcesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcesDocument.type, null );
        }

        public static ResourcesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Belongs to the deprecated XmlBeans stream API; the XMLStreamReader overloads do the
            // same with standard StAX.
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the input stream instead of a ResourcesDocument,
          // checking events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcesDocument.type, options );
        }

        /**
         * Private, so the static-only Factory can never be instantiated.
         */
        private Factory() {
        }

    }

}
