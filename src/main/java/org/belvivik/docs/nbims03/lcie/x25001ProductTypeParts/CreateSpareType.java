package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;

/**
 * An XML type.
 * Java type: org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType
 */
public interface CreateSpareType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Factory methods go through XmlBeans' context type loader, which follows the calling
         * thread's context class loader. The handle below comes from this interface's own loader
         * instead. The cast only succeeds if the loader returns an instance of this interface.
         */
        public static CreateSpareType newInstance() {
          // Null options means library defaults. The new instance starts with none of the optional
          // elements set.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().newInstance( CreateSpareType.type, null );
        }

        public static CreateSpareType newInstance( XmlOptions options ) {
          // The options are passed straight through. With null this behaves exactly like the
          // no-argument form.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().newInstance( CreateSpareType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateSpareType parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing type makes the loader treat the parsed content as this type, rather than
          // choosing a type from the root element name. Malformed input raises XmlException.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSpareType.type, null );
        }

        public static CreateSpareType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // The same as the one-argument form, except that the caller's options control parsing.
          // Null options give the same result as that form.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSpareType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateSpareType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Problems with its XML content
          // surface as XmlException, so callers can tell the two apart.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( file, CreateSpareType.type, null );
        }

        public static CreateSpareType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( file, CreateSpareType.type, options );
        }

        public static CreateSpareType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection failures also arrive
          // as IOException.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( u, CreateSpareType.type, null );
        }

        public static CreateSpareType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( u, CreateSpareType.type, options );
        }

        public static CreateSpareType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( is, CreateSpareType.type, null );
        }

        public static CreateSpareType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( is, CreateSpareType.type, options );
        }

        public static CreateSpareType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( r, CreateSpareType.type, null );
        }

        public static CreateSpareType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( r, CreateSpareType.type, options );
        }

        public static CreateSpareType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Reading errors from the StAX reader are reported as XmlException, because this
          // overload declares no IOException.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( sr, CreateSpareType.type, null );
        }

        public static CreateSpareType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( sr, CreateSpareType.type, options );
        }

        public static CreateSpareType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( node, CreateSpareType.type, null );
        }

        public static CreateSpareType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( node, CreateSpareType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static CreateSpareType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' older streaming API. The XMLStreamReader overloads
          // above cover the same input without it.
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( xis, CreateSpareType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static CreateSpareType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateSpareType) XmlBeans.getContextTypeLoader().parse( xis, CreateSpareType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this type as they are read, instead
          // of building an object. Invalid content is reported while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSpareType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSpareType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The handle is resolved once, when this interface is initialized, through this interface's
     * own class loader. Every Factory method passes it to the loader, so it must resolve before
     * any of them can work. Both string literals are lookup keys and must match the compiled
     * type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSpareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createsparetype5882type");

    /**
     * Gets the "ProductTypePartsKey" element
     */
    SpareKeyType getProductTypePartsKey();

    /**
     * Sets the "ProductTypePartsKey" element
     */
    void setProductTypePartsKey(SpareKeyType productTypePartsKey);

    /**
     * Appends and returns a new empty "ProductTypePartsKey" element
     */
    SpareKeyType addNewProductTypePartsKey();

    /**
     * Gets the "SpareDescription" element
     */
    java.lang.String getSpareDescription();

    /**
     * Gets (as xml) the "SpareDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSpareDescription();

    /**
     * True if has "SpareDescription" element
     */
    boolean isSetSpareDescription();

    /**
     * Sets the "SpareDescription" element
     */
    void setSpareDescription(java.lang.String spareDescription);

    /**
     * Sets (as xml) the "SpareDescription" element
     */
    void xsetSpareDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType spareDescription);

    /**
     * Unsets the "SpareDescription" element
     */
    void unsetSpareDescription();

    /**
     * Gets the "SpareSetNumber" element
     */
    java.lang.String getSpareSetNumber();

    /**
     * Gets (as xml) the "SpareSetNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpareSetNumber();

    /**
     * True if has "SpareSetNumber" element
     */
    boolean isSetSpareSetNumber();

    /**
     * Sets the "SpareSetNumber" element
     */
    void setSpareSetNumber(java.lang.String spareSetNumber);

    /**
     * Sets (as xml) the "SpareSetNumber" element
     */
    void xsetSpareSetNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType spareSetNumber);

    /**
     * Unsets the "SpareSetNumber" element
     */
    void unsetSpareSetNumber();

    /**
     * Gets the "SparePartNumber" element
     */
    java.lang.String getSparePartNumber();

    /**
     * Gets (as xml) the "SparePartNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSparePartNumber();

    /**
     * True if has "SparePartNumber" element
     */
    boolean isSetSparePartNumber();

    /**
     * Sets the "SparePartNumber" element
     */
    void setSparePartNumber(java.lang.String sparePartNumber);

    /**
     * Sets (as xml) the "SparePartNumber" element
     */
    void xsetSparePartNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType sparePartNumber);

    /**
     * Unsets the "SparePartNumber" element
     */
    void unsetSparePartNumber();

    /**
     * Gets the "SpareSupplierContactAssignments" element
     */
    ContactAssignmentCollectionType getSpareSupplierContactAssignments();

    /**
     * Sets the "SpareSupplierContactAssignments" element
     */
    void setSpareSupplierContactAssignments(ContactAssignmentCollectionType spareSupplierContactAssignments);

    /**
     * Appends and returns a new empty "SpareSupplierContactAssignments" element
     */
    ContactAssignmentCollectionType addNewSpareSupplierContactAssignments();

    /**
     * Gets the "SpareAttributes" element
     */
    AttributeCollectionType getSpareAttributes();

    /**
     * True if has "SpareAttributes" element
     */
    boolean isSetSpareAttributes();

    /**
     * Sets the "SpareAttributes" element
     */
    void setSpareAttributes(AttributeCollectionType spareAttributes);

    /**
     * Appends and returns a new empty "SpareAttributes" element
     */
    AttributeCollectionType addNewSpareAttributes();

    /**
     * Unsets the "SpareAttributes" element
     */
    void unsetSpareAttributes();

    /**
     * Gets the "SpareDocuments" element
     */
    DocumentCollectionType getSpareDocuments();

    /**
     * True if has "SpareDocuments" element
     */
    boolean isSetSpareDocuments();

    /**
     * Sets the "SpareDocuments" element
     */
    void setSpareDocuments(DocumentCollectionType spareDocuments);

    /**
     * Appends and returns a new empty "SpareDocuments" element
     */
    DocumentCollectionType addNewSpareDocuments();

    /**
     * Unsets the "SpareDocuments" element
     */
    void unsetSpareDocuments();
}
