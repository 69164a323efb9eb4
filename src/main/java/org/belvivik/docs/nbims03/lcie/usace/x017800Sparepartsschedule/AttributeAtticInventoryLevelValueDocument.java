/*
 * Declares the typed XML view of a document whose single root element,
 * AttributeAtticInventoryLevelValue, holds an AtticInventoryLevelIntegerValueType, and it extends
 * AttributeIntegerValueDocument. Callers get a typed document from a Factory parse, or create an
 * empty one with newInstance and then fill it with addNewAttributeAtticInventoryLevelValue or
 * setAttributeAtticInventoryLevelValue. The static type field resolves the document type from the
 * same named type system that AtticInventoryLevelIntegerValueType uses. Every Factory method hands
 * that field to the context type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AttributeAtticInventoryLevelValue element.
 */
public interface AttributeAtticInventoryLevelValueDocument extends org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueDocument
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. The
     * type-system name matches the one in AtticInventoryLevelIntegerValueType, so both resolve
     * against one compiled type system, and the handle here selects the document type rather than
     * the value type. A failed lookup stops initialization of this interface and its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeAtticInventoryLevelValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributeatticinventorylevelvalue262adoctype");

    /**
     * Gets the "AttributeAtticInventoryLevelValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType getAttributeAtticInventoryLevelValue();

    /**
     * Sets the "AttributeAtticInventoryLevelValue" element
     */
    void setAttributeAtticInventoryLevelValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType attributeAtticInventoryLevelValue);

    /**
     * Appends and returns a new empty "AttributeAtticInventoryLevelValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType addNewAttributeAtticInventoryLevelValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Callers add one with
         * addNewAttributeAtticInventoryLevelValue, or copy one in with
         * setAttributeAtticInventoryLevelValue.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument newInstance() {
          // The context type loader works from the current thread's context class loader. The cast
          // turns the general XmlObject it returns into this document interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * Same as the no-argument form but with the caller's XmlOptions. A null argument makes the
         * two calls identical.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument newInstance(XmlOptions options) {
          // Only the options argument differs; the type is still the document type, not the value
          // type it contains.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string against the document type, with null
            // options. Malformed text is reported through XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * String parse with caller options. Every parse pair below likewise pairs a null-options
         * form with an options form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A result that does not implement this interface would fail the cast with a
          // ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures come back as IOException and XML
            // errors as XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * File parse with caller options, declaring the same two exceptions.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The document type passed here is the same for every parse overload, so all of them
            // yield the same kind of document.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /**
         * Reads the document from the location the URL names. Failures to reach it arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * URL parse with caller options. The URL is handed to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser decodes them and can follow the document's encoding
         * declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options. Read failures on the stream arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declared in the
         * XML does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * Character-stream parse with caller options, with the same declared exceptions as the
         * null-options form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * StAX parse with caller options, with the same single declared exception.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /**
         * Builds the document from a W3C DOM node, letting a caller with a DOM tree reach the
         * typed root element without writing it out as text.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * DOM parse with caller options. Node and type pass to the loader as in the null-options
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream and declares its own XMLStreamException, which
          // is a separate class from the javax.xml.stream one.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two declared exceptions.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream wrapping xis that validates the passing
            // events against the document type. The caller reads from the returned stream instead
            // of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper, with the same document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument.type, options );
        }

        /**
         * The private constructor and final class restrict Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
