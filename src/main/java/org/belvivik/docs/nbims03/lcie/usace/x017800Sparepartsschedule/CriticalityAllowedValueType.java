/*
 * Models a collection of allowed criticality values as an XMLBeans typed view that extends
 * AllowedValueCollectionType and adds four enumerated slots, for low, moderate, high and very high
 * criticality. The static type field is resolved once from a named schema type system. Every
 * Factory method passes that type to the context type loader, so objects created or parsed through
 * it come back already typed as this interface. Each slot is read and written either as a
 * CriticalitySimpleType.Enum value through get and set, or as the XML-typed CriticalitySimpleType
 * object through xget and xset.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType;

/**
 * The collection of allowed criticality values.
 */
public interface CriticalityAllowedValueType extends AllowedValueCollectionType
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through the class loader that
     * loaded this interface, then resolves the handle string to the SchemaType that every Factory
     * method below passes on. Both strings are matched by name against that type system rather
     * than computed, so they must stay identical to its entries for creation and parsing of this
     * type to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriticalityAllowedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("criticalityallowedvaluetypef792type");

    /**
     * A factory for this type.
     * This factory can be used to create new instances, parse existing instances, or create validating streams.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type. The loader comes from
         * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
         * class loader, and the null options mean the loader's defaults apply.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        /**
         * Same as the no-argument overload except that the caller's XmlOptions reach the loader in
         * place of null, so passing null here gives the same result as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged; this Factory adds no checks of its own before
          // delegating, so any effect they have is decided by the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds it to this schema type. Text that is not
          // well-formed XML is reported as XmlException, and because no options are given the
          // loader uses its defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        /**
         * Options variant of the string parse: the shown code only forwards the options, so any
         * parsing behaviour they change is decided inside the loader, not here.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures in reading it, such as a missing or
          // unreadable path, arrive as IOException, kept apart from XmlException for content that
          // does not parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with the file; passing null matches the one-argument
          // file overload exactly, since that overload passes null itself.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so connection or protocol failures
          // surface as IOException before any XML is bound to this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser, which can
          // follow the encoding the document declares. The method reads from the stream it is
          // given and does not itself open or position it.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse: the stream is read the same way, and only
          // the options reach the loader in addition.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded, so an
          // encoding named in the XML declaration cannot change how the text was decoded. Use this
          // overload when the caller already controls the decoding.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader
         * overloads it declares no IOException, so callers need only handle XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /**
         * Binds from an existing DOM node rather than from serialized text; like the StAX form, it
         * declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream event stream. Besides XmlException
          // it declares that package's own XMLStreamException, which is a different type from the
          // javax.xml.stream classes used by the StAX overloads.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over the events of xis that is checked against
          // this schema type as it is read, with default options because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream: the options travel to the loader alongside
          // this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the criticality low allowed value
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum getCriticalityLowAllowedValue();

    /**
     * Gets (as xml) the criticality low allowed value
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType xgetCriticalityLowAllowedValue();

    /**
     * Sets the criticality low allowed value
     */
    void setCriticalityLowAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum criticalityLowAllowedValue);

    /**
     * Sets (as xml) the criticality low allowed value
     */
    void xsetCriticalityLowAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType criticalityLowAllowedValue);

    /**
     * Gets the criticality moderate allowed value
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum getCriticalityModerateAllowedValue();

    /**
     * Gets (as xml) the criticality moderate allowed value
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType xgetCriticalityModerateAllowedValue();

    /**
     * Sets the criticality moderate allowed value
     */
    void setCriticalityModerateAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum criticalityModerateAllowedValue);

    /**
     * Sets (as xml) the criticality moderate allowed value
     */
    void xsetCriticalityModerateAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType criticalityModerateAllowedValue);

    /**
     * Gets the criticality high allowed value
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum getCriticalityHighAllowedValue();

    /**
     * Gets (as xml) the criticality high allowed value
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType xgetCriticalityHighAllowedValue();

    /**
     * Sets the criticality high allowed value
     */
    void setCriticalityHighAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum criticalityHighAllowedValue);

    /**
     * Sets (as xml) the criticality high allowed value
     */
    void xsetCriticalityHighAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType criticalityHighAllowedValue);

    /**
     * Gets the criticality very high allowed value
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum getCriticalityVeryHighAllowedValue();

    /**
     * Gets (as xml) the criticality very high allowed value
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType xgetCriticalityVeryHighAllowedValue();

    /**
     * Sets the criticality very high allowed value
     */
    void setCriticalityVeryHighAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum criticalityVeryHighAllowedValue);

    /**
     * Sets (as xml) the criticality very high allowed value
     */
    void xsetCriticalityVeryHighAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType criticalityVeryHighAllowedValue);
}
