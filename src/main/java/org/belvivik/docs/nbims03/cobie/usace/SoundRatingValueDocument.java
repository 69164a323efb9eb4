/*
 * Binds one XML element, soundRatingValue, whose content is a DecimalValueType, to a Java
 * interface backed by the XMLBeans runtime. The static type field locates the schema type that
 * every instance and parse result belongs to. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes into typed instances by passing that type to the
 * context type loader. Callers first get an instance from Factory, then read the element with
 * getSoundRatingValue or fill it with setSoundRatingValue or addNewSoundRatingValue. Each Factory
 * overload without an options argument forwards null, which the loader treats as default options.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one soundRatingValue element.
 *
 * This is a complex type.
 */
public interface SoundRatingValueDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system found
     * through the class loader that defined this interface, and both name strings must match
     * entries in that type system. Every Factory method below passes this value so the loader
     * knows which type to build or parse into, even though the Factory reaches the loader through
     * the thread's context class loader rather than this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoundRatingValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("soundratingvalueffdddoctype");
    
    /**
     * Gets the "soundRatingValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getSoundRatingValue();
    
    /**
     * Sets the "soundRatingValue" element
     */
    void setSoundRatingValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType soundRatingValue);
    
    /**
     * Appends and returns a new empty "soundRatingValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewSoundRatingValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type that holds no soundRatingValue element yet; call
         * setSoundRatingValue or addNewSoundRatingValue on it to give it content.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument newInstance()
        {
            // A null options argument means the loader's defaults apply, and the cast succeeds
            // because the loader returns an instance of the Java interface bound to the type it is
            // given.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        /**
         * Options variant of newInstance: the XmlOptions object goes to the loader unchanged, and
         * null behaves like the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as one XML document typed as this document type; text that is
            // not well-formed XML raises XmlException instead of producing a partial result.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the string overload above, except that the caller's XmlOptions, which may be
            // null, steer the parse.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk and parses it: a missing or unreadable file raises
            // IOException and bad XML raises XmlException, so callers must handle both.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the caller's options along with the file and otherwise matches the
            // single-argument file overload.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads its content during the call, so for a remote URL the call
            // waits on the network, and connection failures come back as IOException.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload that also passes the caller's XmlOptions through to the loader.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the XML parser works out the character encoding from the XML
            // declaration or byte order mark, as the XML rules define.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload with caller options; the loader reads the stream during this
            // call.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream overload with the caller's options forwarded to the loader.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from an existing StAX reader; it declares
            // only XmlException, while the byte and character stream overloads also declare
            // IOException.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX overload that hands the caller's XmlOptions to the loader along with the
            // reader.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an already parsed DOM tree instead of text, so no character decoding happens
            // in this call.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with the caller's options passed through.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans XMLInputStream, marked deprecated here, and otherwise
            // parses like the other overloads.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream overload that also forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: events read through the returned
            // XMLInputStream are checked against this schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so this private constructor blocks
         * instances, and the final modifier on the class blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
