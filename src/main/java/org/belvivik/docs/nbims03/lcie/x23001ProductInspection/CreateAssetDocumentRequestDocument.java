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
 * A document containing one "createAssetDocumentRequest" element.
 *
 * This is a complex type.
 */
public interface CreateAssetDocumentRequestDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources named here must be reachable from that loader. If they are not, loading
     * this interface fails before any Factory method can run. The handle string must match its
     * entry in that compiled system exactly, so both names change together with the generated
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAssetDocumentRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassetdocumentrequest1169doctype");
    
    /**
     * Gets the "createAssetDocumentRequest" element
     */
    ProductInspectionCreateDocumentRequestType getCreateAssetDocumentRequest();
    
    /**
     * Sets the "createAssetDocumentRequest" element
     */
    void setCreateAssetDocumentRequest(ProductInspectionCreateDocumentRequestType createAssetDocumentRequest);
    
    /**
     * Appends and returns a new empty "createAssetDocumentRequest" element
     */
    ProductInspectionCreateDocumentRequestType addNewCreateAssetDocumentRequest();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type
         */
        public static CreateAssetDocumentRequestDocument newInstance() {
          // Every Factory method gets its loader from XmlBeans.getContextTypeLoader(), which
          // follows the current thread's context class loader, not the loader used for the type
          // field above. A null options argument means library defaults apply.
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Creates a new instance of this type
         */
        public static CreateAssetDocumentRequestDocument newInstance(XmlOptions options) {
          // The options go straight to the loader; passing null here behaves like the no-argument
          // overload.
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(String xmlAsString) throws XmlException {
          // Parsing is bound to CreateAssetDocumentRequestDocument.type, and the result is cast to
          // this interface. Problems in the XML surface as XmlException, the only checked
          // exception this overload declares.
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( file, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( file, CreateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(URL url) throws XmlException, IOException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( url, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( url, CreateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Nothing here closes the stream, so the caller keeps responsibility for it after
          // parsing.
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( is, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( is, CreateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(Reader r) throws XmlException, IOException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( r, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( r, CreateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, since the caller has
          // already produced the input.
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, CreateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(Node node) throws XmlException {
          // This method does not check the node's element name; matching the node against the
          // document type is left to the loader.
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( node, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Parses the XML document and returns the contents
         */
        public static CreateAssetDocumentRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( node, CreateAssetDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreateAssetDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload is kept only for callers of the older XMLInputStream streaming API; the
          // XMLStreamReader overloads cover the same input without it.
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreateAssetDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateAssetDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are validated against this document type as
          // they are read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAssetDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Factory holds no state, so all its members stay static and each call goes to the context
         * loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
