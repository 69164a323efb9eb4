/*
 * Binds an XML document whose single root element is CreateSystemAttributeRequest to a typed Java
 * view, whose root content is a CreateSystemAttributeRequestType. The type field resolves the
 * schema type under its own handle, from the same compiled type system name the asset type
 * interfaces use, through this interface's class loader. Each Factory method passes that type,
 * with the caller's options or null, to the thread's context type loader. The loader either
 * creates an empty document or parses one from text, a file, a URL, a byte stream, a reader, a
 * StAX reader, a DOM node or the deprecated XMLInputStream. Once a document exists, its root is
 * read through the getter, replaced with the setter, or created empty by the addNew method.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CreateSystemAttributeRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument
 */
public interface CreateSystemAttributeRequestDocument extends XmlObject
{
    /**
     * The cast narrows the component returned by resolveHandle to a SchemaType. This runs during
     * the interface's static initialization, so if the type system cannot be loaded, every use of
     * this interface fails from the first one onward.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSystemAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createsystemattributerequest05ffdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element, using default options. Until
         * addNewCreateSystemAttributeRequest or the setter runs, the getter has no request content
         * to return.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument newInstance() {
          // The context type loader tracks the calling thread's context class loader, so in setups
          // with several loaders the result depends on the calling thread.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /**
         * Options variant; null options reproduce the no-argument newInstance exactly, since that
         * form passes null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type. Malformed XML surfaces as
          // XmlException. Schema validity is not checked here, so call validate() on the result
          // when the request must conform.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /**
         * String variant with options; null options match the single-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O problems raise IOException, kept apart from
          // XmlException for bad content.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /**
         * File variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content first; retrieval failures raise IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /**
         * URL variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, taking the encoding from the declaration
          // or the byte content.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /**
         * Byte-stream variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /**
         * Reader variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has created and positioned. Only XmlException
          // is declared for this form.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /**
         * StAX variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as a Document that holds
          // this request, without text in between.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /**
         * DOM variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; the other overloads yield the
          // same typed document.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; null options give the defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, building no object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestDocument.type, options );
        }

        /**
         * Every Factory member is static, so the private constructor leaves the class as a holder
         * of entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CreateSystemAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType getCreateSystemAttributeRequest();

    /**
     * Sets the "CreateSystemAttributeRequest" element
     */
    void setCreateSystemAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType createSystemAttributeRequest);

    /**
     * Appends and returns a new empty "CreateSystemAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType addNewCreateSystemAttributeRequest();
}
