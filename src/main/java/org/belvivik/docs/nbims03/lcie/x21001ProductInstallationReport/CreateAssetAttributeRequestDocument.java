/*
 * Describes an XML document whose root is one createAssetAttributeRequest element of type
 * ProductInstallationCreateAttributeRequestType, and gives static ways to create or read such a
 * document. The type constant binds the interface to a SchemaType taken from a compiled schema
 * type system. Each Factory method hands that SchemaType and an optional XmlOptions to the
 * XmlBeans context type loader, then casts the XmlObject it gets back to this interface. A caller
 * gets a document from newInstance or one of the parse overloads, then reaches the root element
 * through the get, set or addNew accessors.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one createAssetAttributeRequest element.
 */
public interface CreateAssetAttributeRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the schema type system registered under the given
     * name for this interface's own class loader, then resolves the handle to the SchemaType that
     * describes the document. Every Factory method below passes this value, so creating, parsing
     * and validating all use the same type. The other two document interfaces in this package name
     * the same type system and differ only in the handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassetattributerequest0decdoctype");

    /**
     * Gets the "createAssetAttributeRequest" element
     */
    ProductInstallationCreateAttributeRequestType getCreateAssetAttributeRequest();

    /**
     * Sets the "createAssetAttributeRequest" element
     */
    void setCreateAssetAttributeRequest(ProductInstallationCreateAttributeRequestType createAssetAttributeRequest);

    /**
     * Appends and returns a new empty "createAssetAttributeRequest" element
     */
    ProductInstallationCreateAttributeRequestType addNewCreateAssetAttributeRequest();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed for
         * XmlOptions. The loader belongs to the current thread's context class loader, while the
         * SchemaType came from the interface's class loader. Passing the type explicitly is what
         * makes the result an instance of this interface, and the cast relies on that.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport
                    .CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; passing
         * null behaves like newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type with default options;
            // malformed XML surfaces as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }

        /**
         * String parse with caller-supplied options, such as load settings held in an XmlOptions,
         * passed on as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; a file that cannot be opened or read raises
            // IOException, and bad XML raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; IOException covers opening or reading the
         * URL, XmlException covers the XML itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }

        /**
         * Parses raw bytes from the caller's stream, so the XML parser works out the character
         * encoding from the content.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so decoding is settled by the
         * Reader rather than by the XML declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * overloads, only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory; only XmlException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }

        /**
         * DOM parse with options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }

        
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }
    
        
        /**
         * Deprecated XMLInputStream parse with options passed through.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }
    
        
        /**
         * Builds no document; instead it wraps the given stream so that its events are checked
         * against this document type as they are read, using default options. The caller consumes
         * the returned XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, null );
        }
    
        
        /**
         * Deprecated validating wrapper with options passed through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetAttributeRequestDocument.type, options );
        }
    
        /**
         * Factory keeps no fields; each method depends only on its arguments, the type constant
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
