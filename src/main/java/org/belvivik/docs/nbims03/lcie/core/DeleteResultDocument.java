/*
 * Represents a complete XML document whose root element is deleteResult, holding a
 * DeleteResultType as its content, with accessors to read, replace or append that element. Its
 * type constant resolves the document type from a named type system through the interface's class
 * loader. Every Factory method passes that constant to the thread's context type loader, so all
 * creation and parsing here targets this one document type. Results arriving as XML are parsed
 * through Factory and read with getDeleteResult. Results to be sent start from newInstance
 * followed by addNewDeleteResult, whose returned object is filled in place.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one deleteResult element.
 *
 * This is a complex type.
 */
public interface DeleteResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle resolves to the document type rather than to DeleteResultType itself. That is why
     * Factory loads require deleteResult as the root element, and why this constant, not
     * DeleteResultType's, is what every method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresultbdcddoctype");

    /**
     * Gets the "deleteResult" element
     */
    org.belvivik.docs.nbims03.lcie.core.DeleteResultType getDeleteResult();

    /**
     * Sets the "deleteResult" element
     */
    void setDeleteResult(org.belvivik.docs.nbims03.lcie.core.DeleteResultType deleteResult);

    /**
     * Appends and returns a new empty "deleteResult" element
     */
    org.belvivik.docs.nbims03.lcie.core.DeleteResultType addNewDeleteResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root. Until addNewDeleteResult or setDeleteResult
         * runs, getDeleteResult has no element to return.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument newInstance() {
          // Null options selects defaults; the cast narrows the loader's XmlObject result to this
          // document interface.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        /**
         * Passes options straight through; null behaves like the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string. A root element other than deleteResult, such as deleteRequest,
          // ends in XmlException rather than a mismatched object.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Only options differ from the overload above. A successful parse still says nothing
          // about schema validity until validate() is called.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports file access failures and XmlException reports content problems, so
          // callers can tell a missing file from a bad result.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options shape only this file load, for instance an encoding to use for its bytes.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL itself, so unreachable resources fail inside this call with
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input is decoded by the loader from the XML's own encoding, unless options fix
          // one.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input arrives already decoded, so only the text matters and any declared
          // encoding is not used to read it.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX input; this overload declares XmlException alone.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX read with options forwarded in place of null.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM tree, so a result already held as DOM needs no serialization
          // step by the caller.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM conversion with options forwarded; null here matches the single-argument form.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream input; the XMLStreamReader forms reach the same result through
          // the standard API.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the deprecated event-stream parse.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper instead of an object. Events read through it are checked
          // against the deleteResult document type as they go, so problems show up while the
          // caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the same wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument.type, options );
        }

        /**
         * Final, with only a private constructor, so Factory exists solely as a namespace for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
