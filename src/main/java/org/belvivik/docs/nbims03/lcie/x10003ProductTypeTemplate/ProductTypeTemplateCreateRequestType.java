/*
 * Binds an XML create request, which extends the core create request type, to Java objects. It
 * carries two optional child elements, an asset type create request and an attribute create
 * request, and each has get, presence test, set, append-new and unset accessors. The nested
 * Factory builds instances by handing the shared static type to the context type loader. The
 * loader either makes an empty instance or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each overload without XmlOptions
 * passes null, so loader defaults apply.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;
import org.w3c.dom.Node;

/**
 * An XML ProductTypeTemplateCreateRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateCreateRequestType extends CreateRequestType
{
    /**
     * As a static final field of an interface, this is resolved once, when the interface is first
     * initialized, by asking the type system registered for this interface's class loader for the
     * named handle. Every Factory method passes this same object, which tells the loader which
     * schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductTypeTemplateCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatecreaterequesttype820btype");
    
    /**
     * Gets the "CreateAssetTypeRequest" element
     */
    CreateAssetTypeRequestType getCreateAssetTypeRequest();
    
    /**
     * True if has "CreateAssetTypeRequest" element
     */
    boolean isSetCreateAssetTypeRequest();
    
    /**
     * Sets the "CreateAssetTypeRequest" element
     */
    void setCreateAssetTypeRequest(CreateAssetTypeRequestType createAssetTypeRequest);
    
    /**
     * Appends and returns a new empty "CreateAssetTypeRequest" element
     */
    CreateAssetTypeRequestType addNewCreateAssetTypeRequest();
    
    /**
     * Unsets the "CreateAssetTypeRequest" element
     */
    void unsetCreateAssetTypeRequest();
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    TypeTemplateCreateAttributeRequestType getCreateAssetTypeAttributeRequest();
    
    /**
     * True if has "CreateAssetTypeAttributeRequest" element
     */
    boolean isSetCreateAssetTypeAttributeRequest();
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    void setCreateAssetTypeAttributeRequest(TypeTemplateCreateAttributeRequestType createAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    TypeTemplateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest();
    
    /**
     * Unsets the "CreateAssetTypeAttributeRequest" element
     */
    void unsetCreateAssetTypeAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, which can then be filled through the set or
         * addNew accessors. The loader comes from the current thread's context class loader, not
         * from the class loader used to resolve type.
         */
        public static ProductTypeTemplateCreateRequestType newInstance() {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateCreateRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; passing
         * null here matches newInstance().
         */
        public static ProductTypeTemplateCreateRequestType newInstance( XmlOptions options ) {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().newInstance( ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeTemplateCreateRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as this schema type; text that is not well-formed XML raises
          // XmlException. The cast matches what the loader returns because it is told which type
          // to build.
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so parsing behaviour such as load settings
         * comes only from the caller.
         */
        public static ProductTypeTemplateCreateRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeTemplateCreateRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so a missing or unreadable file surfaces as
          // IOException, while content that does not parse surfaces as XmlException.
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        public static ProductTypeTemplateCreateRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( file, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static ProductTypeTemplateCreateRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        public static ProductTypeTemplateCreateRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( u, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /**
         * Reads raw XML bytes from the stream; read failures surface as IOException and malformed
         * content as XmlException.
         */
        public static ProductTypeTemplateCreateRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        public static ProductTypeTemplateCreateRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( is, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, unlike the byte-stream variant just
         * above.
         */
        public static ProductTypeTemplateCreateRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        public static ProductTypeTemplateCreateRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( r, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader; no file or stream is opened here, which is
         * why only XmlException is declared.
         */
        public static ProductTypeTemplateCreateRequestType parse( XMLStreamReader sr ) throws XmlException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        public static ProductTypeTemplateCreateRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node that is already in memory, so like the StAX form it
         * declares no IOException.
         */
        public static ProductTypeTemplateCreateRequestType parse( Node node ) throws XmlException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        public static ProductTypeTemplateCreateRequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( node, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateCreateRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the legacy XmlBeans XMLInputStream API, which adds XMLStreamException to
          // the declared failures.
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeTemplateCreateRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the legacy stream parse; null options in the overload above behave
          // the same as here with null.
          return (ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping XMLInputStream that the loader checks against this schema type as
          // events are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateCreateRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeTemplateCreateRequestType.type, options );
        }
        
        /**
         * With the class also final, this private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
