package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ContactUpdateRequestType.
 *
 * This is a complex type.
 */
public interface ContactUpdateRequestType extends UpdateRequestType
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is first initialized. The lookup uses this interface's own class loader.
     * If the named type system or handle cannot be found there, class initialization fails, and
     * every factory call below fails with it. Objects created or parsed through the Factory are
     * bound to this type, which extends UpdateRequestType.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactupdaterequesttype8865type");

    /**
     * Gets the "ContactKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactKeyType getContactKey();

    /**
     * Sets the "ContactKey" element
     */
    void setContactKey(org.belvivik.docs.nbims03.cobie.core.ContactKeyType contactKey);

    /**
     * Appends and returns a new empty "ContactKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactKeyType addNewContactKey();

    /**
     * Gets the "ContactCategory" element
     */
    java.lang.String getContactCategory();

    /**
     * Gets (as xml) the "ContactCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType xgetContactCategory();

    /**
     * Sets the "ContactCategory" element
     */
    void setContactCategory(java.lang.String contactCategory);

    /**
     * Sets (as xml) the "ContactCategory" element
     */
    void xsetContactCategory(org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType contactCategory);

    /**
     * Gets the "ContactCompanyName" element
     */
    java.lang.String getContactCompanyName();

    /**
     * Gets (as xml) the "ContactCompanyName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactCompanyName();

    /**
     * Sets the "ContactCompanyName" element
     */
    void setContactCompanyName(java.lang.String contactCompanyName);

    /**
     * Sets (as xml) the "ContactCompanyName" element
     */
    void xsetContactCompanyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactCompanyName);

    /**
     * Gets the "ContactPhoneNumber" element
     */
    java.lang.String getContactPhoneNumber();

    /**
     * Gets (as xml) the "ContactPhoneNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactPhoneNumber();

    /**
     * Sets the "ContactPhoneNumber" element
     */
    void setContactPhoneNumber(java.lang.String contactPhoneNumber);

    /**
     * Sets (as xml) the "ContactPhoneNumber" element
     */
    void xsetContactPhoneNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactPhoneNumber);

    /**
     * Gets the "ContactDepartmentName" element
     */
    java.lang.String getContactDepartmentName();

    /**
     * Gets (as xml) the "ContactDepartmentName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactDepartmentName();

    /**
     * True if has "ContactDepartmentName" element
     */
    boolean isSetContactDepartmentName();

    /**
     * Sets the "ContactDepartmentName" element
     */
    void setContactDepartmentName(java.lang.String contactDepartmentName);

    /**
     * Sets (as xml) the "ContactDepartmentName" element
     */
    void xsetContactDepartmentName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactDepartmentName);

    /**
     * Unsets the "ContactDepartmentName" element
     */
    void unsetContactDepartmentName();

    /**
     * Gets the "ContactGivenName" element
     */
    java.lang.String getContactGivenName();

    /**
     * Gets (as xml) the "ContactGivenName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactGivenName();

    /**
     * True if has "ContactGivenName" element
     */
    boolean isSetContactGivenName();

    /**
     * Sets the "ContactGivenName" element
     */
    void setContactGivenName(java.lang.String contactGivenName);

    /**
     * Sets (as xml) the "ContactGivenName" element
     */
    void xsetContactGivenName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactGivenName);

    /**
     * Unsets the "ContactGivenName" element
     */
    void unsetContactGivenName();

    /**
     * Gets the "ContactFamilyName" element
     */
    java.lang.String getContactFamilyName();

    /**
     * Gets (as xml) the "ContactFamilyName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactFamilyName();

    /**
     * True if has "ContactFamilyName" element
     */
    boolean isSetContactFamilyName();

    /**
     * Sets the "ContactFamilyName" element
     */
    void setContactFamilyName(java.lang.String contactFamilyName);

    /**
     * Sets (as xml) the "ContactFamilyName" element
     */
    void xsetContactFamilyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactFamilyName);

    /**
     * Unsets the "ContactFamilyName" element
     */
    void unsetContactFamilyName();

    /**
     * Gets the "ContactStreet" element
     */
    java.lang.String getContactStreet();

    /**
     * Gets (as xml) the "ContactStreet" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactStreet();

    /**
     * True if has "ContactStreet" element
     */
    boolean isSetContactStreet();

    /**
     * Sets the "ContactStreet" element
     */
    void setContactStreet(java.lang.String contactStreet);

    /**
     * Sets (as xml) the "ContactStreet" element
     */
    void xsetContactStreet(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactStreet);

    /**
     * Unsets the "ContactStreet" element
     */
    void unsetContactStreet();

    /**
     * Gets the "ContactPostalBoxNumber" element
     */
    java.lang.String getContactPostalBoxNumber();

    /**
     * Gets (as xml) the "ContactPostalBoxNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactPostalBoxNumber();

    /**
     * True if has "ContactPostalBoxNumber" element
     */
    boolean isSetContactPostalBoxNumber();

    /**
     * Sets the "ContactPostalBoxNumber" element
     */
    void setContactPostalBoxNumber(java.lang.String contactPostalBoxNumber);

    /**
     * Sets (as xml) the "ContactPostalBoxNumber" element
     */
    void xsetContactPostalBoxNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactPostalBoxNumber);

    /**
     * Unsets the "ContactPostalBoxNumber" element
     */
    void unsetContactPostalBoxNumber();

    /**
     * Gets the "ContactTownName" element
     */
    java.lang.String getContactTownName();

    /**
     * Gets (as xml) the "ContactTownName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactTownName();

    /**
     * True if has "ContactTownName" element
     */
    boolean isSetContactTownName();

    /**
     * Sets the "ContactTownName" element
     */
    void setContactTownName(java.lang.String contactTownName);

    /**
     * Sets (as xml) the "ContactTownName" element
     */
    void xsetContactTownName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactTownName);

    /**
     * Unsets the "ContactTownName" element
     */
    void unsetContactTownName();

    /**
     * Gets the "ContactRegionCode" element
     */
    java.lang.String getContactRegionCode();

    /**
     * Gets (as xml) the "ContactRegionCode" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactRegionCode();

    /**
     * True if has "ContactRegionCode" element
     */
    boolean isSetContactRegionCode();

    /**
     * Sets the "ContactRegionCode" element
     */
    void setContactRegionCode(java.lang.String contactRegionCode);

    /**
     * Sets (as xml) the "ContactRegionCode" element
     */
    void xsetContactRegionCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactRegionCode);

    /**
     * Unsets the "ContactRegionCode" element
     */
    void unsetContactRegionCode();

    /**
     * Gets the "ContactCountryName" element
     */
    java.lang.String getContactCountryName();

    /**
     * Gets (as xml) the "ContactCountryName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactCountryName();

    /**
     * True if has "ContactCountryName" element
     */
    boolean isSetContactCountryName();

    /**
     * Sets the "ContactCountryName" element
     */
    void setContactCountryName(java.lang.String contactCountryName);

    /**
     * Sets (as xml) the "ContactCountryName" element
     */
    void xsetContactCountryName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactCountryName);

    /**
     * Unsets the "ContactCountryName" element
     */
    void unsetContactCountryName();

    /**
     * Gets the "ContactPostalCode" element
     */
    java.lang.String getContactPostalCode();

    /**
     * Gets (as xml) the "ContactPostalCode" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactPostalCode();

    /**
     * True if has "ContactPostalCode" element
     */
    boolean isSetContactPostalCode();

    /**
     * Sets the "ContactPostalCode" element
     */
    void setContactPostalCode(java.lang.String contactPostalCode);

    /**
     * Sets (as xml) the "ContactPostalCode" element
     */
    void xsetContactPostalCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactPostalCode);

    /**
     * Unsets the "ContactPostalCode" element
     */
    void unsetContactPostalCode();

    /**
     * Gets the "ContactURL" element
     */
    java.lang.String getContactURL();

    /**
     * Gets (as xml) the "ContactURL" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactURL();

    /**
     * True if has "ContactURL" element
     */
    boolean isSetContactURL();

    /**
     * Sets the "ContactURL" element
     */
    void setContactURL(java.lang.String contactURL);

    /**
     * Sets (as xml) the "ContactURL" element
     */
    void xsetContactURL(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactURL);

    /**
     * Unsets the "ContactURL" element
     */
    void unsetContactURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ContactUpdateRequestType newInstance()
        {
          // The result starts empty. ContactKey, ContactCategory, ContactCompanyName and
          // ContactPhoneNumber have no isSet or unset accessors, so they are not optional. An
          // empty request lacks them until they are set, and would not pass validate() before
          // then. addNewContactKey appends a key that is itself empty and still needs its own
          // content.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().newInstance( ContactUpdateRequestType.type, null );
        }

        public static ContactUpdateRequestType newInstance( XmlOptions options )
        {
          // The options apply only to this creation. Null behaves like the overload without
          // options.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().newInstance( ContactUpdateRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactUpdateRequestType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must be well-formed XML, or XmlException is thrown. Parsing binds the
          // content to this type without checking it against the schema. A request with no
          // ContactKey or required fields still parses, so call validate() before acting on the
          // request.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactUpdateRequestType.type, null );
        }

        public static ContactUpdateRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here affect only this parse. They are not remembered for later calls.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactUpdateRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactUpdateRequestType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The parser reads raw bytes from the file and works out the character encoding itself.
          // An unreadable file raises IOException, and bad XML raises XmlException.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( file, ContactUpdateRequestType.type, null );
        }

        public static ContactUpdateRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( file, ContactUpdateRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ContactUpdateRequestType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // This reads the content behind the URL, which may mean a network fetch. Connection and
          // read failures surface as IOException, separate from XmlException for bad content.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( u, ContactUpdateRequestType.type, null );
        }

        public static ContactUpdateRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( u, ContactUpdateRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ContactUpdateRequestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // As with a file, the encoding is worked out from the bytes. Pass the stream as received
          // rather than text decoded with a guessed charset.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( is, ContactUpdateRequestType.type, null );
        }

        public static ContactUpdateRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( is, ContactUpdateRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ContactUpdateRequestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( r, ContactUpdateRequestType.type, null );
        }

        public static ContactUpdateRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( r, ContactUpdateRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ContactUpdateRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Use this when the surrounding XML is already being read through the StAX API. Only
          // XmlException is declared, because reading problems are reported through it.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( sr, ContactUpdateRequestType.type, null );
        }

        public static ContactUpdateRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( sr, ContactUpdateRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ContactUpdateRequestType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Use this when the request is already held as a DOM tree, such as a Document or an
          // Element.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( node, ContactUpdateRequestType.type, null );
        }

        public static ContactUpdateRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( node, ContactUpdateRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactUpdateRequestType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads, which take the same role.
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( xis, ContactUpdateRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactUpdateRequestType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ContactUpdateRequestType) XmlBeans.getContextTypeLoader().parse( xis, ContactUpdateRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the content against ContactUpdateRequestType as it is
          // read, instead of loading it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactUpdateRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactUpdateRequestType.type, options );
        }

        /**
         * The private constructor and the final class keep this a holder of static helpers that is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
