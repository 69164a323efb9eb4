/*
 * Maps the XML document whose root is the ProductTypeCandidateCreateRequest element onto a Java
 * interface that extends CreateRequestDocument. The static type field identifies the schema type.
 * Every method of the nested Factory passes that field to the context type loader, so the objects
 * it creates or parses are of that type and can be cast to this interface. The accessors then
 * read, replace or append the single root child, a ProductTypeCandidateCreateRequestType. Each
 * input source is offered twice: once passing null options and once taking the caller's
 * XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;

/**
 * An XML ProductTypeCandidateCreateRequest.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateCreateRequestDocument extends CreateRequestDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system that is reached through this interface's own class loader. Every Factory
     * method hands this object to the loader, so the handle and the system name decide what all of
     * them build and accept.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductTypeCandidateCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatecreaterequestf61cdoctype");

    /**
     * Gets the "ProductTypeCandidateCreateRequest" element
     */
    ProductTypeCandidateCreateRequestType getProductTypeCandidateCreateRequest();

    /**
     * Sets the "ProductTypeCandidateCreateRequest" element
     */
    void setProductTypeCandidateCreateRequest(ProductTypeCandidateCreateRequestType productTypeCandidateCreateRequest);

    /**
     * Appends and returns a new empty "ProductTypeCandidateCreateRequest" element
     */
    ProductTypeCandidateCreateRequestType addNewProductTypeCandidateCreateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element; fill it with
         * addNewProductTypeCandidateCreateRequest or setProductTypeCandidateCreateRequest before
         * using it.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument newInstance() {
          // The loader is tied to the current thread's context class loader, not to the class
          // loader used above to resolve type. Null options means the loader's defaults, and the
          // cast works only if the returned object implements this interface.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /**
         * Same as the form above but forwards the caller's XmlOptions; passing null here gives the
         * same result as that form, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument newInstance(XmlOptions options) {
          // The options object goes straight to the loader; nothing in Factory reads or changes
          // it.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text ends in
          // XmlException instead of a partly built document.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; the type passed to the loader is the same static
          // field on every call.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a missing or unreadable file surfaces as
          // IOException and bad XML as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the same two exceptions apply.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads what it returns, so the call may wait on file or network
          // access before parsing starts.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; only the options differ from the form above.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML input
          // itself rather than chosen by the caller.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse; the encoding is still read from the input.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the File, URL,
          // InputStream and Reader forms, it declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; it uses the same loader call with the caller's options
          // in place of null.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; like the StAX form, it declares only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, which is marked deprecated here, and can also
          // fail with that API's own XMLStreamException; the javax.xml.stream overload covers the
          // same use.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options form of the XMLInputStream parse.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /**
         * Does not build a document; it wraps xis in a stream that checks the events against this
         * type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leave the validation settings at the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, null );
        }

        /**
         * Same wrapper as above, with caller options for the validation.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against the same static type field that every parse method here uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument.type, options );
        }

        /**
         * With the only constructor private and the class final, Factory can never be instantiated
         * or subclassed and serves purely as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
