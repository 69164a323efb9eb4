/*
 * Declares the typed view of an XML document whose single root element is a spare-parts-schedule
 * server response, extending the shared ServerResponseDocument interface, plus a Factory that
 * creates or parses such documents. The type field is resolved from the same named type system as
 * the read-result interfaces in this package, under its own handle. Every Factory method passes
 * that type to the thread's context type loader and casts the result back to this interface. A new
 * or parsed document exposes its root content, a SparePartsScheduleServerResponseType, through the
 * get, set and addNew accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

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
import org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument;
import org.w3c.dom.Node;

/**
 * A document containing one {@link SparePartsScheduleServerResponseType} element.
 *
 * This is a document type.
 */
public interface SparePartsScheduleServerResponseDocument extends ServerResponseDocument
{
    /**
     * Resolved once, on first initialization of the interface, by finding the named type system
     * through this interface's class loader and looking up the handle for the server-response
     * document type. Each Factory method below targets this field, so the handle must name an
     * entry of that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            SparePartsScheduleServerResponseDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle ("sparepartsscheduleserverresponseacdedoctype");

    /**
     * Gets the "SparePartsScheduleServerResponse" element
     */
    SparePartsScheduleServerResponseType getSparePartsScheduleServerResponse();

    /**
     * Sets the "SparePartsScheduleServerResponse" element
     */
    void setSparePartsScheduleServerResponse(SparePartsScheduleServerResponseType sparePartsScheduleServerResponse);

    /**
     * Appends and returns a new empty "SparePartsScheduleServerResponse" element
     */
    SparePartsScheduleServerResponseType addNewSparePartsScheduleServerResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SparePartsScheduleServerResponseDocument newInstance() {
          // The loader builds an empty document of exactly this type, which is why the cast holds.
          // Null options means library defaults.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SparePartsScheduleServerResponseDocument.type, null );
        }

        public static SparePartsScheduleServerResponseDocument newInstance(XmlOptions options) {
          // Options reach the loader unchanged; passing null matches the no-argument form.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SparePartsScheduleServerResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SparePartsScheduleServerResponseDocument parse(String xmlAsString) throws XmlException {
          // No I/O source is involved, so only XmlException is declared. It is raised for
          // malformed text or for a root element that does not match this document type.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SparePartsScheduleServerResponseDocument.type, null );
        }

        public static SparePartsScheduleServerResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SparePartsScheduleServerResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SparePartsScheduleServerResponseDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file comes back as IOException, while content that cannot be
          // parsed into this document type comes back as XmlException.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SparePartsScheduleServerResponseDocument.type, null );
        }

        public static SparePartsScheduleServerResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SparePartsScheduleServerResponseDocument.type, options );
        }

        public static SparePartsScheduleServerResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to reach the resource surface as
          // IOException rather than as parse errors.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SparePartsScheduleServerResponseDocument.type, null );
        }

        public static SparePartsScheduleServerResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SparePartsScheduleServerResponseDocument.type, options );
        }

        public static SparePartsScheduleServerResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the encoding comes from the document's declaration or
          // byte order mark rather than from the caller.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SparePartsScheduleServerResponseDocument.type, null );
        }

        public static SparePartsScheduleServerResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SparePartsScheduleServerResponseDocument.type, options );
        }

        public static SparePartsScheduleServerResponseDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect reading.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SparePartsScheduleServerResponseDocument.type, null );
        }

        public static SparePartsScheduleServerResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SparePartsScheduleServerResponseDocument.type, options );
        }

        /**
         * This overload and the next read the library's own XMLInputStream and carry the
         * deprecation marker. The XMLStreamReader overloads at the end cover the standard StAX
         * interface.
         */
        @Deprecated
        public static SparePartsScheduleServerResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SparePartsScheduleServerResponseDocument.type, null );
        }

        @Deprecated
        public static SparePartsScheduleServerResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SparePartsScheduleServerResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document, so there is no cast. Events read through it are
          // checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SparePartsScheduleServerResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SparePartsScheduleServerResponseDocument.type, options );
        }

        /** @param node the Node object to wrap */
        public static SparePartsScheduleServerResponseDocument parse(Node node) throws XmlException {
          // Loads from a DOM node the caller already holds. No I/O source is opened, so only
          // XmlException is declared.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SparePartsScheduleServerResponseDocument.type, null );
        }

        public static SparePartsScheduleServerResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SparePartsScheduleServerResponseDocument.type, options );
        }

        /** @param xsr the XMLStreamReader to be used */
        public static SparePartsScheduleServerResponseDocument parse(XMLStreamReader xsr) throws XmlException {
          // The StAX reader is created and owned by the caller. Only XmlException is declared, as
          // with the DOM overloads.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, SparePartsScheduleServerResponseDocument.type, null );
        }

        public static SparePartsScheduleServerResponseDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          // StAX source with caller options, which reach the loader unchanged before the result is
          // cast to this interface.
          return (SparePartsScheduleServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, SparePartsScheduleServerResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
