/*
 * Declares the typed view of an XML document whose single root element is a spare-parts-schedule
 * read result, extending the shared ReadResultDocument interface, plus a Factory that creates or
 * parses such documents. The static type field resolves a schema type by handle from a named type
 * system reached through this interface's class loader. Every Factory method hands that same type
 * to the thread's context type loader and casts the returned object back to this interface.
 * Callers get a document from Factory, then reach its root content, a
 * SparePartsScheduleReadResultType, through the get, set and addNew accessors.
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
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.w3c.dom.Node;

/**
 * A document containing one {@link SparePartsScheduleReadResultType} element.
 *
 * This is a document type.
 */
public interface SparePartsScheduleReadResultDocument extends ReadResultDocument
{
    /**
     * Evaluated once, when the interface is first initialized. typeSystemForClassLoader locates
     * the named type system through this interface's class loader, and resolveHandle picks the
     * document type out of it by its handle string. Both strings must match schema resources
     * present on the class path, because every Factory method below passes this field as its
     * target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            SparePartsScheduleReadResultDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle ("sparepartsschedulereadresultf50fdoctype");

    /**
     * Gets the "SparePartsScheduleReadResult" element
     */
    SparePartsScheduleReadResultType getSparePartsScheduleReadResult();

    /**
     * Sets the "SparePartsScheduleReadResult" element
     */
    void setSparePartsScheduleReadResult(SparePartsScheduleReadResultType sparePartsScheduleReadResult);

    /**
     * Appends and returns a new empty "SparePartsScheduleReadResult" element
     */
    SparePartsScheduleReadResultType addNewSparePartsScheduleReadResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SparePartsScheduleReadResultDocument newInstance() {
          // Null options means the library defaults apply. The loader builds an empty instance of
          // exactly the type passed, which is why the cast to this interface holds.
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().newInstance( SparePartsScheduleReadResultDocument.type, null );
        }

        public static SparePartsScheduleReadResultDocument newInstance(XmlOptions options) {
          // Works like the no-argument form except that options goes to the loader unchanged, so
          // passing null gives the same result as newInstance().
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().newInstance( SparePartsScheduleReadResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SparePartsScheduleReadResultDocument parse(String xmlAsString) throws XmlException {
          // The whole document is already in the string, so no IOException is declared. Text that
          // is not well-formed XML, or whose root element does not match this document type, is
          // reported as XmlException.
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SparePartsScheduleReadResultDocument.type, null );
        }

        public static SparePartsScheduleReadResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SparePartsScheduleReadResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SparePartsScheduleReadResultDocument parse(File file) throws XmlException, IOException {
          // Two kinds of failure are kept apart: trouble reading the file comes back as
          // IOException, and content that cannot be parsed into this type comes back as
          // XmlException.
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( file, SparePartsScheduleReadResultDocument.type, null );
        }

        public static SparePartsScheduleReadResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( file, SparePartsScheduleReadResultDocument.type, options );
        }

        public static SparePartsScheduleReadResultDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the resource named by the URL itself, so a failure to reach
          // it surfaces as IOException rather than XmlException.
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( u, SparePartsScheduleReadResultDocument.type, null );
        }

        public static SparePartsScheduleReadResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( u, SparePartsScheduleReadResultDocument.type, options );
        }

        public static SparePartsScheduleReadResultDocument parse(InputStream is) throws XmlException, IOException {
          // The XML parser decodes the raw bytes, so the character encoding is taken from the
          // document's own declaration or byte order mark, not chosen by the caller.
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( is, SparePartsScheduleReadResultDocument.type, null );
        }

        public static SparePartsScheduleReadResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( is, SparePartsScheduleReadResultDocument.type, options );
        }

        public static SparePartsScheduleReadResultDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( r, SparePartsScheduleReadResultDocument.type, null );
        }

        public static SparePartsScheduleReadResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( r, SparePartsScheduleReadResultDocument.type, options );
        }

        /**
         * This overload and the next take the library's own XMLInputStream event stream and carry
         * the deprecation marker. The XMLStreamReader overloads near the end read from the
         * standard StAX interface instead.
         */
        @Deprecated
        public static SparePartsScheduleReadResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( xis, SparePartsScheduleReadResultDocument.type, null );
        }

        @Deprecated
        public static SparePartsScheduleReadResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( xis, SparePartsScheduleReadResultDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document, so there is no
          // cast. Events read through the returned stream are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SparePartsScheduleReadResultDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SparePartsScheduleReadResultDocument.type, options );
        }

        /** @param node the Node object to wrap */
        public static SparePartsScheduleReadResultDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node. No I/O source is involved, so only XmlException is
          // declared.
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( node, SparePartsScheduleReadResultDocument.type, null );
        }

        public static SparePartsScheduleReadResultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( node, SparePartsScheduleReadResultDocument.type, options );
        }

        /** @param xsr the XMLStreamReader to be used */
        public static SparePartsScheduleReadResultDocument parse(XMLStreamReader xsr) throws XmlException {
          // The caller supplies and owns the StAX reader. Only XmlException is declared here, as
          // with the DOM overloads.
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( xsr, SparePartsScheduleReadResultDocument.type, null );
        }

        public static SparePartsScheduleReadResultDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (SparePartsScheduleReadResultDocument) XmlBeans.getContextTypeLoader().parse( xsr, SparePartsScheduleReadResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
