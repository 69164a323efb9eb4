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
 * A document containing one "deleteAssetDocumentRequest" element.
 *
 * This is a complex type.
 */
public interface DeleteAssetDocumentRequestDocument extends XmlObject
{
    /**
     * The type system comes from this interface's class loader, so the compiled schema resources
     * named here must be reachable from it; otherwise loading this interface fails. The handle
     * string has to match its entry in that system exactly and changes together with the generated
     * resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAssetDocumentRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassetdocumentrequest389adoctype");
    
    /**
     * Gets the "deleteAssetDocumentRequest" element
     */
    ProductInspectionDeleteDocumentRequestType getDeleteAssetDocumentRequest();
    
    /**
     * Sets the "deleteAssetDocumentRequest" element
     */
    void setDeleteAssetDocumentRequest(ProductInspectionDeleteDocumentRequestType deleteAssetDocumentRequest);
    
    /**
     * Appends and returns a new empty "deleteAssetDocumentRequest" element
     */
    ProductInspectionDeleteDocumentRequestType addNewDeleteAssetDocumentRequest();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type
         */
        public static DeleteAssetDocumentRequestDocument newInstance() {
          // All Factory methods obtain their loader from XmlBeans.getContextTypeLoader(), which
          // follows the current thread's context class loader, not the loader behind the type
          // field. A null options argument selects library defaults.
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Creates a new instance of this type
         */
        public static DeleteAssetDocumentRequestDocument newInstance(XmlOptions options) {
          // The options reach the loader unchanged; null behaves the same as the no-argument
          // overload.
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(String xmlAsString) throws XmlException {
          // Parsing is bound to DeleteAssetDocumentRequestDocument.type, and the result is cast to
          // this interface. Problems in the XML surface as XmlException.
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, DeleteAssetDocumentRequestDocument.type, options );
        }

        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(File file) throws XmlException, IOException {
          // Reading a File, URL, InputStream or Reader can fail before any XML is seen, so those
          // overloads also declare IOException.
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( file, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( file, DeleteAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(URL url) throws XmlException, IOException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( url, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( url, DeleteAssetDocumentRequestDocument.type, options );
        }

        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(InputStream is) throws XmlException, IOException {
          // This method never closes the stream; the caller keeps ownership of it after the call.
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( is, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( is, DeleteAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(Reader r) throws XmlException, IOException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( r, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( r, DeleteAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, because the caller
          // has already produced the input.
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, DeleteAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(Node node) throws XmlException {
          // The node's element name is not checked here; matching it against the document type is
          // left to the loader.
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( node, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static DeleteAssetDocumentRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( node, DeleteAssetDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteAssetDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload is kept for callers of the older XMLInputStream streaming API; the
          // XMLStreamReader overloads cover the same input without it.
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteAssetDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteAssetDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this document type while they are
          // read, with no object tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAssetDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Factory holds no state, so its members stay static and every call goes to the context
         * loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
