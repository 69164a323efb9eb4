/*
 * Binds an XML document whose root is a single resourceName element to Java, offering its text
 * either as a plain String or as the typed CobieNameSimpleType value. The static type field finds
 * the schema type by handle inside a named type system, reached through this interface's own class
 * loader. Every Factory method hands that type to the loader from XmlBeans.getContextTypeLoader(),
 * which is tied to the current thread's context class loader. Creating or parsing therefore
 * depends on the type field having resolved, which happens when the interface is first
 * initialized. Each creation and parse method comes in a pair: one passes null options for library
 * defaults, the other passes the caller's XmlOptions through unchanged.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument
 */
public interface ResourceNameDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourcename6969doctype");

    /**
     * Gets the "resourceName" element
     */
    java.lang.String getResourceName();

    /**
     * Gets (as xml) the "resourceName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetResourceName();

    /**
     * Sets the "resourceName" element
     */
    void setResourceName(java.lang.String resourceName);

    /**
     * Sets (as xml) the "resourceName" element
     */
    void xsetResourceName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType resourceName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument newInstance() {
          // Builds an empty document of this type without parsing anything. The cast succeeds only
          // when the loader returns an object that implements this interface; otherwise a
          // ClassCastException is thrown.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions shape how the empty
          // instance is built.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this document type. Text the parser rejects
          // comes back as XmlException, and no IOException can arise because nothing is read from
          // outside.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of string parsing; passing null options gives the same call as the
          // one-argument overload.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Failures to read the file are reported as IOException,
          // apart from XmlException for content the parser rejects.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options handed straight to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader overload.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte decoding happens at this step.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, reading from its current position; only
          // XmlException is declared, with no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(Node node) throws XmlException {
          // Parses an existing DOM node instead of serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose read errors arrive as
          // XMLStreamException rather than IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object and casts nothing; it wraps the given stream so that its events are
          // checked against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, for example to adjust how the check is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourceNameDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
