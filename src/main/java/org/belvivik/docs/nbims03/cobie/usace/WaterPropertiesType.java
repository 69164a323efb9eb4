/*
 * Binds a complex XML type holding four DecimalValueType elements, flowWaterValue,
 * minWaterHeadValue, waterTempEnteringValue and waterTempLeavingValue, to a Java interface served
 * by the XMLBeans runtime. Each of the four offers the same five operations: get to read it, isSet
 * to test whether it is present, set to replace it, addNew to attach a fresh empty one, and unset
 * to remove it. The isSet and unset pairs are what set this type apart from the single-element
 * document interfaces, which can only get, set or add. The nested Factory builds or parses
 * instances by handing the static type field to the thread's context type loader. Each overload
 * without an options argument passes null, which the loader treats as default options.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WaterPropertiesType.
 *
 * This is a complex type.
 */
public interface WaterPropertiesType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the schema type system reached through the
     * class loader that defined this interface; the name strings must match entries in that type
     * system. The value is passed by every Factory method so the loader creates or parses into
     * exactly this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaterPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("waterpropertiestype4400type");
    
    /**
     * Gets the "flowWaterValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getFlowWaterValue();
    
    /**
     * True if has "flowWaterValue" element
     */
    boolean isSetFlowWaterValue();
    
    /**
     * Sets the "flowWaterValue" element
     */
    void setFlowWaterValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType flowWaterValue);
    
    /**
     * Appends and returns a new empty "flowWaterValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewFlowWaterValue();
    
    /**
     * Unsets the "flowWaterValue" element
     */
    void unsetFlowWaterValue();
    
    /**
     * Gets the "minWaterHeadValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getMinWaterHeadValue();
    
    /**
     * True if has "minWaterHeadValue" element
     */
    boolean isSetMinWaterHeadValue();
    
    /**
     * Sets the "minWaterHeadValue" element
     */
    void setMinWaterHeadValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType minWaterHeadValue);
    
    /**
     * Appends and returns a new empty "minWaterHeadValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewMinWaterHeadValue();
    
    /**
     * Unsets the "minWaterHeadValue" element
     */
    void unsetMinWaterHeadValue();
    
    /**
     * Gets the "waterTempEnteringValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getWaterTempEnteringValue();
    
    /**
     * True if has "waterTempEnteringValue" element
     */
    boolean isSetWaterTempEnteringValue();
    
    /**
     * Sets the "waterTempEnteringValue" element
     */
    void setWaterTempEnteringValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType waterTempEnteringValue);
    
    /**
     * Appends and returns a new empty "waterTempEnteringValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewWaterTempEnteringValue();
    
    /**
     * Unsets the "waterTempEnteringValue" element
     */
    void unsetWaterTempEnteringValue();
    
    /**
     * Gets the "waterTempLeavingValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getWaterTempLeavingValue();
    
    /**
     * True if has "waterTempLeavingValue" element
     */
    boolean isSetWaterTempLeavingValue();
    
    /**
     * Sets the "waterTempLeavingValue" element
     */
    void setWaterTempLeavingValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType waterTempLeavingValue);
    
    /**
     * Appends and returns a new empty "waterTempLeavingValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewWaterTempLeavingValue();
    
    /**
     * Unsets the "waterTempLeavingValue" element
     */
    void unsetWaterTempLeavingValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with none of the four elements present, so each isSet
         * method reports false until its element is set or added.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType newInstance()
        {
            // The loader follows the thread's context class loader, and the null argument selects
            // default options; the cast relies on the loader returning the interface bound to the
            // type passed in.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument newInstance, except that the caller's XmlOptions, which may
            // be null, go to the loader unchanged.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and returns the result typed as WaterPropertiesType; text that is
            // not well-formed XML raises XmlException, and no partial object is returned.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String overload with the caller's options forwarded to the loader.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file during this call, so file system errors surface as IOException and
            // malformed XML as XmlException; callers must handle both.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload that also passes the caller's XmlOptions through.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL while the call runs, so a remote address can keep the caller
            // waiting on the network, and connection errors arrive as IOException.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with the caller's options forwarded.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes and leaves the XML parser to determine the character encoding from the
            // XML declaration or byte order mark.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload with caller options; the stream is consumed by the loader in
            // this call.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads text the Reader has already decoded, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload that forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events pulled from a StAX reader; only XmlException is
            // declared here, whereas the file, URL and stream overloads also declare IOException.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with the caller's XmlOptions handed to the loader.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM tree instead of text, so no character decoding happens during
            // this call.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options passed through unchanged.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream, which these methods mark as
            // deprecated; the result is typed like the other overloads.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream overload that also forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a typed object: events read from it are
            // checked against this schema type as they are consumed, so problems appear while
            // reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with the caller's XmlOptions passed through; null means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType.type, options );
        }
        
        /**
         * The private constructor prevents creating a Factory, so only its static methods are
         * used, and the final class keeps it from being extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
