/*
 * Models the content of a delete request as two long-valued elements, revisionID and
 * deleteHandlerID. Each can be read and written either as a Java long or, through the x-prefixed
 * methods, as an XmlLong that keeps its schema typing. The type constant resolves this complex
 * type in a named type system through the interface's own class loader. The nested Factory
 * supplies that constant to the thread's context type loader for every create, parse and
 * validating-stream call. DeleteRequestDocument holds one of these as the value of its
 * deleteRequest root, while Factory can also build or parse the content on its own.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML DeleteRequestType.
 *
 * This is a complex type.
 */
public interface DeleteRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. Every Factory call below passes this same
     * SchemaType, so all of them agree on which type they build or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleterequesttype01b9type");

    /**
     * Gets the "revisionID" element
     */
    long getRevisionID();

    /**
     * Gets (as xml) the "revisionID" element
     */
    org.apache.xmlbeans.XmlLong xgetRevisionID();

    /**
     * Sets the "revisionID" element
     */
    void setRevisionID(long revisionID);

    /**
     * Sets (as xml) the "revisionID" element
     */
    void xsetRevisionID(org.apache.xmlbeans.XmlLong revisionID);

    /**
     * Gets the "deleteHandlerID" element
     */
    long getDeleteHandlerID();

    /**
     * Gets (as xml) the "deleteHandlerID" element
     */
    org.apache.xmlbeans.XmlLong xgetDeleteHandlerID();

    /**
     * Sets the "deleteHandlerID" element
     */
    void setDeleteHandlerID(long deleteHandlerID);

    /**
     * Sets (as xml) the "deleteHandlerID" element
     */
    void xsetDeleteHandlerID(org.apache.xmlbeans.XmlLong deleteHandlerID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Carries the deprecation marker, so callers see each use flagged; the body itself is an
         * ordinary create call.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType newInstance() {
          // The new object has neither revisionID nor deleteHandlerID. Set both through
          // setRevisionID and setDeleteHandlerID, or their xset forms, to give it content.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null);
        }

        /**
         * Also marked deprecated; options reach the loader unchanged, and null gives the
         * no-argument result.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Asks the loader for this complex type rather than a document type, so the result is
          // the request content itself. For example, content with revisionID 42 and
          // deleteHandlerID 7 yields getRevisionID() == 42L and getDeleteHandlerID() == 7L.
          // xgetRevisionID returns the same 42 as an XmlLong.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwarding options is the only change from the previous overload; validation still
          // needs an explicit validate() call on the result.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Open or read errors on the file give IOException; text that is not well-formed XML
          // gives XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this load only, for example an explicit encoding for the file's
          // bytes.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so unreachable resources fail here with IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For byte input, the loader takes the encoding from the XML unless options specify one.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so no encoding detection applies.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException, so callers need no IOException handling here.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX read, with options forwarded instead of null.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of text, so the request content is taken from
          // a tree already in memory.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream input marked deprecated; the StAX and DOM overloads are the
          // non-deprecated routes to the same type.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object. It returns a stream wrapping xis whose events are validated
          // against this complex type while being read, so problems surface as the caller consumes
          // it rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options version of the wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteRequestType.type, options );
        }

        /**
         * The private constructor and the final modifier keep Factory a pure holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
