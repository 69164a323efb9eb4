/*
 * Gives typed access to a document type that holds a floor description element. The value can be
 * read and written either as a plain String or as the typed CobieDescriptionSimpleType value. The
 * static type handle ties the interface to its compiled schema type. The Factory methods create
 * empty documents or load existing XML through XmlBeans.getContextTypeLoader(), always naming that
 * handle, and cast the result to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FloorDescriptionDocument extends XmlObject
{
    /**
     * Looked up once from the compiled type system that this interface's class loader can see;
     * each Factory call below relies on this field to say what kind of document to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").
            resolveHandle("floordescription6532doctype");

    /**
     * Returns the element's content as plain text, with none of the simple type's own value
     * object.
     */
    java.lang.String getFloorDescription();
    /**
     * Returns the content as CobieDescriptionSimpleType, so callers can work with the schema-typed
     * value rather than a bare String.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetFloorDescription();
    /**
     * Writes the description from a Java String; any rules of the simple type apply to the text
     * stored here.
     */
    void setFloorDescription(java.lang.String floorDescription);
    /**
     * Writes the description from an already typed value, the counterpart of xgetFloorDescription.
     */
    void xsetFloorDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType floorDescription);

    /**
     * Static entry points for this document type, split into pairs with and without XmlOptions.
     * The variant without options sends null so that default loading behaviour applies.
     */
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument newInstance() {
          // Creates an empty document whose description can then be filled through
          // setFloorDescription or xsetFloorDescription.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument newInstance(XmlOptions options) {
          // Like newInstance(), but the given options can steer how the new document is created.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the whole string as one document of this type and throws XmlException if the
          // text cannot be loaded as one.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here can change parsing, for example how errors are gathered, without changing
          // the target type.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when reading the file, XmlException when
          // its content does not fit.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File-based load that also accepts parsing options.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the type loader, so fetch errors come back as IOException before
          // any parsing happens.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL-based load that also accepts parsing options.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the stream.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream load that also accepts parsing options.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters, so the text has already been decoded before the loader sees it.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream load that also accepts parsing options.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader rather than raw text.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based load that also accepts parsing options.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based load that also accepts parsing options.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from the XMLBeans event stream; stream-level errors surface as
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream load that also accepts parsing options.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // consumed, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also accepts options, which are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument.type, options );
        }

        /**
         * The class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
