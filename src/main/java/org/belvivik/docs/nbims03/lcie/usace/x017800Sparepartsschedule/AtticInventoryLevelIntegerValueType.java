/*
 * Declares the typed XML view of an integer-valued schema type that extends
 * AttributeIntegerValueType, with a nested Factory that creates or parses instances of it. The
 * static type field resolves this type's SchemaType from a compiled type system, found through the
 * interface's own class loader. Every Factory method passes that field to the context type loader,
 * so the field must resolve before any creation or parse can work. The accessors read and write a
 * single IntegerValue child either as a BigInteger or as an XmlInteger. The isSet and unset pair
 * let callers tell an absent child from a present one and remove it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType;

/**
 * An XML schema type derived from AttributeIntegerValueType.
 */
public interface AtticInventoryLevelIntegerValueType extends AttributeIntegerValueType
{
    /**
     * Resolved once, when the interface is first initialized: the interface's class loader locates
     * the named type system, and resolveHandle picks this type out of it by its handle string. If
     * either lookup fails, initialization fails and neither this interface nor its Factory can be
     * used. Both strings must match the compiled type system on the class path, so they are kept
     * exactly as they stand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AtticInventoryLevelIntegerValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("atticinventorylevelintegervaluetype18f4type");

    /**
     * Gets the "IntegerValue" element
     */
    java.math.BigInteger getIntegerValue();

    /**
     * Gets (as xml) the "IntegerValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntegerValue();

    /**
     * True if has "IntegerValue" element
     */
    boolean isSetIntegerValue();

    /**
     * Sets the "IntegerValue" element
     */
    void setIntegerValue(java.math.BigInteger integerValue);


    /**
     * Sets (as xml) the "IntegerValue" element
     */
    void xsetIntegerValue(org.apache.xmlbeans.XmlInteger integerValue);

    /**
     * Unsets the "IntegerValue" element
     */
    void unsetIntegerValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with no options. The context type
         * loader uses the current thread's context class loader, which need not be the loader that
         * resolved type above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType newInstance() {
          // The loader returns a general XmlObject, and this cast is what gives callers the typed
          // accessors. A ClassCastException here would mean the returned object does not implement
          // this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * Same as the no-argument newInstance, but hands the caller's XmlOptions to the loader.
         * Passing null makes the call identical to the no-argument form, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType newInstance(XmlOptions options) {
          // Only the options argument differs from the call above; the type argument is still this
          // interface's type field.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type, with null options so the loader
            // applies no extra settings. Text that is not well-formed XML is reported through
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * Options form of the string parse. Each parse pair below follows the same pattern: one
         * form passes null options and the other passes the caller's options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast works as in newInstance: the parsed object must implement this interface, or
          // a ClassCastException is thrown.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failures to reach or read the file
            // surface as IOException, while content that is not well-formed XML surfaces as
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * File parse with caller options, declaring the same two exceptions as the null-options
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The type argument is unchanged, so the result is cast exactly as in the other parse
            // forms.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /**
         * Reads the document from the location the URL names, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * URL parse with caller options. The URL is handed to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /**
         * Reads raw bytes from the stream, so the XML parser decodes the characters and can follow
         * the document's own encoding declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * Byte-stream parse with caller options. Read failures on the stream arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * Character-stream parse with caller options. Like the byte-stream form, it declares
         * IOException for read failures.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * StAX parse with caller options, with the same single declared exception.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node, so a caller holding a DOM tree can
         * get the typed view without serializing it to text first.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * DOM parse with caller options. The node and type are passed to the loader as in the
         * null-options form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream and declares that API's own
          // XMLStreamException, a different class from the javax.xml.stream exception of the same
          // name.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two declared exceptions.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it returns a stream that wraps xis and validates the events
            // passing through it against this type. The caller then reads from the returned stream
            // instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper, with the same type argument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType.type, options );
        }

        /**
         * The private constructor, together with final on the class, means Factory can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
