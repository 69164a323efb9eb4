/*
 * Binds one XML complex type whose content is two child elements, CreateAssetTypeRequest and
 * CreateAssetTypeAttributeRequest, to typed accessors; each element has get, set and addNew, and
 * can be tested with isSet and removed with unset. The static type field is resolved once, when
 * the interface is first used, by looking up a handle in a compiled type system found through this
 * interface's own class loader. Every Factory method hands that same type to the thread's context
 * type loader, so the object that comes back can be cast to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
     * The schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeTemplateCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatecreaterequesttype8016type");
    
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
         * Not instantiable
         */
        private Factory() {}
        
        /**
         * Creates a new instance of the type:
         *   "org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate".ProductTypeTemplateCreateRequestType
         *
         * @return an empty instance of the type
         */
    public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType newInstance() {
          // The null second argument asks the loader for default options, so this call behaves the
          // same as newInstance(null).
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Creates a new instance of the type:
         *   "org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate".ProductTypeTemplateCreateRequestType
         *
         * @param options the options used to create the new instance
         * @return an empty instance of the type
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType newInstance(XmlOptions options) {
            // Options are passed straight to the loader and are not kept, so each call needs its
            // own options if they differ.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * Reads the string as an XML text and binds it to this complex type; this is the same as
         * calling the two-argument form with null options.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader building an instance of the type passed to it; any
            // XmlException from the loader reaches the caller unchanged.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Like the one-argument form, but the given options steer parsing; a null value gives the
         * loader's default behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * Reads and parses the whole file; a failure to read it surfaces as IOException, and XML
         * that does not fit surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Null options here, so the file is parsed with defaults.
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Same as parse(File) but forwards the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so I/O errors while fetching are reported as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Same as parse(URL) with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * Reads the stream to build the object; the method does not close the stream, so the
         * caller still owns it.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Same as parse(InputStream) with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * Takes characters rather than bytes, so the text has already been decoded before the
         * loader sees it.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Same as parse(Reader) with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position; only XmlException is declared, since
         * reading problems are reported through it.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Same as parse(Node) with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * Older XMLBeans stream form kept for callers that still use XMLInputStream; it also
         * declares XMLStreamException from that stream.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Same as the deprecated parse(XMLInputStream) with caller options forwarded.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
        /**
         * Returns a stream from the loader that is tied to this type, not a parsed object; nothing
         * is bound here.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Null options, so the loader's default settings apply to the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, null ); }
        
        /**
         * Same as the one-argument form but passes the caller's options to the loader.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // The type handed over is the one resolved in the type field, the same one every parse
            // method here uses.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateCreateRequestType.type, options ); }
        
    }
}
