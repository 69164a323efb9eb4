/*
 * Describes a complex XML value that holds a decimal MonetaryValue and a nested MonetaryUnit
 * object, and supplies a Factory that creates or parses instances of it. The plain getter and
 * setter pass the decimal as a BigDecimal. The xget and xset pair pass it as the schema's
 * MonetaryValueSimpleType XML object, so the value keeps its XML typing. MonetaryUnit is an object
 * rather than a simple value: it can be read, replaced with set, or created empty in place with
 * addNewMonetaryUnit and then filled. Every Factory method hands its input to the context type
 * loader together with the type descriptor declared below, so all of them depend on that
 * descriptor.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AttributeMonetaryValueType.
 *
 * This is a complex type.
 */
public interface AttributeMonetaryValueType extends org.belvivik.docs.nbims03.cobie.core.ValueBaseType
{
    /**
     * Schema type descriptor that ties this interface to its compiled XMLBeans type. It is
     * computed once, when the interface is initialized, by resolving the handle in the type system
     * that belongs to this interface's own class loader. Every Factory method passes it to the
     * loader, so the created or parsed object is built as this type and not as a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeMonetaryValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributemonetaryvaluetypee794type");
    
    /**
     * Gets the "MonetaryValue" element
     */
    java.math.BigDecimal getMonetaryValue();
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType xgetMonetaryValue();
    
    /**
     * Sets the "MonetaryValue" element
     */
    void setMonetaryValue(java.math.BigDecimal monetaryValue);
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    void xsetMonetaryValue(org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType monetaryValue);
    
    /**
     * Gets the "MonetaryUnit" element
     */
    org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType getMonetaryUnit();
    
    /**
     * Sets the "MonetaryUnit" element
     */
    void setMonetaryUnit(org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType monetaryUnit);
    
    /**
     * Appends and returns a new empty "MonetaryUnit" element
     */
    org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType addNewMonetaryUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Options are null, so library defaults apply. The new object has no MonetaryValue
         * or MonetaryUnit until the setters or addNewMonetaryUnit fill it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader so
         * that the settings chosen there apply to the new instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory against this type with default options. Malformed text
          // is reported as XmlException, and the loader's result is cast to this interface before
          // it is returned.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the plain string parse, but forwards the caller's options to the loader
          // instead of null, so parsing follows those settings.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it against this type. Bad XML raises XmlException, and
          // failures while opening or reading the file raise IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that passes the caller's options through to the loader unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it against this type. Failures while
          // opening or reading the URL are reported as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that uses the caller's options instead of the defaults.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the XML parser decodes the characters and the
          // caller does not.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded by the reader, so the text is read as the
          // reader supplies it rather than decoded from bytes by the parser.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that uses the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader. Unlike the file, URL, stream and
          // reader forms, it declares only XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node that another API has already loaded, instead of from
          // raw text.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that passes the caller's options through.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Entry point for the deprecated XMLBeans XMLInputStream. Besides XmlException, it can
          // raise that package's XMLStreamException while events are pulled from the stream.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated-stream variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapper around the given stream that checks the events
          // it yields against this type as they are read. The caller then reads from the returned
          // stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that applies the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, so no code
         * outside the class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
