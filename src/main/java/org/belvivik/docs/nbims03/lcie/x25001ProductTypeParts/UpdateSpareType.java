package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML updateSpare type.
 *
 * This is a complex type.
 */
public interface UpdateSpareType extends XmlObject
{
    /**
     * This handle names a complex type, not a document element, so no element name is fixed here.
     * Elsewhere, UpdateSpareRequestDocument holds this type in its updateSpareRequest element. The
     * handle and system name must stay in step with the schema resources next to this class,
     * because all Factory methods pass this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateSpareType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatesparetype80d5type");

    /**
     * Gets the "ProductTypePartsKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareKeyType getProductTypePartsKey();

    /**
     * Sets the "ProductTypePartsKey" element
     */
    void setProductTypePartsKey(org.belvivik.docs.nbims03.cobie.core.SpareKeyType productTypePartsKey);

    /**
     * Appends and returns a new empty "ProductTypePartsKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareKeyType addNewProductTypePartsKey();

    /**
     * Gets the "SpareDescription" value
     */
    java.lang.String getSpareDescription();

    /**
     * Gets (as xml) the "SpareDescription" value
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSpareDescription();

    /**
     * True if has "SpareDescription" value
     */
    boolean isSetSpareDescription();

    /**
     * Sets the "SpareDescription" value
     */
    void setSpareDescription(java.lang.String spareDescription);

    /**
     * Sets (as xml) the "SpareDescription" value
     */
    void xsetSpareDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType spareDescription);

    /**
     * Unsets the "SpareDescription" value
     */
    void unsetSpareDescription();

    /**
     * Gets the "SpareSetNumber" value
     */
    java.lang.String getSpareSetNumber();

    /**
     * Gets (as xml) the "SpareSetNumber" value
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpareSetNumber();

    /**
     * True if has "SpareSetNumber" value
     */
    boolean isSetSpareSetNumber();

    /**
     * Sets the "SpareSetNumber" value
     */
    void setSpareSetNumber(java.lang.String spareSetNumber);

    /**
     * Sets (as xml) the "SpareSetNumber" value
     */
    void xsetSpareSetNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType spareSetNumber);

    /**
     * Unsets the "SpareSetNumber" value
     */
    void unsetSpareSetNumber();

    /**
     * Gets the "SparePartNumber" value
     */
    java.lang.String getSparePartNumber();

    /**
     * Gets (as xml) the "SparePartNumber" value
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSparePartNumber();

    /**
     * True if has "SparePartNumber" value
     */
    boolean isSetSparePartNumber();

    /**
     * Sets the "SparePartNumber" value
     */
    void setSparePartNumber(java.lang.String sparePartNumber);

    /**
     * Sets (as xml) the "SparePartNumber" value
     */
    void xsetSparePartNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType sparePartNumber);

    /**
     * Unsets the "SparePartNumber" value
     */
    void unsetSparePartNumber();

    /**
     * Gets the "SpareSupplierContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getSpareSupplierContactAssignments();

    /**
     * True if has "SpareSupplierContactAssignments" element
     */
    boolean isSetSpareSupplierContactAssignments();

    /**
     * Sets the "SpareSupplierContactAssignments" element
     */
    void setSpareSupplierContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType spareSupplierContactAssignments);

    /**
     * Appends and returns a new empty "SpareSupplierContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewSpareSupplierContactAssignments();

    /**
     * Unsets the "SpareSupplierContactAssignments" element
     */
    void unsetSpareSupplierContactAssignments();

    /**
     * Gets the "SpareAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getSpareAttributes();

    /**
     * True if has "SpareAttributes" element
     */
    boolean isSetSpareAttributes();

    /**
     * Sets the "SpareAttributes" element
     */
    void setSpareAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType spareAttributes);

    /**
     * Appends and returns a new empty "SpareAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewSpareAttributes();

    /**
     * Unsets the "SpareAttributes" element
     */
    void unsetSpareAttributes();

    /**
     * Gets the "SpareDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getSpareDocuments();

    /**
     * True if has "SpareDocuments" element
     */
    boolean isSetSpareDocuments();

    /**
     * Sets the "SpareDocuments" element
     */
    void setSpareDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType spareDocuments);

    /**
     * Appends and returns a new empty "SpareDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewSpareDocuments();

    /**
     * Unsets the "SpareDocuments" element
     */
    void unsetSpareDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A standalone instance has no enclosing element. To send it as a request, place it with
         * setUpdateSpareRequest on UpdateSpareRequestDocument, or create it there with
         * addNewUpdateSpareRequest.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType newInstance() {
          // In a new instance, SpareDescription, SpareSetNumber, SparePartNumber,
          // SpareSupplierContactAssignments, SpareAttributes and SpareDocuments are all unset, so
          // their isSet methods return false until a value is stored. ProductTypePartsKey has no
          // isSet or unset method, so it is meant to be present and should be added with
          // addNewProductTypePartsKey.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /**
         * Options apply to the new instance. For example, validate-on-set makes the string setters
         * check CobieTextSimpleType and CobieDescriptionSimpleType restrictions when called.
         * Without it, those restrictions are reported only by validate().
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType newInstance( XmlOptions options ) {
          // Created through the thread context class loader. The cast holds because the instance
          // is requested for this exact type.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check ProductTypePartsKey or the text restrictions on the description
          // and numbers. Call validate() on the result to apply the schema rules.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string overload, with caller options applied to the load.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers malformed or unexpected XML.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload, with caller options applied.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched inside this call, so network access and delay happen here.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with caller options applied.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser choose the encoding from the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with caller options applied.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so a declared encoding does not change how they
          // are read.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with caller options applied.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared. Read problems from the given reader appear as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with caller options applied.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input is loaded as this type, under the same rules as text input.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload, with caller options applied.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the deprecated XMLInputStream path. Prefer the XMLStreamReader overloads.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType parse( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated like the overload above. The options are passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so its events are validated against this type while being read.
          // No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with caller options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType.type, options );
        }

        /**
         * The private constructor prevents instances. Factory offers only static methods.
         */
        private Factory()
        {
        }
    }
}
