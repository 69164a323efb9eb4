/*
 * Binds an XML delete request, extending the core delete request type, to Java objects. It has two
 * optional child elements: an attribute delete request and an asset type delete request. Each has
 * get, presence test, set, append-new and unset accessors, so a caller can check isSet before
 * reading and remove a child with unset. The nested Factory passes the shared static type to the
 * context type loader, which creates an empty instance or parses one from strings, files, URLs,
 * streams, readers, StAX, DOM nodes or XMLInputStream. Every overload without XmlOptions supplies
 * null, so only the loader's defaults apply.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.w3c.dom.Node;

/**
 * An XML ProductTypeTemplateDeleteRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateDeleteRequestType extends DeleteRequestType
{
    /**
     * Looked up once, when the interface is initialized, from the type system bound to this
     * interface's class loader. All Factory methods below depend on it to tell the loader which
     * schema type to instantiate or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductTypeTemplateDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatedeleterequesttype9ffatype");
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    TypeTemplateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();
    
    /**
     * True if has "DeleteAssetTypeAttributeRequest" element
     */
    boolean isSetDeleteAssetTypeAttributeRequest();
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    void setDeleteAssetTypeAttributeRequest(TypeTemplateDeleteAttributeRequestType deleteAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    TypeTemplateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();
    
    /**
     * Unsets the "DeleteAssetTypeAttributeRequest" element
     */
    void unsetDeleteAssetTypeAttributeRequest();
    
    /**
     * Gets the "DeleteAssetTypeRequest" element
     */
    TypeTemplateDeleteRequestType getDeleteAssetTypeRequest();
    
    /**
     * True if has "DeleteAssetTypeRequest" element
     */
    boolean isSetDeleteAssetTypeRequest();
    
    /**
     * Sets the "DeleteAssetTypeRequest" element
     */
    void setDeleteAssetTypeRequest(TypeTemplateDeleteRequestType deleteAssetTypeRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeRequest" element
     */
    TypeTemplateDeleteRequestType addNewDeleteAssetTypeRequest();
    
    /**
     * Unsets the "DeleteAssetTypeRequest" element
     */
    void unsetDeleteAssetTypeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither child set; both isSet accessors report false until a
         * child is set or appended.
         */
        public static ProductTypeTemplateDeleteRequestType newInstance() {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        /**
         * Forwards the options to the loader; null here gives the same result as the no-argument
         * newInstance().
         */
        public static ProductTypeTemplateDeleteRequestType newInstance( XmlOptions options ) {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeTemplateDeleteRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this schema type; XML that is not well formed raises
          // XmlException, and the cast relies on the loader being given this type.
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        /**
         * Identical to the string parse above except that the caller's options reach the loader.
         */
        public static ProductTypeTemplateDeleteRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeTemplateDeleteRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so an absent or unreadable file becomes IOException,
          // separate from XmlException for bad content.
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Retrieves the XML from the URL; failures to connect or read arrive as IOException.
         */
        public static ProductTypeTemplateDeleteRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; read errors surface as IOException and malformed XML as
         * XmlException.
         */
        public static ProductTypeTemplateDeleteRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Works on characters the caller has already decoded, unlike the byte-stream form.
         */
        public static ProductTypeTemplateDeleteRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader; since nothing is opened here, only
         * XmlException is declared.
         */
        public static ProductTypeTemplateDeleteRequestType parse( XMLStreamReader sr ) throws XmlException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Starts from a DOM node already held in memory, so, as with StAX, no IOException is
         * possible from this call.
         */
        public static ProductTypeTemplateDeleteRequestType parse( Node node ) throws XmlException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        public static ProductTypeTemplateDeleteRequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateDeleteRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XmlBeans XMLInputStream input; XMLStreamException is declared in addition to
          // XmlException.
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateDeleteRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the legacy stream parse; the overload above passes null instead.
          return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapping XMLInputStream that the loader checks against this schema type as
          // events are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Private constructor in a final class: Factory exists only for its static methods and
         * cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
