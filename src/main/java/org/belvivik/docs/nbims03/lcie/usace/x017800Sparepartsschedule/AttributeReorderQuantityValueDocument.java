/*
 * Defines a typed XML document whose root element, AttributeReorderQuantityValue, carries a
 * ReorderQuantityIntegerValueType, and a Factory that makes or loads such documents through Apache
 * XMLBeans. The static type field holds the schema type, resolved when the interface is
 * initialized. Every Factory method passes it to the context type loader, so new or parsed
 * documents have exactly this type. Callers go through the Factory first and then use the
 * accessors to get, replace or append the root element's content. Since the interface extends
 * AttributeIntegerValueDocument, instances also serve wherever that base document is expected.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttributeReorderQuantityValueDocument
    extends AttributeIntegerValueDocument
{
    /**
     * Initialized once with the interface. typeSystemForClassLoader loads the named schema type
     * system from this interface's class loader, and resolveHandle returns this document type for
     * its handle, which the cast narrows to SchemaType. If this throws, the interface fails to
     * initialize, and later references to it or its Factory fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeReorderQuantityValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributereorderquantityvalue03addoctype");
    
    /**
     * Gets the "AttributeReorderQuantityValue" element
     */
    ReorderQuantityIntegerValueType getAttributeReorderQuantityValue();
    
    /**
     * Sets the "AttributeReorderQuantityValue" element
     */
    void setAttributeReorderQuantityValue(ReorderQuantityIntegerValueType attributeReorderQuantityValue);
    
    /**
     * Appends and returns a new empty "AttributeReorderQuantityValue" element
     */
    ReorderQuantityIntegerValueType addNewAttributeReorderQuantityValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options, to be filled through
         * addNewAttributeReorderQuantityValue or setAttributeReorderQuantityValue.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument newInstance() {
          // getContextTypeLoader relies on the current thread's context class loader rather than
          // the loader used for type above. Handing it type fixes what is built, and the cast
          // narrows the XmlObject result to this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        
        /**
         * Same creation as the no-argument form, with XmlOptions supplied by the caller.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded as given. A null behaves exactly like the no-argument
          // overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        /**
         * Parses XML text as this document type, with the overload just above passing null
         * options. XmlException is raised for malformed input and also when the root element is
         * not this document's element, so a mismatched root is refused rather than returned.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        /**
         * Reads the document from a file. IOException reports a file that cannot be opened or
         * read, and XmlException reports bad or mismatched XML. The plain overload passes null
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        /**
         * Reads whatever the URL delivers and parses it. Problems opening or reading the
         * connection surface as IOException, apart from XML errors.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        /**
         * Takes raw bytes, so the parser determines the character encoding. This method itself
         * never calls close on is.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        /**
         * Takes characters already decoded by the caller's Reader, which therefore decides the
         * decoding.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        /**
         * Pulls events from a StAX XMLStreamReader. Unlike the file, stream and reader forms, it
         * declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @param node a node to load as an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        /**
         * Wraps an existing DOM node as this document type. The deprecated overloads that follow
         * accept XMLBeans' own XMLInputStream, and newValidatingXMLInputStream returns the
         * loader's validating stream for type.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument.type, options ); }
        
        /**
         * A private constructor in a final class leaves the static methods as the only way in.
         * Every document is produced by the type loader, not by a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
