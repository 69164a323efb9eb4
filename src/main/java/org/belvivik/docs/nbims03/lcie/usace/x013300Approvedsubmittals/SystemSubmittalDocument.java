/*
 * Wraps a single SystemSubmittal element, of SystemSubmittalType, as a whole XML document, and
 * extends SystemDocument. The interface resolves its SchemaType once from a compiled type system
 * through its own class loader. Its accessors read, replace or create that root element. The
 * nested Factory passes the shared type to the thread's context type loader for every creation,
 * parse or validating stream, then casts the result to this interface. A typical use is to parse a
 * file with Factory.parse and then call getSystemSubmittal to reach the record inside it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.SystemDocument;

/**
 * A document containing one SystemSubmittal element.
 *
 * This is a complex type.
 */
public interface SystemSubmittalDocument extends SystemDocument
{
    /**
     * Looked up by handle in the named type system when the interface is first initialized. All
     * Factory methods below pass this constant, so parsed input is read as this document type and
     * not as the base SystemDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemSubmittalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemsubmittale2dedoctype");

    /**
     * Gets the "SystemSubmittal" element
     */
    SystemSubmittalType getSystemSubmittal();

    /**
     * Sets the "SystemSubmittal" element
     */
    void setSystemSubmittal(SystemSubmittalType systemSubmittal);

    /**
     * Appends and returns a new empty "SystemSubmittal" element
     */
    SystemSubmittalType addNewSystemSubmittal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, as null stands in for XmlOptions. It
         * has no SystemSubmittal element until addNewSystemSubmittal or setSystemSubmittal is
         * called.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument newInstance() {
          // Uses the context type loader of the current thread. The cast relies on that loader
          // mapping this document type to an implementation of this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /**
         * Accepts creation options; passing null gives the same result as the no-argument
         * overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument newInstance(XmlOptions options) {
          // Forwards the caller's options in place of null, which is all that separates it from
          // the line above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type. Text that is not well-formed XML
          // is reported through XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /**
         * String parse with options. Every parse method here is paired this way, the shorter form
         * forwarding null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the loader unchanged and govern this string parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so problems opening or reading it surface as IOException, distinct
          // from XmlException for bad XML.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /**
         * File parse with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse above, except that the caller's options replace null.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it. Any failure to open or read the resource
          // comes back as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the document from a byte stream. This method leaves the stream as it is and
          // does not close it.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader; character decoding was fixed when the caller built the Reader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at the caller's current position. Only XmlException is
          // declared, since no java.io source is opened here.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of from serialized text.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated parse through the older XMLInputStream API. Stream errors propagate as
          // XMLStreamException, in addition to XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this document type as they pass
          // through, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that also forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalDocument.type, options );
        }

        /**
         * All Factory members are static, so the private constructor leaves the class only as a
         * holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
