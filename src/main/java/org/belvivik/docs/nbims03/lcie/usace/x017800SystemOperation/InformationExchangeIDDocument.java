/*
 * Binds an XML document whose single element carries an Information Exchange ID, extending the
 * matching interface from the core package. The value has two forms: the get and set accessors
 * work with an InformationExchangeSimpleType.Enum constant, and the xget and xset pair work with
 * the XmlBeans simple-type object. Instances are made only through the nested Factory. Each
 * Factory method forwards to the context type loader and passes the static type field, so every
 * created or parsed object is bound to this one schema type. The type field resolves when the
 * interface initializes, which happens before any Factory call returns.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;

/**
 *   A document containing one Information Exchange ID element.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /**
     *  Accessors for: Information Exchange ID
     */

    
    InformationExchangeSimpleType.Enum getInformationExchangeID2();

    
    /**
     * Returns the value wrapped as an XmlBeans simple-type object instead of an enumeration
     * constant, so it can be handled as XML (copied, inspected, validated) rather than as a plain
     * Java value.
     */
    InformationExchangeSimpleType           xgetInformationExchangeID2();

    
    /**
     * Stores the value as an enumeration constant, so the argument type limits callers to the
     * constants InformationExchangeSimpleType.Enum declares.
     */
    void                setInformationExchangeID2(InformationExchangeSimpleType.Enum informationExchangeID);

    
    /**
     * Stores the value from an existing simple-type object instead of an enumeration constant; it
     * is the XML-level counterpart of the enum setter above.
     */
    void                xsetInformationExchangeID2(InformationExchangeSimpleType     informationExchangeID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, the same as
         * the overload below called with null.
         */
        public static InformationExchangeIDDocument newInstance()
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( InformationExchangeIDDocument.type, null );
        }

        /**
         * The given options shape the new document; passing null falls back to the defaults used
         * by the no-argument form.
         */
        public static InformationExchangeIDDocument newInstance( XmlOptions options )
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( InformationExchangeIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InformationExchangeIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type. The loader is handed the type field, which is
          // why the result can be cast to this interface, and malformed text surfaces as
          // XmlException.
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationExchangeIDDocument.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static InformationExchangeIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationExchangeIDDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static InformationExchangeIDDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the whole file and parses it; failure to read the file arrives as IOException
          // and bad XML as XmlException.
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, InformationExchangeIDDocument.type, null );
        }

        public static InformationExchangeIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, InformationExchangeIDDocument.type, options );
        }

        public static InformationExchangeIDDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so failures in fetching appear as
          // IOException, separately from XML errors.
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( u, InformationExchangeIDDocument.type, null );
        }

        public static InformationExchangeIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( u, InformationExchangeIDDocument.type, options );
        }

        public static InformationExchangeIDDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses from raw bytes, which leaves decoding the characters to the XML parser.
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( is, InformationExchangeIDDocument.type, null );
        }

        public static InformationExchangeIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( is, InformationExchangeIDDocument.type, options );
        }

        public static InformationExchangeIDDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses from already decoded characters, so the Reader, not any encoding named in the
          // XML declaration, decides how the text is read.
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( r, InformationExchangeIDDocument.type, null );
        }

        public static InformationExchangeIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( r, InformationExchangeIDDocument.type, options );
        }

        public static InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from events pulled off a StAX reader. The caller supplies it already
          // positioned, and this signature declares only XmlException.
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationExchangeIDDocument.type, null );
        }

        public static InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, InformationExchangeIDDocument.type, options );
        }

        public static InformationExchangeIDDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds content that is already held as a DOM node instead of raw text.
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, InformationExchangeIDDocument.type, null );
        }

        public static InformationExchangeIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, InformationExchangeIDDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Serves callers of the older XmlBeans stream API, and can also raise XMLStreamException
          // from reading that stream.
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationExchangeIDDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, InformationExchangeIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationExchangeIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationExchangeIDDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory()
        {
        }
    }

    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this document's type from it by handle. Every Factory method passes this value on. As an
     * interface field it is implicitly public, static and final, and it is set once when the
     * interface first initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeide72edoctype");
}
