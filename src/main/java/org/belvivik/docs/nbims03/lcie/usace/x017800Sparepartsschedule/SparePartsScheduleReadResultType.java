/*
 * Declares the typed view of the read-result complex type for a spare parts schedule, plus a
 * Factory that creates or parses instances of it. The type holds two optional child elements: a
 * general consumables spare read result and a product-type consumables spare read result. Each
 * child has its own get, isSet, set, addNew and unset accessors, so a caller can test presence
 * with isSet before relying on get, and can remove either child with unset without touching the
 * other. The static type field resolves the schema type by handle, and every Factory method passes
 * it to the thread's context type loader. SparePartsScheduleReadResultDocument exposes an instance
 * of this type as its root content.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;
import org.w3c.dom.Node;

/**
 * An XML SparePartsScheduleReadResultType.
 *
 * This is a complex type.
 */
public interface SparePartsScheduleReadResultType extends ReadResultType
{
    /**
     * Uses the same named type system as the document interfaces in this package, but a different
     * handle, one that names this complex type rather than a document type. The handle must name
     * an entry of that type system, because each Factory method below creates or parses against
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            SparePartsScheduleReadResultType.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle ("sparepartsschedulereadresulttype2405type");

    /**
     * Gets the "GeneralConsumablesSpareReadResult" element
     */
    GeneralSpareReadResultType getGeneralConsumablesSpareReadResult();

    /**
     * True if has "GeneralConsumablesSpareReadResult" element
     */
    boolean isSetGeneralConsumablesSpareReadResult();

    /**
     * Sets the "GeneralConsumablesSpareReadResult" element
     */
    void setGeneralConsumablesSpareReadResult(GeneralSpareReadResultType generalConsumablesSpareReadResult);

    /**
     * Appends and returns a new empty "GeneralConsumablesSpareReadResult" element
     */
    GeneralSpareReadResultType addNewGeneralConsumablesSpareReadResult();

    /**
     * Unsets the "GeneralConsumablesSpareReadResult" element
     */
    void unsetGeneralConsumablesSpareReadResult();

    /**
     * Gets the "ProductTypeConsumablesSpareReadResult" element
     */
    ProductTypeSpareReadResultType getProductTypeConsumablesSpareReadResult();

    /**
     * True if has "ProductTypeConsumablesSpareReadResult" element
     */
    boolean isSetProductTypeConsumablesSpareReadResult();

    /**
     * Sets the "ProductTypeConsumablesSpareReadResult" element
     */
    void setProductTypeConsumablesSpareReadResult(ProductTypeSpareReadResultType productTypeConsumablesSpareReadResult);

    /**
     * Appends and returns a new empty "ProductTypeConsumablesSpareReadResult" element
     */
    ProductTypeSpareReadResultType addNewProductTypeConsumablesSpareReadResult();

    /**
     * Unsets the "ProductTypeConsumablesSpareReadResult" element
     */
    void unsetProductTypeConsumablesSpareReadResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType newInstance() {
          // Yields an empty instance of the complex type, in which neither child element is
          // present until set or addNew is called for it. Null options means library defaults, and
          // the cast holds because the loader builds an object of exactly the type passed.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType newInstance(XmlOptions options) {
          // The caller's options go to the loader as given; passing null here gives the same
          // result as the no-argument form above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.lang.String xmlAsString) throws XmlException {
          // All the XML is already in memory, so only XmlException is declared; malformed text or
          // content that cannot be read as this type ends up there.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string source, but with caller options shaping how the loader parses. A null
          // options argument behaves like the one-argument overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may fail with IOException before any parsing happens. Parse problems
          // with its content are reported separately as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options variant of the file overload. The file is still opened and read by the
          // loader, not by the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content behind the URL itself, so network or access failures
          // come back as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL source with caller options; the split between IOException for access and
          // XmlException for content is unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes itself, so the encoding follows the document's
          // declaration or byte order mark rather than anything the caller sets.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream source with caller options. Encoding is still determined from the document
          // itself.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader has already turned bytes into characters, so the encoding named in an XML
          // declaration has no effect on how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character source with caller options. Aside from the options, it behaves like the
          // one-argument Reader overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        /**
         * This overload and the next read from the library's own XMLInputStream and carry the
         * deprecation marker. The XMLStreamReader overloads at the end take the standard StAX
         * reader instead.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated event-stream source with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an instance, so no cast is applied. Events read through
          // it are checked against this complex type instead of being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        /** @param node the Node object to wrap */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(Node node) throws XmlException {
          // Loads from a DOM node the caller already holds. No I/O source is opened, so only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(Node node, XmlOptions options) throws XmlException {
          // DOM source with caller options. Aside from the options, it behaves like the
          // one-argument Node overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        /** @param xsr the XMLStreamReader to be used */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(XMLStreamReader xsr) throws XmlException {
          // Reads through a StAX reader that the caller creates and positions. As with the DOM
          // overloads, only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( xsr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          // StAX source with caller options. It is the last of the parse overloads, and it too
          // casts the loader's result to this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType) XmlBeans.getContextTypeLoader().parse( xsr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadResultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
