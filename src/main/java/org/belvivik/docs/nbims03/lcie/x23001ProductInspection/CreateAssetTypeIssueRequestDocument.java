package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "createAssetTypeIssueRequest" element.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeIssueRequestDocument extends XmlObject
{
    /**
     * The type system is resolved through this interface's class loader, so the compiled schema
     * resources named here must be visible to that loader, or loading the interface fails. The
     * handle must match its entry in that compiled system exactly. It shares the system name with
     * the other request documents in this package, so all of them depend on the same generated
     * resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAssetTypeIssueRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettypeissuerequest49f7doctype");
    
    /**
     * Gets the "createAssetTypeIssueRequest" element
     */
    ProductInspectionCreateAssetTypeIssueRequestType getCreateAssetTypeIssueRequest();
    
    /**
     * Sets the "createAssetTypeIssueRequest" element
     */
    void setCreateAssetTypeIssueRequest(ProductInspectionCreateAssetTypeIssueRequestType createAssetTypeIssueRequest);
    
    /**
     * Appends and returns a new empty "createAssetTypeIssueRequest" element
     */
    ProductInspectionCreateAssetTypeIssueRequestType addNewCreateAssetTypeIssueRequest();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type
         */
        public static CreateAssetTypeIssueRequestDocument newInstance() {
          // Factory methods use XmlBeans.getContextTypeLoader(), tied to the current thread's
          // context class loader rather than the loader used for the type field. A null options
          // argument means library defaults.
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Creates a new instance of this type
         */
        public static CreateAssetTypeIssueRequestDocument newInstance(XmlOptions options) {
          // Options pass through unchanged; null gives the same result as the no-argument
          // overload.
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(String xmlAsString) throws XmlException {
          // The loader parses against CreateAssetTypeIssueRequestDocument.type, and the result is
          // cast to this interface. Faults in the XML are reported as XmlException.
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, CreateAssetTypeIssueRequestDocument.type, options );
        }

        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(File file) throws XmlException, IOException {
          // Overloads that read from a File, URL, InputStream or Reader also declare IOException,
          // since the read itself can fail before parsing starts.
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( file, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( file, CreateAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(URL url) throws XmlException, IOException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( url, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( url, CreateAssetTypeIssueRequestDocument.type, options );
        }

        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(InputStream is) throws XmlException, IOException {
          // No close call is made here; the caller still owns the stream once this returns.
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( is, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( is, CreateAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters already decoded, so any encoding declared inside the
          // XML does not decide how its bytes are read.
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( r, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( r, CreateAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Input that is already a stream reader or DOM node needs no I/O here, so only
          // XmlException is declared.
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, CreateAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(Node node) throws XmlException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( node, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetTypeIssueRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( node, CreateAssetTypeIssueRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreateAssetTypeIssueRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload is kept for callers of the older XMLInputStream API; the XMLStreamReader
          // overloads take the same input without it.
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreateAssetTypeIssueRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAssetTypeIssueRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAssetTypeIssueRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAssetTypeIssueRequestDocument.type, options );
        }
        
        /**
         * Factory carries no fields, so its members stay static and every call reaches the context
         * loader directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
