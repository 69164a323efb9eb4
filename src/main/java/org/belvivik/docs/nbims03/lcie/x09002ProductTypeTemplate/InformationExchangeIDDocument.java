package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;

/**
 * An XML document type.
 * Localname: informationExchangeID
 * Namespace: http://www.belvivik.org/docs/nbims03/lcie/x0900.2ProductTypeTemplate
 * Java type: org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeid1238doctype");

    /**
     * Gets the "informationExchangeID" element
     */
    InformationExchangeSimpleType.Enum getInformationExchangeID2();

    /**
     * Gets (as xml) the "informationExchangeID" element
     */
    InformationExchangeSimpleType xgetInformationExchangeID2();

    /**
     * Sets the "informationExchangeID" element
     */
    void setInformationExchangeID2(InformationExchangeSimpleType.Enum informationExchangeID2);

    /**
     * Sets (as xml) the "informationExchangeID" element
     */
    void xsetInformationExchangeID2(InformationExchangeSimpleType informationExchangeID2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This Factory hides the one inherited from the core InformationExchangeIDDocument. Calls
         * through this interface's Factory therefore create this package's variant, not the core
         * one. The new document is empty, and null options mean defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument newInstance() {
          // The fully qualified names point at this package's interface and type handle, not at
          // the core interface with the same simple name. Swapping them would yield a core-typed
          // document and a failing cast.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader for this creation.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument newInstance( XmlOptions options ) {
          // The cast is valid because the loader instantiates the type handle given, which maps to
          // this interface.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as one document whose root must be informationExchangeID in this
          // schema's namespace. Any other root throws XmlException. The enumerated value is not
          // schema-checked until validate() is called.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String overload with caller-supplied options. The expected type remains this package's
          // document.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Also declares IOException, because reading the file can fail before any XML is parsed.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param u the JAXP with SAX Locator URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves and parses the URL's content. I/O failures raise IOException, and a wrong
          // root raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @param u the JAXP with SAX Locator URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Encoding is determined by the parser from the XML bytes, not from the platform
          // default.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Input from a Reader is already characters, so an XML encoding declaration does not
          // alter decoding.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events. With only XmlException declared, read errors
          // come back as that exception.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads a DOM node as this document. Its content must carry the informationExchangeID
          // root of this namespace, or XmlException is thrown.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Exists for the older XMLInputStream API. The XMLStreamReader overloads accept the same
          // kind of input.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the stream's events against this package's document
          // type as they pass, rather than against the core type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * The class holds only static factory methods. The private constructor stops it from being
         * instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
