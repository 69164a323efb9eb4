/*
 * Describes an XML document whose root is one createAssetRequest element of type
 * ProductInstallationCreateAssetRequestType, and offers static creation and parsing for it. The
 * type constant gives the SchemaType that each Factory method passes, with optional XmlOptions, to
 * the XmlBeans context type loader. The loader's XmlObject is cast back to this interface. After
 * newInstance the root is supplied through addNewCreateAssetRequest or setCreateAssetRequest, and
 * after parsing it is read through getCreateAssetRequest.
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
 * A document containing one createAssetRequest element.
 */
public interface CreateAssetRequestDocument extends XmlObject 
{
    /**
     * As an interface field it is implicitly public static final, so the lookup happens once, on
     * interface initialization. It loads the named type system through this interface's class
     * loader and resolves the handle to the document's SchemaType. The two sibling request
     * documents use the same type-system name with different handles, so all three share one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassetrequestf046doctype");

    /**
     * Gets the "createAssetRequest" element
     */
    ProductInstallationCreateAssetRequestType getCreateAssetRequest();

    /**
     * Sets the "createAssetRequest" element
     */
    void setCreateAssetRequest(ProductInstallationCreateAssetRequestType createAssetRequest);

    /**
     * Appends and returns a new empty "createAssetRequest" element
     */
    ProductInstallationCreateAssetRequestType addNewCreateAssetRequest();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, built by the context type loader with default
         * options (null). Passing the SchemaType explicitly is what lets the cast to this
         * interface hold.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport
                    .CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }

        /**
         * Creation with the caller's options forwarded; null options act like the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type with default options;
            // malformed text raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }

        /**
         * String parse with the caller's XmlOptions forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; an unreadable file raises IOException, invalid XML
            // raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads whatever the URL points to and parses it; IOException reports retrieval
            // failures, XmlException parse failures.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the caller's stream, so the XML parser decides the character
            // encoding from the content.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the XML declaration does not
            // control decoding.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
            // not IOException.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node already held in memory; only XmlException is
            // declared.
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }

        
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }
    
        
        /**
         * Deprecated XMLInputStream parse with options forwarded.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }
    
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping XMLInputStream rather than a document; events are validated
            // against this type as the caller reads them, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, null );
        }
    
        
        /**
         * Deprecated validating wrapper with options forwarded.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.CreateAssetRequestDocument.type, options );
        }
    
        /**
         * Factory carries no state; each method relies only on its arguments, the type constant
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
