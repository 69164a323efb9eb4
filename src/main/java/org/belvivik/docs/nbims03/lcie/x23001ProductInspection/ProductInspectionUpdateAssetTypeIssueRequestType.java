/*
 * Declares the XMLBeans binding for an update-issue request used in product inspection. Beyond
 * what it inherits from UpdateIssueRequestType, it carries one ProductInspectionKey child of
 * AssetKeyType. The static type handle is resolved once from the compiled schema type system that
 * this interface's class loader can see. Every Factory method passes that handle to the context
 * type loader, so created or parsed objects come back typed as this complex type. Callers get
 * instances only through Factory and then use the three accessors to read, replace or append the
 * key element.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.UpdateIssueRequestType;

/**
 * An XML ProductInspectionUpdateAssetTypeIssueRequestType.
 *
 * This is a complex type.
 */
public interface ProductInspectionUpdateAssetTypeIssueRequestType extends UpdateIssueRequestType
{
    /**
     * Schema handle for this complex type, looked up by name in the type system loaded through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. It is set once when the interface initializes and shared by every Factory call,
     * and a renamed handle in the compiled schema would have to be matched here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInspectionUpdateAssetTypeIssueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionupdateassettypeissuerequesttypeaacbtype");
    
    /**
     * Gets the "ProductInspectionKey" element.
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInspectionKey();
    
    /**
     * Sets the "ProductInspectionKey" element.
     */
    void setProductInspectionKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInspectionKey);
    
    /**
     * Appends and returns a new empty "ProductInspectionKey" element.
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInspectionKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not part of any document, using the
         * loader's default behaviour; the key child has to be supplied afterwards through the
         * setter or addNewProductInspectionKey.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType newInstance() {
          // The loader builds a generic XmlObject for the given type, and the cast to this
          // interface is what exposes the typed accessors to the caller.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text is reported as
          // XmlException, and because nothing is read from outside there is no IOException to
          // handle.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; the caller's XmlOptions reach the loader as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content, so a caller must handle both kinds of failure:
          // IOException when reading fails and XmlException when the XML is bad.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or resource failures appear
         * as IOException next to XML errors.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the text
         * does not change how the input is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events; only XmlException is declared for this
         * source, with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node tree into this type instead of reading serialized text,
         * which avoids writing the XML out and parsing it again.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface; it is kept only for that interface,
          // and XMLStreamReader is the non-deprecated route to the same result.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object; instead it wraps the given stream so that its events are checked
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed and serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
