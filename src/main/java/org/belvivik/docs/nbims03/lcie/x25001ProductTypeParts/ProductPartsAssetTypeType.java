/*
 * Binds the ProductPartsAssetTypeType complex type to a Java interface that extends the cobie core
 * AssetTypeInfoType. Its three text elements (AssetTypeCategory, AssetTypeDescription and
 * AssetTypeModelNumber) each have a getter and setter that work with plain strings. Each also has
 * an x-prefixed pair that works with simple types from the cobie core package. Its collection
 * elements for manufacturer contact assignments, documents and spares have getters, setters and
 * addNew methods. AssetTypeDocuments is the only one here that also has isSet and unset methods,
 * for testing whether it is present and removing it. Factory turns a source into an instance by
 * asking the current thread's context type loader for the static `type` handle and casting the
 * result.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProductPartsAssetTypeType.
 *
 * This is a complex type.
 */
public interface ProductPartsAssetTypeType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType
{
    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductPartsAssetTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productpartsassettypetypeaaa0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty instance that holds none of the text or collection elements until a
         * setter or addNew method writes them.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType newInstance() {
          // The cast is needed because the loader returns a general XmlObject. It relies on the
          // loader producing the class bound to `type`.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        /**
         * Forwards caller options at creation time. newInstance(null) behaves exactly like
         * newInstance(), which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface is the only step added on top of the loader call.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
      
    	/** @param xmlAsString the string value to parse */
    	public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string text against this type. A call such as parse(s) is identical to
          // parse(s, null), the next overload.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader's parse call.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failure to open or read it gives IOException, and
          // badly formed XML gives XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the overload above, with load settings chosen by the caller.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
      
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL, so the outcome depends on Java's handling of that URL's
          // scheme, and failures appear as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; both checked exceptions stay the same as in its sibling.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
      
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, encoding detection follows the XML rules, using a byte-order mark or
          // the encoding in the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; the caller still supplies and owns the stream
          // object.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
      
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input, decoding has already happened in the Reader, so the parser takes
          // the characters as given.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; the declared exceptions match its sibling.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
      
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the loader reads from the given reader, which advances it, and only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options in place of null.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
      
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the node supplies the XML content that becomes an instance of this type.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; like its sibling, it declares no IOException because
          // nothing is read from a file or the network.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for XmlBeans' own XMLInputStream. It can fail with that API's
          // XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options overload; apart from forwarding options it matches its sibling.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
         /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps `xis` so that events pass through unchanged while being validated against this
          // type. The caller still reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options. It returns a stream, not a ProductPartsAssetTypeType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsAssetTypeType.type, options );
        }
      
        /**
         * Private constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AssetTypeCategory" element
     */
    java.lang.String getAssetTypeCategory();

    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * Sets the "AssetTypeCategory" element
     */
    void setAssetTypeCategory(java.lang.String assettypecategory);

    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    void xsetAssetTypeCategory(org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType assettypecategory);

    /**
     * Gets the "AssetTypeDescription" element
     */
    java.lang.String getAssetTypeDescription();

    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeDescription();

    /**
     * Sets the "AssetTypeDescription" element
     */
    void setAssetTypeDescription(java.lang.String assettypedescription);

    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    void xsetAssetTypeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assettypedescription);

    /**
     * Gets the "AssetTypeModelNumber" element
     */
    java.lang.String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "AssetTypeModelNumber" element
     */
    void setAssetTypeModelNumber(java.lang.String assettypemodelnumber);

    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assettypemodelnumber);

    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assettypemanufacturercontactassignments);

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    /**
     * Gets the "AssetTypeDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetTypeDocuments();

    /**
     * True if has "AssetTypeDocuments" element
     */
    boolean isSetAssetTypeDocuments();

    /**
     * Sets the "AssetTypeDocuments" element
     */
    void setAssetTypeDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assettypedocuments);

    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetTypeDocuments();

    /**
     * Unsets the "AssetTypeDocuments" element
     */
    void unsetAssetTypeDocuments();

    /**
     * Gets the "Spares" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareCollectionType getSpares();

    /**
     * Sets the "Spares" element
     */
    void setSpares(org.belvivik.docs.nbims03.cobie.core.SpareCollectionType spares);

    /**
     * Appends and returns a new empty "Spares" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareCollectionType addNewSpares();
}
