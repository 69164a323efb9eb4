/*
 * Binds the AttributeAllowedValue XML document, whose root element carries a single text value, to
 * Java through XmlBeans. The static type handle is resolved once, from the schema type system
 * visible to this interface's class loader, when the interface is first used. Every Factory method
 * passes that handle to the context type loader, so created or parsed objects are typed as this
 * document. Callers read and write the element either as a plain String or as a
 * CobieTextSimpleType, which keeps the schema-typed XML view of the same value. The overloads of
 * the nested Factory differ only in input source and in whether XmlOptions are supplied.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AttributeAllowedValue
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument
 */
public interface AttributeAllowedValueDocument extends XmlObject
{
    /**
     * A document instance.
     * Elements in a document instance are of global type:
     * AttributeAllowedValue.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeAllowedValueDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                                              .resolveHandle("attributeallowedvalue1f75doctype");
    
    /**
     * Gets the "AttributeAllowedValue" element
     */
    java.lang.String getAttributeAllowedValue();

    /**
     * Gets (as xml) the "AttributeAllowedValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAttributeAllowedValue();

    /**
     * Sets the "AttributeAllowedValue" element
     */
    void setAttributeAllowedValue( java.lang.String attributeAllowedValue );

    /**
     * Sets (as xml) the "AttributeAllowedValue" element
     */
    void xsetAttributeAllowedValue( org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType attributeAllowedValue );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, giving a starting point
         * that the setters then fill in.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument newInstance() {
          // A null options argument means the loader applies its defaults, and the cast holds
          // because the loader builds an instance of the type handle it is given.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go unchanged to the loader, so
         * passing null here behaves exactly like the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The context type loader follows the current thread's context class loader, so the
          // result depends on which schema types that loader can see.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the XML text itself, not as a file name or URL. Malformed XML, or
          // a root element that is not this document's element, is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        /**
         * String variant that also takes XmlOptions; the options reach the loader untouched and
         * apply only to this parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this call does exactly what the one-argument string parse does.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file. A missing or unreadable file surfaces as
          // IOException, and bad XML content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        /**
         * File variant with caller-supplied XmlOptions, passed straight through to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Connection or read failures surface as IOException,
          // and content that is not a valid document of this type surfaces as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the caller's stream, so the XML parser works out the character
          // encoding from the document itself.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, which has already decoded them, so an encoding
          // named in the XML declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of an existing StAX reader instead of from raw
          // text.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node; no text is parsed, but the node's content must
          // still match this document type.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        /**
         * DOM Node variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans XMLInputStream API. Stream failures surface as
          // XMLStreamException, alongside XmlException for content errors.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document object; it returns a stream that wraps the given one and
          // checks the events passing through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeAllowedValueDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
