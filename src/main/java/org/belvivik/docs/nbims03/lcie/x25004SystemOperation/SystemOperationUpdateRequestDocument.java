/*
 * Represents a whole XML document whose root is the SystemOperationUpdateRequest element, and that
 * element's content is an UpdateSystemOperationRequestType. The document and its root element are
 * separate objects. A document made by Factory starts without the root, which
 * addNewSystemOperationUpdateRequest creates and returns for filling, while a parsed document is
 * expected to carry that element at its root. A static type handle, resolved once through this
 * interface's class loader, is passed by every Factory method to the current thread's context type
 * loader, and the loader's result is cast to this interface. Because the interface extends
 * UpdateRequestDocument, the document can be passed wherever that type is accepted.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;

/**
 * A XML document holding sent System operation data.
 */
public interface SystemOperationUpdateRequestDocument extends UpdateRequestDocument
{

    /**
     * This static object represents this type in the schema type system metadata.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationUpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationupdaterequest284fdoctype");

    /**
     * Gets the "SystemOperationUpdateRequest" element
     */
    UpdateSystemOperationRequestType getSystemOperationUpdateRequest();

    /**
     * Sets the "SystemOperationUpdateRequest" element
     */
    void setSystemOperationUpdateRequest(UpdateSystemOperationRequestType systemOperationUpdateRequest);

    /**
     * Appends and returns a new empty "SystemOperationUpdateRequest" element
     */
    UpdateSystemOperationRequestType addNewSystemOperationUpdateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no root element; call addNewSystemOperationUpdateRequest
         * before filling in the request, since the getter has nothing to return until a root
         * exists.
         */
        public static SystemOperationUpdateRequestDocument newInstance() {
          // The context type loader follows the thread's context class loader, which must reach
          // the same schema classes as the loader that resolved type for this cast to hold.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemOperationUpdateRequestDocument.type, null );
        }

        /**
         * Document creation with caller options; null options match the no-argument form.
         */
        public static SystemOperationUpdateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged and are not read here.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemOperationUpdateRequestDocument.type, options );
        }

        /** @param xmlAsString
             the string value to parse */
        public static SystemOperationUpdateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document; the text must hold the
          // SystemOperationUpdateRequest element at its root, syntax errors raise XmlException,
          // and schema rules are not checked unless validate() is called on the result.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemOperationUpdateRequestDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static SystemOperationUpdateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemOperationUpdateRequestDocument.type, options );
        }

        /** @param file
             the file from which to load an xml document */
        public static SystemOperationUpdateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document; read failures give IOException
          // and bad XML gives XmlException.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SystemOperationUpdateRequestDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static SystemOperationUpdateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SystemOperationUpdateRequestDocument.type, options );
        }

        public static SystemOperationUpdateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it on the calling thread, so a remote source blocks
          // the caller, and a failed fetch ends in IOException.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SystemOperationUpdateRequestDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static SystemOperationUpdateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SystemOperationUpdateRequestDocument.type, options );
        }

        public static SystemOperationUpdateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the parser to detect the encoding from the document's own
          // declaration.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SystemOperationUpdateRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static SystemOperationUpdateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SystemOperationUpdateRequestDocument.type, options );
        }

        public static SystemOperationUpdateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the declared encoding does not affect
          // how the text is read.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SystemOperationUpdateRequestDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static SystemOperationUpdateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SystemOperationUpdateRequestDocument.type, options );
        }

        public static SystemOperationUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position, so the caller controls which
          // part of the stream becomes the document.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SystemOperationUpdateRequestDocument.type, null );
        }

        public static SystemOperationUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SystemOperationUpdateRequestDocument.type, options );
        }

        public static SystemOperationUpdateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a caller-held DOM node, which is only read.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SystemOperationUpdateRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static SystemOperationUpdateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SystemOperationUpdateRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SystemOperationUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, a form marked deprecated; the StAX and DOM forms
          // above do the same work.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SystemOperationUpdateRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SystemOperationUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (SystemOperationUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SystemOperationUpdateRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemOperationUpdateRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemOperationUpdateRequestDocument.type, options );
        }

        /**
         * A final class with a private constructor, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
