/*
 * Declares an XML-bound read result that holds one Contact element from the cobie core package, on
 * top of the base ReadResultType. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method hands that type to the XmlBeans context type
 * loader, so the objects it creates or parses carry this result's schema type. Callers first get
 * an instance from Factory. They then read or replace the contact with getContact and setContact,
 * or build an empty one in place with addNewContact and fill it in.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ContactReadResultType.
 *
 * This is a complex type.
 */
public interface ContactReadResultType extends ReadResultType
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. Every Factory method reads this field, so
     * if the handle cannot be resolved, none of them has a schema type to build or check against.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactreadresulttype2e2atype");

    /**
     * Gets the "Contact" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactType getContact();

    /**
     * Sets the "Contact" element
     */
    void setContact(org.belvivik.docs.nbims03.cobie.core.ContactType contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactType addNewContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ContactReadResultType newInstance()
        {
          // Null options mean the loader's default settings apply. The cast holds because the
          // loader is asked for an instance of exactly this schema type.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().newInstance( ContactReadResultType.type, null );
        }

        /**
         * The given options go straight to the loader, so any settings they carry apply to the new
         * instance.
         */
        public static ContactReadResultType newInstance( XmlOptions options )
        {
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().newInstance( ContactReadResultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactReadResultType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed with this result's schema type as the expected type. Malformed XML
          // raises XmlException instead of producing an instance.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactReadResultType.type, null );
        }

        /**
         * Same as the single-argument form, but the caller's options steer the parse.
         */
        public static ContactReadResultType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactReadResultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactReadResultType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, which covers
          // failures while the input is being read.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( file, ContactReadResultType.type, null );
        }

        public static ContactReadResultType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // The options go to the loader unchanged, just as in the String overload.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( file, ContactReadResultType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ContactReadResultType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is loaded from the URL before parsing, so access failures surface as
          // IOException rather than XmlException.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( u, ContactReadResultType.type, null );
        }

        public static ContactReadResultType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( u, ContactReadResultType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ContactReadResultType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input is handed to the loader as is; the parser works out the character encoding
          // itself.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( is, ContactReadResultType.type, null );
        }

        public static ContactReadResultType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( is, ContactReadResultType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ContactReadResultType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so the parser does not need to detect an encoding.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( r, ContactReadResultType.type, null );
        }

        public static ContactReadResultType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( r, ContactReadResultType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ContactReadResultType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Unlike the file and stream overloads, this one declares no IOException; only
          // XmlException is declared.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( sr, ContactReadResultType.type, null );
        }

        public static ContactReadResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( sr, ContactReadResultType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ContactReadResultType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed result from an existing DOM tree, not from serialized text.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( node, ContactReadResultType.type, null );
        }

        public static ContactReadResultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( node, ContactReadResultType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactReadResultType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads are deprecated, and they also declare XMLStreamException
          // for errors in the input stream itself.
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( xis, ContactReadResultType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactReadResultType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ContactReadResultType) XmlBeans.getContextTypeLoader().parse( xis, ContactReadResultType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a bean: it wraps the input so that events are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactReadResultType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the single-argument form, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactReadResultType.type, options );
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
