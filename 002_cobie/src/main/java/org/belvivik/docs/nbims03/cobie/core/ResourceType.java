/*
 * Binds a complex XML type that adds a ResourceName element, held as a String or as the typed
 * CobieNameSimpleType, to the row contract inherited from CobieRowType. The static type field
 * resolves the schema type by handle from a named type system, reached through this interface's
 * class loader. Each Factory method passes that type to the thread's context type loader, either
 * to build an empty instance or to parse input into one, and casts the result to this interface.
 * The Factory methods come in pairs: one passes null options for library defaults, the other
 * forwards the caller's XmlOptions. Validation helpers wrap an XMLInputStream instead of producing
 * an instance.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML resourceType.
 *
 * This is a complex type.
 */
public interface ResourceType extends CobieRowType
{
    /**
     * Resolved once, when the interface initializes, by looking up the handle in a type system
     * found through this interface's class loader. Every Factory method reads this value, so all
     * of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourcetyped7aatype");

    /**
     * Gets the "ResourceName" element
     */
    java.lang.String getResourceName();

    /**
     * Gets (as xml) the "ResourceName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetResourceName();

    /**
     * Sets the "ResourceName" element
     */
    void setResourceName(java.lang.String resourceName);

    /**
     * Sets (as xml) the "ResourceName" element
     */
    void xsetResourceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType resourceName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.ResourceType newInstance() {
          // Creates an empty instance of this complex type. The cast throws ClassCastException if
          // the loader returns an object that does not implement this interface.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType newInstance(XmlOptions options) {
          // Same as above, with the caller's XmlOptions applied while the instance is built.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text into this type; XmlException reports text the parser cannot
          // accept.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of string parsing; with null options it matches the one-argument
          // overload.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(File file) throws XmlException, IOException {
          // Reads XML from a file; IOException covers problems with the file, XmlException covers
          // its content.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so connection failures surface as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input; turning the bytes into characters is left to the parser.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, in contrast to the InputStream overload.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException can be thrown.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node rather than from serialized XML.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' XMLInputStream, whose read problems surface as XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read, rather
          // than an instance of the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also passes the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
