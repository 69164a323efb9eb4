/*
 * Binds a single speedValue element, carrying a DecimalValueType, to a Java interface served by
 * the XMLBeans runtime. The static type field names the schema type, and every method of the
 * nested Factory hands that type to the context type loader, either to create an empty document or
 * to parse one from text, files, URLs, streams, readers, StAX or DOM input. After getting a
 * document from Factory, callers use getSpeedValue, setSpeedValue or addNewSpeedValue to work with
 * its one element. The interface offers no isSet or unset method, so its element is replaced
 * through setSpeedValue or added with addNewSpeedValue, never removed.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one speedValue element.
 *
 * This is a complex type.
 */
public interface SpeedValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's own class loader; the two name strings have to match entries there. All
     * Factory methods pass this field to the loader to say what type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("speedvalue6d18doctype");
    
    /**
     * Gets the "speedValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getSpeedValue();
    
    /**
     * Sets the "speedValue" element
     */
    void setSpeedValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType speedValue);
    
    /**
     * Appends and returns a new empty "speedValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewSpeedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that does not yet contain a speedValue element; give
         * it one with setSpeedValue or addNewSpeedValue.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument newInstance()
        {
            // The loader comes from the current thread's context class loader; null options select
            // the loader's defaults.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Hands the caller's XmlOptions, or null, straight to the loader; apart from that it
            // matches the no-argument newInstance.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; input that is not well-formed
            // XML raises XmlException rather than giving back a partial object.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String overload with the caller's parse options forwarded.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file in this call, so file access problems raise IOException
            // and malformed content raises XmlException.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload that also passes the caller's XmlOptions to the loader.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content while the call runs, so a remote address can make it wait
            // on the network and a failed connection ends in IOException.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with the caller's options forwarded.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, leaving the XML parser to find the encoding from the XML declaration or
            // byte order mark.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload with caller options; the loader reads the stream during the
            // call.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader, so the declared encoding in the XML
            // text plays no part in decoding.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload that forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; only XmlException is declared,
            // unlike the overloads that read files, URLs or streams.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with the caller's XmlOptions passed along.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM tree the caller has already parsed, so no text decoding takes place
            // here.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with options forwarded to the loader.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans XMLInputStream, which these methods mark as
            // deprecated; the result is typed like every other overload.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream overload that also forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream, not a document: events read from the returned XMLInputStream are
            // validated against this schema type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
