package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ContactType.
 *
 * This is a complex type.
 */
public interface ContactType extends org.belvivik.docs.nbims03.cobie.core.ContactType
{
    /**
     * Inside this file, the simple name ContactType means this interface. Its parent has the same
     * simple name in the cobie package, so references to the parent must stay fully qualified. The
     * type is resolved once, through this interface's class loader, when the interface is first
     * initialized. If the named type system or handle is not found, initialization fails and every
     * use of the type fails with it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contacttypeb73dtype");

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
        public static ContactType newInstance()
        {
          // The result starts empty. ContactCategory, ContactCompanyName and ContactPhoneNumber
          // have no isSet or unset accessors, so they are not optional. An empty instance lacks
          // them until they are set, and would not pass validate() before then. Null options means
          // library defaults.
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, null );
        }

        public static ContactType newInstance( XmlOptions options )
        {
          // The options apply only to this creation. They do not change the defaults used by other
          // calls.
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold well-formed XML, or XmlException is thrown. Parsing binds the
          // content to this type without checking it against the schema. A contact without its
          // required elements still parses, so call validate() when that matters.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, null );
        }

        public static ContactType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options passed here affect only this parse. Null behaves like the overload without
          // options.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The parser reads raw bytes from the file and works out the character encoding itself.
          // An unreadable file raises IOException, and bad XML raises XmlException.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, null );
        }

        public static ContactType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ContactType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // This reads the content behind the URL, which may mean a network fetch. Connection and
          // read failures surface as IOException.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( u, ContactType.type, null );
        }

        public static ContactType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( u, ContactType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ContactType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // As with a file, the encoding is worked out from the bytes, so pass a byte stream
          // rather than text decoded with a guessed charset.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( is, ContactType.type, null );
        }

        public static ContactType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( is, ContactType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ContactType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( r, ContactType.type, null );
        }

        public static ContactType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( r, ContactType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ContactType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Use this when the surrounding XML is already being read through the StAX API. Only
          // XmlException is declared, because reading problems are reported through it.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, null );
        }

        public static ContactType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ContactType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Use this when the XML is already held as a DOM tree, such as a Document or an Element.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, null );
        }

        public static ContactType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. Prefer the XMLStreamReader
          // overloads in new code.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the content against ContactType as it is read, instead of
          // loading it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, options );
        }

        /**
         * The private constructor and the final class keep this a holder of static helpers that is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
