/*
 * Describes an XML complex type holding a single issueKey element of IssueKeyType, with accessors
 * to read it, replace it, or append a fresh empty one to fill in place. The type constant binds
 * the interface to one schema type, resolved from a named type system through the interface's own
 * class loader. The nested Factory passes that constant to the thread's context type loader for
 * every create, parse and validating-stream call, then narrows the returned XmlObject to this
 * interface. A typical flow is Factory.newInstance followed by addNewIssueKey, or Factory.parse
 * followed by getIssueKey.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML DeleteIssueRequestType.
 *
 * This is a complex type.
 */
public interface DeleteIssueRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle picks one type out of the loaded type system. As a static final interface field,
     * it is looked up once, when the interface initializes. A type system that cannot be loaded
     * therefore shows up as an initialization error on the first use of type or of any Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIssueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteissuerequesttype694atype");

    /**
     * Gets the "issueKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueKeyType getIssueKey();

    /**
     * Sets the "issueKey" element
     */
    void setIssueKey(org.belvivik.docs.nbims03.cobie.core.IssueKeyType issueKey);

    /**
     * Appends and returns a new empty "issueKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueKeyType addNewIssueKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance; no issueKey is present until addNewIssueKey or setIssueKey
         * supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType newInstance() {
          // Null options selects the loader's defaults. The loader builds the implementation for
          // the given schema type, and the cast only narrows its XmlObject result to this
          // interface.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null);
        }

        /**
         * Forwards options unchanged; passing null gives exactly the no-argument behaviour above.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed in memory. Malformed XML, or content that cannot be read as
          // this type, throws XmlException. Parsing does not check schema validity, so call
          // validate() on the result when that matters.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Each two-argument parse differs from its one-argument partner only by forwarding
          // options instead of null. Load settings such as a character encoding or whitespace
          // stripping go in those options.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds are kept apart: IOException when the file cannot be opened or read,
          // and XmlException when its content is bad.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol failures reach
          // the caller as IOException from this call.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the loader, which takes the encoding from the XML
          // itself unless options name one.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader; this overload declares only XmlException,
          // not IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM tree rather than from text, so no character
          // decoding takes place.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans-specific event stream. These overloads carry the deprecation
          // marker, so new callers have the XMLStreamReader forms above.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing into an object. Instead it wraps xis so that events pulled through the
          // returned stream are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options forwarded to the validating stream's loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated, and its methods are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
