/*
 * Describes an XML document whose root is a single createAssetDocumentRequest element of type
 * ProductInstallationCreateDocumentRequestType, along with static means to make or load one. The
 * type constant supplies the SchemaType that every Factory method passes to the XmlBeans context
 * type loader, together with optional XmlOptions. The loader's result is cast back to this
 * interface. A document from newInstance is filled through addNewCreateAssetDocumentRequest or
 * setCreateAssetDocumentRequest, and a parsed one is read through getCreateAssetDocumentRequest.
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
 * A document containing one createAssetDocumentRequest element.
 */
public interface CreateAssetDocumentRequestDocument extends XmlObject {
    /**
     * Being an interface field, this is public static final and is computed once, when the
     * interface is initialized. The named type system is looked up for the class loader that
     * loaded this interface, and the handle picks out this document's SchemaType within it. The
     * name matches the one used by the sibling request documents in this package, so all three
     * come from one type system and differ only in the handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassetdocumentrequest0201doctype");

    /**
     * Gets the "createAssetDocumentRequest" element
     */
    ProductInstallationCreateDocumentRequestType getCreateAssetDocumentRequest();

    /**
     * Sets the "createAssetDocumentRequest" element
     */
    void setCreateAssetDocumentRequest(ProductInstallationCreateDocumentRequestType createAssetDocumentRequest);

    /**
     * Appends and returns a new empty "createAssetDocumentRequest" element
     */
    ProductInstallationCreateDocumentRequestType addNewCreateAssetDocumentRequest();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options mean loader defaults. The context
         * type loader does the work, and because the SchemaType is passed in explicitly, the
         * object it returns fits the cast to this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport
                    .CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }

        /**
         * Creation with the caller's options forwarded unchanged; null options give the same
         * result as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML text and parses it against this type with default
            // options; XmlException reports malformed content.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }

        /**
         * String parse with the caller's XmlOptions forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the file; failing to read it gives IOException, and XML problems
            // give XmlException.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL and parses it; retrieval errors surface as
         * IOException, parse errors as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Parses the caller's byte stream, leaving it to the XML parser to determine the character
         * encoding from the content.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Parses text the Reader has already turned into characters, so the Reader, not the XML
         * declaration, settles decoding.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException as in the File, URL, stream and Reader forms.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Builds the document from an in-memory DOM node; only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }

        
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }
    
        
        /**
         * Deprecated XMLInputStream parse with options forwarded.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }
    
        
        /**
         * Produces no document; it returns a wrapping XMLInputStream whose events are validated
         * against this document type as the caller reads them, with default options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, null );
        }
    
        
        /**
         * Deprecated validating wrapper with options forwarded.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetDocumentRequestDocument.type, options );
        }
    
        /**
         * Factory holds no state; every method works only from its arguments, the type constant
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
