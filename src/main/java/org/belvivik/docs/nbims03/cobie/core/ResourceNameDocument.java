/*
 * Provides the document-level view holding exactly one ResourceName element, so a whole XML
 * document whose root is ResourceName can be loaded or built as one object. The static type field
 * resolves the document type once, on first initialization of the interface, and every Factory
 * method hands that field to the context type loader. A new document comes from newInstance, and
 * parsed input comes from one of the parse overloads. Callers then reach the root element's value
 * through the String accessors or the typed CobieNameSimpleType accessors. This differs from
 * ResourceKeyType and ResourceType, which carry ResourceName as a child of a larger complex type
 * rather than as the document root.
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
 * A document containing one ResourceName element.
 *
 * This is a complex type.
 */
public interface ResourceNameDocument extends XmlObject
{
    /**
     * Resolved from the named type system through ResourceNameDocument's own class loader; the
     * handle selects the document type, not the element's simple type, and the cast narrows the
     * SchemaComponent that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcename2edbdoctype");

    /**
     * Gets the "ResourceName" element
     */
    String getResourceName();

    /**
     * Gets (as xml) the "ResourceName" element
     */
    CobieNameSimpleType xgetResourceName();

    /**
     * Sets the "ResourceName" element
     */
    void setResourceName(String resourceName);

    /**
     * Sets (as xml) the "ResourceName" element
     */
    void xsetResourceName(CobieNameSimpleType resourceName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts an empty document; the ResourceName root gets its value through setResourceName
         * or xsetResourceName afterwards.
         */
        public static ResourceNameDocument newInstance() {
          return (ResourceNameDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceNameDocument.type, null );
        }

        /**
         * Like the no-argument form, but the given XmlOptions are passed to the loader in place of
         * null defaults.
         */
        public static ResourceNameDocument newInstance(XmlOptions options) {
          return (ResourceNameDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to be a complete XML document; badly formed text raises
            // XmlException, and schema checks on the content need a separate validate() call.
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceNameDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * single-argument form.
         */
        public static ResourceNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceNameDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the document; file access problems raise
            // IOException, while bad XML raises XmlException.
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceNameDocument.type, null );
        }

        public static ResourceNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceNameDocument.type, options );
        }

        /**
         * Retrieves what the URL points to, so failures to connect or read come back as
         * IOException.
         */
        public static ResourceNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceNameDocument.type, null );
        }

        public static ResourceNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceNameDocument.type, options );
        }

        /**
         * Raw bytes: the XML parser takes the character encoding from the document's declaration
         * or byte order mark.
         */
        public static ResourceNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceNameDocument.type, null );
        }

        public static ResourceNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceNameDocument.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static ResourceNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceNameDocument.type, null );
        }

        public static ResourceNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceNameDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader, for XML that already arrives as a stream of parse
         * events rather than as text or bytes.
         */
        public static ResourceNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceNameDocument.type, null );
        }

        public static ResourceNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceNameDocument.type, options );
        }

        /**
         * Takes an existing DOM node as input; no text is parsed or decoded here.
         */
        public static ResourceNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceNameDocument.type, null );
        }

        public static ResourceNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceNameDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResourceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans stream type; the XMLStreamReader overloads cover the
            // same case through standard StAX.
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceNameDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResourceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceNameDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a document object, checking its events against
          // the ResourceNameDocument type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceNameDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceNameDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated and acts only as a namespace for its
         * static methods.
         */
        private Factory() {
        }

    }

}
