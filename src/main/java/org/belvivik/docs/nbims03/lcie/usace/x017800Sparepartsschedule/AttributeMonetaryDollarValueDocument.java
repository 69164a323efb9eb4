/*
 * Defines a typed XML document whose root element, AttributeMonetaryDollarValue, carries a
 * MonetaryDollarValueType, together with a Factory that creates, parses or stream-loads such
 * documents through Apache XMLBeans. The static type field ties the interface to its schema type.
 * Every Factory method passes that field to the context type loader, so the result is built as, or
 * checked to be, this exact document type. Callers obtain an instance from the Factory and then
 * read, replace or append the root content through the three accessors. The interface extends
 * AttributeMonetaryValueDocument, so an instance also fits wherever that base document is
 * accepted.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttributeMonetaryDollarValueDocument
    extends AttributeMonetaryValueDocument
{
    /**
     * Evaluated once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's class loader, and resolveHandle selects this document type
     * by handle before the cast narrows it to SchemaType. An exception here becomes an
     * initialization error of the interface, so every later use of it or its Factory fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeMonetaryDollarValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributemonetarydollarvalue2a56doctype");
    
    /**
     * Gets the "AttributeMonetaryDollarValue" element
     */
    MonetaryDollarValueType getAttributeMonetaryDollarValue();
    
    /**
     * Sets the "AttributeMonetaryDollarValue" element
     */
    void setAttributeMonetaryDollarValue(MonetaryDollarValueType attributeMonetaryDollarValue);
    
    /**
     * Appends and returns a new empty "AttributeMonetaryDollarValue" element
     */
    MonetaryDollarValueType addNewAttributeMonetaryDollarValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options, ready for
         * addNewAttributeMonetaryDollarValue or setAttributeMonetaryDollarValue.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may differ from the one used for type above. The explicit type argument fixes what
          // gets created, and the cast turns the XmlObject into this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        
        /**
         * Variant of the no-argument form that applies caller-supplied XmlOptions when creating
         * the document.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go through unchanged. Passing null gives the same result as the no-argument
          // overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        /**
         * Parses XML text as this document type, and the single-argument overload above it passes
         * null options. Malformed text raises XmlException, and so does a root element that does
         * not match this document type, so a mismatch never comes back as a result.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        /**
         * Loads the document from a file. An IOException signals that the file could not be opened
         * or read, while XmlException covers bad or mismatched XML. The overload above passes null
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        /**
         * Retrieves the content at the URL and parses it. Connection or read failures arrive as
         * IOException, separate from XML errors.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        /**
         * Reads raw bytes, leaving encoding detection to the parser. This method does not call
         * close on is itself.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        /**
         * Reads already-decoded characters, so the Reader supplied by the caller decides the
         * character decoding.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared here, unlike
         * the file, stream and reader forms.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @param node a node to load as an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        /**
         * Treats an existing DOM node as this document type. After it, the deprecated overloads
         * take XMLBeans' own XMLInputStream, and newValidatingXMLInputStream returns the loader's
         * validating stream for type.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument.type, options ); }
        
        /**
         * The private constructor of this final class means nothing creates or extends a Factory.
         * Documents come only from the type loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
