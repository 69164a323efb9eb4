/*
 * Holds the content of an asset type update request. The request has a product type candidate key
 * with only get, set and addNew accessors. It also has an optional model number and three optional
 * collections of manufacturer contact assignments, attributes and documents, each of which also
 * has isSet and unset. The model number is offered both as a plain String and, through xget and
 * xset, as the schema's CobieTextSimpleType, so callers can work with the typed XML value instead
 * of its text. addNew creates an empty child in place for the caller to fill, while set takes an
 * object built elsewhere. The type constant resolves this complex type once from the compiled type
 * system through the interface's class loader. The nested Factory hands that constant to the
 * XmlBeans context type loader to create or parse instances typed as this request rather than as a
 * document.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;

/**
 * An XML request type for updating an asset type.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeInfoRequestType extends XmlObject
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UpdateAssetTypeInfoRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updateassettypeinforequesttypee61ftype" );

    /**
     * Gets the product type candidate key
     */
    AssetTypeKeyType getProductTypeCandidateKey();

    /**
     * Sets the product type candidate key
     */
    void setProductTypeCandidateKey(AssetTypeKeyType key);

    /**
     * Appends and returns a new empty product type candidate key
     */
    AssetTypeKeyType addNewProductTypeCandidateKey();

    /**
     * Gets the asset type model number
     */
    String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the asset type model number
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * True if the asset type model number is set
     */
    boolean isSetAssetTypeModelNumber();

    /**
     * Sets the asset type model number
     */
    void setAssetTypeModelNumber(String modelNumber);

    /**
     * Sets (as xml) the asset type model number
     */
    void xsetAssetTypeModelNumber(CobieTextSimpleType modelNumber);

    /**
     * Unsets the asset type model number
     */
    void unsetAssetTypeModelNumber();

    /**
     * Gets the asset type manufacturer contact assignments
     */
    ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    /**
     * True if the asset type manufacturer contact assignments are set
     */
    boolean isSetAssetTypeManufacturerContactAssignments();

    /**
     * Sets the asset type manufacturer contact assignments
     */
    void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType contactAssignments);

    /**
     * Appends and returns new empty asset type manufacturer contact assignments
     */
    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    /**
     * Unsets the asset type manufacturer contact assignments
     */
    void unsetAssetTypeManufacturerContactAssignments();

    /**
     * Gets the asset type attributes
     */
    AttributeCollectionType getAssetTypeAttributes();

    /**
     * True if the asset type attributes are set
     */
    boolean isSetAssetTypeAttributes();

    /**
     * Sets the asset type attributes
     */
    void setAssetTypeAttributes(AttributeCollectionType attributes);

    /**
     * Appends and returns new empty asset type attributes
     */
    AttributeCollectionType addNewAssetTypeAttributes();

    /**
     * Unsets the asset type attributes
     */
    void unsetAssetTypeAttributes();

    /**
     * Gets the asset type documents
     */
    DocumentCollectionType getAssetTypeDocuments();

    /**
     * True if the asset type documents are set
     */
    boolean isSetAssetTypeDocuments();

    /**
     * Sets the asset type documents
     */
    void setAssetTypeDocuments(DocumentCollectionType documents);

    /**
     * Appends and returns new empty asset type documents
     */
    DocumentCollectionType addNewAssetTypeDocuments();

    /**
     * Unsets the asset type documents
     */
    void unsetAssetTypeDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty request of this complex type: no key, no model number and none of the
         * three collections are present until the caller sets or adds them.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType newInstance() {
          // null options means library defaults; the context type loader resolves types through
          // the current thread's context class loader, not necessarily the loader that found the
          // type constant.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        /**
         * Same creation with the caller's XmlOptions; a null argument matches newInstance()
         * because that overload passes null.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType newInstance( XmlOptions options ) {
          // Options here apply only to creating the empty instance, since there is no input to
          // load.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this request; text that is not well-formed
          // XML throws XmlException. Parsing alone does not run schema validation, so schema
          // content rules are checked only when validate() is called on the result.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        /**
         * Forwards the caller's options; parse(String) is this call with null.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse here differs from its one-argument partner only in this
          // final argument.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; unreadable files raise IOException and malformed content raises
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points at; failure to retrieve it comes back as IOException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; null reproduces parse(URL).
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to determine the character encoding from the
          // content, such as an encoding declared in the XML prolog.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset, not any
          // encoding in the XML declaration, decides how bytes became text.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX XMLStreamReader; this form declares XmlException only,
          // with no IOException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed request from a W3C DOM node, for callers that already hold the
          // request as part of a DOM tree.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; the one-argument form passes null here.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API; the XMLStreamReader overloads fill the
          // same role through standard StAX.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream overload with options.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a request object: reading through it validates the events of xis
          // against this complex type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, also tied to the deprecated XMLInputStream
          // API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType.type, options );
        }
        
        /**
         * Reachable only from inside Factory, and nothing there calls it, so the static methods
         * are the only way Factory is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
