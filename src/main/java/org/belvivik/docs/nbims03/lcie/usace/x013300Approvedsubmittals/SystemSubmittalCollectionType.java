/*
 * Describes a system record that extends SystemType with one extra child element, SystemDocuments,
 * holding a DocumentCollectionType. The interface resolves its SchemaType once from a compiled
 * type system through its own class loader. The accessors read, replace or create that child
 * element on a live XML object. The nested Factory passes this shared type to the thread's context
 * type loader for every creation, parse or validating stream, then casts the result to this
 * interface. Because it extends SystemType, an instance can also be used wherever that base type
 * is expected.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemType;

/**
 * An XML SystemSubmittalCollectionType.
 *
 * This is a complex type.
 */
public interface SystemSubmittalCollectionType extends SystemType
{
    /**
     * Resolved by handle from the named type system the first time the interface is initialized.
     * Every Factory method below passes this constant, so the loader builds or checks every object
     * against this type rather than against the base SystemType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemSubmittalCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemsubmittalcollectiontype42f6type");

    /**
     * Gets the "SystemDocuments" element
     */
    DocumentCollectionType getSystemDocuments();

    /**
     * Sets the "SystemDocuments" element
     */
    void setSystemDocuments(DocumentCollectionType systemDocuments);

    /**
     * Appends and returns a new empty "SystemDocuments" element
     */
    DocumentCollectionType addNewSystemDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default settings, because null stands in for
         * XmlOptions. The SystemDocuments child does not exist yet and can be created afterwards
         * through addNewSystemDocuments.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType newInstance() {
          // The context type loader comes from the current thread's class loader. The cast
          // succeeds only if that loader maps this type to an implementation of this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /**
         * Lets the caller pass creation options; a null argument makes it behave exactly like the
         * no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged, which is the only difference from the line in
          // the no-argument overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML against this type. Input that is not well-formed is
          // reported through XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /**
         * String parse with options. Each parse overload in this Factory has such a twin, and the
         * shorter one forwards null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here are handed unchanged to the loader, so settings made on them apply
          // to this parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file is reported as IOException,
          // separate from XmlException for bad content.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /**
         * File parse with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the file parse above except that the caller's options replace null.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing. Failures to reach or read it arrive
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML bytes from the stream. This method neither buffers nor closes the stream;
          // that is left to whoever supplied it.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose character decoding has already been chosen by the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-positioned StAX reader. Only XmlException is declared, since this
          // overload opens no java.io source itself.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node already in memory rather than from text.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated parse through the older XMLInputStream API. Errors in the stream itself
          // propagate as XMLStreamException, alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse, with caller options forwarded.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events flowing through it against this type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that also forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType.type, options );
        }

        /**
         * With every member static and the constructor private, Factory serves purely as a
         * namespace for creation and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
