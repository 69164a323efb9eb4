/*
 * Declares the XmlBeans binding for a warranty read result. It is a schema type that extends
 * ReadResultType with one AssetType element of AssetTypeInfoType and one Contacts element of
 * ContactCollectionType. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that field to the context type loader, so each returned
 * object is bound to this schema type. Callers get an instance from Factory.newInstance or a parse
 * overload, then read or fill the two elements through the get, set and addNew accessors. Each
 * overload without an options argument passes null, so the library defaults apply.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;

/**
 * An XML WarrantyReadResultType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public interface WarrantyReadResultType extends ReadResultType
{
    /**
     * The schema type is looked up through this interface's own class loader, in the compiled type
     * system of the given name, by its handle. Both strings must match the generated schema
     * resources on the classpath, or this type cannot be resolved and no Factory method can
     * produce a typed instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantyReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("warrantyreadresulttypee013type");

    /**
     * Gets the "AssetType" element
     */
    AssetTypeInfoType getAssetType();

    /**
     * Sets the "AssetType" element
     */
    void setAssetType(AssetTypeInfoType assetType);

    /**
     * Appends and returns a new empty "AssetType" element
     */
    AssetTypeInfoType addNewAssetType();

    /**
     * Gets the "Contacts" element
     */
    ContactCollectionType getContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactCollectionType contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactCollectionType addNewContacts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type through the thread's context type
         * loader, with null options meaning library defaults. The cast holds because the loader
         * creates the object from this interface's own type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document and binds it to this type. Malformed input
          // is reported as XmlException rather than as a null result.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options given here, such as load settings, shape how the string is parsed before it is
          // bound to this type.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures come back as IOException and bad XML
          // comes back as XmlException, so callers must handle both.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options to the parser in place of the
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it. A failure to open or read the URL
          // surfaces as IOException, separate from XML errors.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads the document from a byte stream, so the parser has to decode the characters.
          // Read errors come back as IOException and bad XML as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte stream variant that forwards the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Character stream variant that forwards the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from a StAX reader's events. Only XmlException is declared, so
          // reading problems are reported through it.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant that forwards the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds content that is already in memory as a DOM node, which is why no IOException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM variant that forwards the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans event stream type and keeps its own XMLStreamException
          // in the throws clause alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older event stream variant that forwards the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance. It wraps the given stream in one that checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
