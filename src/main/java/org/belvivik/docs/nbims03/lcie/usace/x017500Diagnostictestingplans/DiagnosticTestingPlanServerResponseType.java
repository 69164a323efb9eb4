/*
 * Maps one XML schema complex type to Java for XmlBeans and adds static ways to create or load
 * instances of it. The interface declares no element accessors of its own and extends
 * ServerResponseExchangeType, so all of its content is reached through that supertype. The type
 * constant binds the interface to a compiled schema type. Every Factory method hands that constant
 * to the context type loader, which either builds an empty instance or parses input as that type,
 * and then casts the result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;

/**
 * An XML DiagnosticTestingPlanServerResponseType.
 *
 * This is a complex type.
 */
public interface DiagnosticTestingPlanServerResponseType extends ServerResponseExchangeType
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's own class loader. The type-system name and the handle must
     * both match the generated schema resources shipped with this interface. Every Factory method
     * below reads this field, so every one of them depends on that lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagnosticTestingPlanServerResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplanserverresponsetype58d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no options. The loader comes from the current thread's
         * context class loader rather than from this interface's loader, so the compiled schema
         * has to be visible there too.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType newInstance() {
          // The cast relies on the loader building the object from this interface's own schema
          // type constant. The null options argument leaves every loader setting at its default.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form but forwards the caller's options unchanged.
         * Passing null produces exactly the call the no-argument overload makes.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is only read here and is not kept by this factory after the call
          // returns.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text. Malformed content surfaces as XmlException,
          // and no IOException is declared because the text is already in memory.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form, with caller options in place of the defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing the result. A missing or unreadable file raises
          // IOException, while content that does not parse raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception kinds can still occur.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so opening or reading the connection can raise
          // IOException before any XML is examined.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the options shape parsing, not how the connection is
          // opened.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-open byte stream. The caller opened the stream and decides when
          // it is closed; this method leaves that to the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters have already been decoded before the
          // XML parser sees them, unlike the byte-stream overloads.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller supplies. Only XmlException is
          // declared, because reading problems are reported through the XmlBeans exception.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new typed instance instead of reading
          // raw text.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API. Besides XmlException, it can also throw that
          // API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks its
          // events against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
