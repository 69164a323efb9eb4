/*
 * Binds an XML document whose root is a single Resources element of ResourceCollectionType.
 * Callers can read that element, replace it, or have addNewResources append an empty one and
 * return it for filling in. The type field looks up the document's schema type by handle in a
 * named type system found through this interface's class loader. Every Factory method passes that
 * type to the loader from XmlBeans.getContextTypeLoader(), tied to the current thread's context
 * class loader, and casts the result back to this interface. Each creation and parse method comes
 * in a pair: one with null options meaning library defaults, one forwarding the caller's
 * XmlOptions. The last pair returns validating stream wrappers instead of documents.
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
 * Java type: org.belvivik.docs.nbims03.cobie.core.ResourcesDocument
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resources77cfdoctype");

    /**
     * Gets the "Resources" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType getResources();

    /**
     * Sets the "Resources" element
     */
    void setResources(org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType resources);

    /**
     * Appends and returns a new empty "Resources" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType addNewResources();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument newInstance() {
          // Creates an empty document with no Resources element yet; addNewResources is the way to
          // start filling it. The cast throws ClassCastException if the loader returns something
          // that does not implement this interface.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's XmlOptions applied while it is built.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as this document type; text the parser rejects comes back as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null options makes it the same as the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file, keeping IOException for file access apart from
          // XmlException for content.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed through.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it; problems retrieving it appear as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so turning bytes into characters is up to the parser.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, unlike the InputStream form.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(Node node) throws XmlException {
          // Wraps a DOM node as this document type instead of reading serialized XML.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' XMLInputStream; stream errors arrive as XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.ResourcesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks events against this document type as they are read,
          // rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ResourcesDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
