/*
 * Declares the typed XML view of a document whose single root element,
 * AttributeInitialOrderQuantityValue, holds an InitialOrderQuantityIntegerValueType, and it
 * extends AttributeIntegerValueDocument. A document comes from a Factory parse, or from
 * newInstance followed by addNewAttributeInitialOrderQuantityValue or
 * setAttributeInitialOrderQuantityValue to supply the root element. The static type field resolves
 * the document type from the same named type system as the other types in this package. Every
 * Factory method passes that field to the context type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AttributeInitialOrderQuantityValue element.
 */
public interface AttributeInitialOrderQuantityValueDocument extends org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueDocument
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader and
     * the shared type-system name. The handle string selects this document type within that
     * system. If resolution fails, initialization fails and neither the interface nor its Factory
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeInitialOrderQuantityValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributeinitialorderquantityvalueab42doctype");

    /**
     * Gets the "AttributeInitialOrderQuantityValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType getAttributeInitialOrderQuantityValue();

    /**
     * Sets the "AttributeInitialOrderQuantityValue" element
     */
    void setAttributeInitialOrderQuantityValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType attributeInitialOrderQuantityValue);

    /**
     * Appends and returns a new empty "AttributeInitialOrderQuantityValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType addNewAttributeInitialOrderQuantityValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         * addNewAttributeInitialOrderQuantityValue or setAttributeInitialOrderQuantityValue then
         * supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument newInstance() {
          // The context type loader relies on the current thread's context class loader. The cast
          // gives the caller this document interface instead of a plain XmlObject.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. Passing null makes
         * the two calls identical.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument newInstance(XmlOptions options) {
          // The type argument is the document type, not the value type held by its root element.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string against the document type, with null
            // options. Malformed text is reported through XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * String parse with caller options. The parse pairs that follow repeat this null-options
         * and options pattern for each input kind.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // If the loader returned an object not implementing this interface, the cast would throw
          // ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file. Failures to read it are IOException, and badly
            // formed XML is XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * File parse with caller options, declaring the same two exceptions.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Every parse overload uses this same document type, so all of them produce the same
            // kind of document.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /**
         * Reads the document from the location the URL names. Failures to reach it come back as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * URL parse with caller options. The URL is passed to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving decoding to the XML parser, which can follow the document's
         * encoding declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options. Read failures on the stream arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so the XML's declared encoding does not
         * affect how the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * Character-stream parse with caller options, with the same declared exceptions as the
         * null-options form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, unlike
         * the file, URL and stream forms.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * StAX parse with caller options, with the same single declared exception.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /**
         * Builds the document from a W3C DOM node, so a caller with a DOM tree gets the typed root
         * element without serializing it first.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * DOM parse with caller options. Node and type are passed as in the null-options form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream and declares that API's XMLStreamException,
          // which is a separate class from the javax.xml.stream exception.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two declared exceptions.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document: it returns a stream wrapping xis that validates events against
            // the document type as they are read. The caller reads from the returned stream
            // instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper, with the same document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument.type, options );
        }

        /**
         * The private constructor and final class mean Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
