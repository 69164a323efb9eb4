/*
 * Provides the typed view of the ResourceType complex type, which declares ResourceName accessors
 * on top of what it inherits from CobieRowType, together with a nested Factory for instances. The
 * static type field resolves the schema type when the interface is first initialized, and each
 * Factory method supplies it to the context type loader along with either the caller's XmlOptions
 * or null for defaults. Callers usually obtain an object through newInstance or a parse overload,
 * then read or change ResourceName as a String or as the typed CobieNameSimpleType. Because the
 * field is shared by all Factory methods, a failure to resolve it blocks every way of making an
 * instance.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceType.
 *
 * This is a complex type.
 */
public interface ResourceType extends CobieRowType
{
    /**
     * Looks up the named type system through ResourceType's own class loader and picks this
     * complex type by its handle; resolveHandle returns a SchemaComponent, hence the cast to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcetypeaafatype");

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
         * Gives back a new, empty ResourceType from the loader for the current thread's context
         * class loader; the cast is sound because that exact type is requested.
         */
        public static ResourceType newInstance() {
          return (ResourceType) XmlBeans.getContextTypeLoader().newInstance( ResourceType.type, null );
        }

        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions rather than
         * null.
         */
        public static ResourceType newInstance(XmlOptions options) {
          return (ResourceType) XmlBeans.getContextTypeLoader().newInstance( ResourceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold well-formed XML or XmlException is thrown; content is not
            // checked against the schema until validate() is called on the result.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceType.type, null );
        }

        public static ResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceType parse(File file) throws XmlException, IOException {
            // The file is read in full before parsing; IOException covers file access,
            // XmlException covers the XML itself.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( file, ResourceType.type, null );
        }

        public static ResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( file, ResourceType.type, options );
        }

        /**
         * Loads the resource at the URL first, so connection or read failures show up as
         * IOException.
         */
        public static ResourceType parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( u, ResourceType.type, null );
        }

        public static ResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( u, ResourceType.type, options );
        }

        /**
         * Works on bytes, leaving the XML parser to detect the encoding from the declaration or
         * byte order mark.
         */
        public static ResourceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( is, ResourceType.type, null );
        }

        public static ResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( is, ResourceType.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding does
         * not govern decoding here.
         */
        public static ResourceType parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( r, ResourceType.type, null );
        }

        public static ResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( r, ResourceType.type, options );
        }

        public static ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( sr, ResourceType.type, null );
        }

        public static ResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( sr, ResourceType.type, options );
        }

        /**
         * Converts an existing DOM node into a ResourceType without parsing any text.
         */
        public static ResourceType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( node, ResourceType.type, null );
        }

        public static ResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( node, ResourceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the deprecated XmlBeans stream type; the StAX XMLStreamReader overloads
            // serve the same purpose.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( xis, ResourceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( xis, ResourceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ResourceType; it wraps the input so its events are validated against
          // this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceType.type, options );
        }

        /**
         * Private to stop instantiation, since Factory only offers static methods.
         */
        private Factory() {
        }

    }

}
