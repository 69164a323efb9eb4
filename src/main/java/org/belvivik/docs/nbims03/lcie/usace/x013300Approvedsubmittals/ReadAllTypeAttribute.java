/*
 * Binds Java code to an XML attribute whose value is typed by ApprovedSubmittalReadAllSimpleType.
 * The interface resolves its SchemaType once, from a compiled type system found through its own
 * class loader, and shares that constant with the nested Factory. The accessors read, test, write
 * or remove the attribute, either as an enum constant or as an XML-typed value. Every Factory
 * method hands the shared type to the thread's context type loader, so each created or parsed
 * object is bound to this schema type, and then casts the result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Accessors come in two forms over the same attribute. get and set work with the enum constant,
 * while xget and xset work with the XML simple-type object, which keeps schema typing. isSet tells
 * a missing attribute apart from a present one, and unset removes it again.
 */
public interface ReadAllTypeAttribute extends XmlObject
{
    /**
     * This lookup runs when the interface is first initialized, using the type system name and
     * handle string above. Every Factory method passes this same constant, so the loader always
     * creates or checks objects against this one schema type; changing either string changes what
     * every Factory call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadAllTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readalltype0223attrtypetype");

    /**
     * Gets the "ReadAllType" attribute
     */
    ApprovedSubmittalReadAllSimpleType.Enum getReadAllType();

    /**
     * Gets (as xml) the "ReadAllType" attribute
     */
    ApprovedSubmittalReadAllSimpleType xgetReadAllType();

    /**
     * True if has "ReadAllType" attribute
     */
    boolean isSetReadAllType();

    /**
     * Sets the "ReadAllType" attribute
     */
    void setReadAllType(ApprovedSubmittalReadAllSimpleType.Enum readAllType);

    /**
     * Sets (as xml) the "ReadAllType" attribute
     */
    void xsetReadAllType(ApprovedSubmittalReadAllSimpleType readAllType);

    /**
     * Unsets the "ReadAllType" attribute
     */
    void unsetReadAllType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance. Passing null in place of XmlOptions means the loader's
         * default settings apply.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute newInstance() {
          // Uses the thread's context type loader, not the class loader used to resolve the type.
          // The cast to this interface depends on that loader building an object of this type's
          // implementation.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller shape creation with options; passing
         * null here gives exactly the no-argument result.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute newInstance(XmlOptions options) {
          // The only difference from the line in the overload above is that the caller's options
          // are forwarded instead of null.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed XML is reported as
          // XmlException, which the caller must handle.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /**
         * Option-taking twin of the string parse. Every parse overload here comes in such a pair,
         * and the single-argument form simply forwards null options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the loader unchanged, so any setting in them affects how
          // this string is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a file-system failure surfaces as IOException, kept apart
          // from XmlException for bad XML content.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /**
         * Same file parse with caller options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /**
         * Loads the resource the URL points to before parsing. Any failure to open or read it
         * comes back as IOException, not as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /**
         * URL variant with caller options; otherwise identical to the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /**
         * Parses XML bytes from the stream as given. This method does not wrap, buffer or close
         * the stream itself.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /**
         * Stream variant with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /**
         * Parses from a character Reader, so the text encoding has already been settled by whoever
         * built the Reader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. It declares only XmlException, since
         * this overload does no java.io reading of its own.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated path through the older XMLInputStream API. Both XmlException and
          // XMLStreamException can propagate to the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same deprecated stream parse, with caller options forwarded.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type,
          // rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that also forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ReadAllTypeAttribute.type, options );
        }

        /**
         * Factory holds only static methods, so callers use Factory.newInstance or Factory.parse
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
