/*
 * Declares the XmlBeans binding for an XML document whose root is a single InformationExchangeID
 * element, with the element's value typed by InformationExchangeSimpleType from the same package.
 * The static type field links the interface to its compiled schema type. Every Factory method
 * passes that type, with the caller's XmlOptions or null, to the context type loader, which
 * creates or parses the document and returns it cast to this interface. Callers first obtain a
 * document through Factory. They then read or write the element either as an Enum constant
 * (get/set) or as an XML value object (xget/xset).
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as writing the
 * document back out as text and validating it against the schema.
 */
public interface InformationExchangeIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every Factory method depends on this value, so a failed lookup shows up as an
     * initialization error the first time the interface is used, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeidcebddoctype");
    
    /**
     * Gets the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID();
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID();
    
    /**
     * Sets the "InformationExchangeID" element
     */
    void setInformationExchangeID(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID);
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    void xsetInformationExchangeID(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID);

    /**
     * Holds only static entry points and cannot be instantiated. Overloads without an XmlOptions
     * argument pass null, so the loader runs with its default options; the others forward the
     * caller's options unchanged.
     */
    public final static class Factory
    {
        /**
         * Creates a new document of this type in memory without reading any input. The
         * InformationExchangeID value is filled in afterwards through setInformationExchangeID or
         * xsetInformationExchangeID.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument newInstance()
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller's XmlOptions shape how the loader
         * creates the document.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string is XML markup to parse, not the identifier value itself. To get a value such
         * as 090.02_ProductTypeTemplate, use InformationExchangeSimpleType.Enum.forString instead.
         * Malformed markup raises XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the XML from the file. Failures to open or read it come back as IOException, and
         * problems in the XML come back as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL, so connection and access failures surface as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the input
         * itself, for example from its XML declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream rather than a StAX reader, so it also declares
          // that library's XMLStreamException. The method is marked deprecated.
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument parse(
org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument)
org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. The result wraps the given stream and checks
          // its events against this document type as they are read, raising the declared
          // exceptions when something does not fit.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
