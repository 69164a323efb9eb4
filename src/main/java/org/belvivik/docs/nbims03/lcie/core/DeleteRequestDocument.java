/*
 * Represents a complete XML document whose single root element is deleteRequest, carrying a
 * DeleteRequestType value as that element's content. Its type constant resolves the document type
 * from a named type system via this interface's class loader. The nested Factory hands that
 * constant to the thread's context type loader for every create, parse and validating-stream call,
 * casting results back to this interface. Incoming requests are parsed here and their body reached
 * through getDeleteRequest. Outgoing ones start from newInstance followed by addNewDeleteRequest,
 * whose returned DeleteRequestType is then filled in.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one deleteRequest element.
 *
 * This is a complex type.
 */
public interface DeleteRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names a document type rather than a plain complex type. Loading through Factory
     * therefore expects deleteRequest as the root element, and a document rooted at any other
     * element is rejected with XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleterequest41e3doctype");

    /**
     * Gets the "deleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.DeleteRequestType getDeleteRequest();

    /**
     * Sets the "deleteRequest" element
     */
    void setDeleteRequest(org.belvivik.docs.nbims03.lcie.core.DeleteRequestType deleteRequest);

    /**
     * Appends and returns a new empty "deleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.DeleteRequestType addNewDeleteRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The fresh document has no root element yet. addNewDeleteRequest creates an empty one,
         * while setDeleteRequest takes its content from an existing DeleteRequestType.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument newInstance() {
          // Null options means loader defaults; the cast narrows the loader's XmlObject to the
          // document interface.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        /**
         * Options go to the loader as given; null here matches newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects a full document with deleteRequest at the root; text holding only the
          // request's inner elements belongs with DeleteRequestType.Factory instead. For example,
          // text whose root element is deleteResult throws XmlException here rather than returning
          // a mismatched object.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwarding options in place of null is the only difference from the overload above.
          // Schema validity is still not checked by parsing alone.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException, while malformed content or a wrong root
          // element raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options forwarded here shape only this load, such as the encoding used to read the
          // file's bytes.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network errors and missing resources surface as
          // IOException from this call.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decodes the byte stream using the encoding declared in the XML, unless
          // options set one.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so only their content matters, not an
          // encoding declaration.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader; unlike the stream and file overloads, it declares no
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an already-built DOM tree, avoiding a second text parse of the same request.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream input; the XMLStreamReader overloads reach the same document
          // type through the standard API.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis rather than a parsed document. Events read through it are
          // checked against the deleteRequest document type as they pass, so problems surface
          // while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument.type, options );
        }

        /**
         * A final class with a private constructor: the static methods are its whole surface, and
         * no subclass can change them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
