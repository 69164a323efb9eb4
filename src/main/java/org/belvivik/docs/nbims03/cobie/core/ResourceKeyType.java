/*
 * Provides the typed view of the ResourceKeyType schema complex type, with ResourceName accessors
 * added to those it inherits from JobKeyType, plus a nested Factory for getting instances. The
 * static type field resolves the schema type once, when the interface is first initialized, and
 * every Factory method passes that field to the context type loader, so nothing can be created or
 * parsed unless it resolves. Callers get an empty object from newInstance or a filled one from a
 * parse overload. They then read or write ResourceName either as a plain String or as the typed
 * CobieNameSimpleType. Overloads without an XmlOptions argument pass null, which XmlBeans treats
 * as default options.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceKeyType.
 *
 * This is a complex type.
 */
public interface ResourceKeyType extends JobKeyType
{
    /**
     * The type system is looked up by name through the class loader that loaded ResourceKeyType,
     * not the thread's context loader, and the handle string then selects this one complex type
     * from it; the cast is needed because resolveHandle returns a general SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcekeytypedcabtype");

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
         * Creates an empty ResourceKeyType through the loader tied to the current thread's context
         * class loader; the cast holds because the loader is asked for exactly this schema type.
         */
        public static ResourceKeyType newInstance() {
          return (ResourceKeyType) XmlBeans.getContextTypeLoader().newInstance( ResourceKeyType.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null defaults.
         */
        public static ResourceKeyType newInstance(XmlOptions options) {
          return (ResourceKeyType) XmlBeans.getContextTypeLoader().newInstance( ResourceKeyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceKeyType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text; malformed XML raises XmlException. Parsing
            // alone does not check the content against the schema, so call validate() on the
            // result when that matters.
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceKeyType.type, null );
        }

        public static ResourceKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceKeyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceKeyType parse(File file) throws XmlException, IOException {
            // Reads the entire file; an IOException reports a missing or unreadable file,
            // separately from the XmlException for bad XML.
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( file, ResourceKeyType.type, null );
        }

        public static ResourceKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( file, ResourceKeyType.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures come
         * back as IOException.
         */
        public static ResourceKeyType parse(java.net.URL u) throws XmlException, IOException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( u, ResourceKeyType.type, null );
        }

        public static ResourceKeyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( u, ResourceKeyType.type, options );
        }

        /**
         * Byte input, so the XML parser decides the character encoding from the document's own
         * declaration or byte order mark.
         */
        public static ResourceKeyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( is, ResourceKeyType.type, null );
        }

        public static ResourceKeyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( is, ResourceKeyType.type, options );
        }

        /**
         * Character input is already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ResourceKeyType parse(java.io.Reader r) throws XmlException, IOException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( r, ResourceKeyType.type, null );
        }

        public static ResourceKeyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( r, ResourceKeyType.type, options );
        }

        public static ResourceKeyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( sr, ResourceKeyType.type, null );
        }

        public static ResourceKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( sr, ResourceKeyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static ResourceKeyType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( node, ResourceKeyType.type, null );
        }

        public static ResourceKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( node, ResourceKeyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResourceKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XmlBeans stream API; the XMLStreamReader overloads fill
            // the same role with the standard StAX type.
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( xis, ResourceKeyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ResourceKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceKeyType) XmlBeans.getContextTypeLoader().parse( xis, ResourceKeyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a ResourceKeyType object, and its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceKeyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceKeyType.type, options );
        }

        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        }

    }

}
