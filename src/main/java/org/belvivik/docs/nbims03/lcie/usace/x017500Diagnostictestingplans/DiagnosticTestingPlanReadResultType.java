/*
 * Defines the typed content of a Diagnostic Testing Plan ReadResult: a ReadResultType extension
 * that carries one Job and Resources child of type JobResourcesType. Instances are what
 * DiagnosticTestingPlanReadResultDocument's getter and addNew method return. This type's own
 * Factory can also create or parse one on its own by passing the static type field to the current
 * thread's context type loader and casting the result. The field names the same schema type system
 * resource as the document interface, so both resolve within one type system.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

/**
 * An XML Diagnostic Testing Plan ReadResult type.
 * This is a complex type.
 */
public interface DiagnosticTestingPlanReadResultType extends org.belvivik.docs.nbims03.lcie.core.ReadResultType
{
    /**
     * Resolves this complex type's SchemaType from the same named type system used by the
     * ReadResult document, through this interface's class loader. The lookup runs once, when the
     * interface is initialised. Every Factory method reads this field, so if resolution throws,
     * none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("diagnostictestingplanreadresulttype6803type");
    
    /**
     * Gets the Job and Resources element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType getJobAndResources();
    
    /**
     * Sets the Job and Resources element
     */
    void setJobAndResources(org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType jobAndResources);
    
    /**
     * Appends and returns a new empty Job and Resources element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType addNewJobAndResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone, empty ReadResult value with default options. Its Job and Resources
         * child is absent until setJobAndResources or addNewJobAndResources supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType newInstance() {
            // The loader returns a plain XmlObject. The cast only succeeds because the loader
            // builds an object for the type handed to it; any other result would raise
            // ClassCastException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null. With a null argument it
         * behaves exactly like the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML markup, not as a file name. With no I/O involved,
            // XmlException is the only checked exception declared.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        /**
         * Same string parse with caller-supplied options replacing the null used above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses a file as this type. A missing or unreadable file is reported as
            // IOException, while malformed content is reported as XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        /**
         * File parse with options. Since the one-argument form always passes null, this is the
         * only way to apply non-default options to file input.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL and parses against this type. Connection or read failures come
            // back as IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options forwarded unchanged.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes; no encoding is given here, so decoding is left to the loader.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options, sent to the loader alongside this type.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader, whose characters are already decoded. Read errors are reported
            // as IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options; nothing else differs from the overload above.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX XMLStreamReader and declares only XmlException, like
            // the string and Node forms.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node, so no IOException is declared.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options; it is otherwise identical to the overload above.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's older XMLInputStream. It may throw that package's
            // XMLStreamException as well as XmlException. The XMLStreamReader overloads cover StAX
            // input without the deprecation.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the deprecated XMLInputStream parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a parsed value. The loader checks the events of
            // xis against this type as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory exists only to group the static
         * creation and parse methods. Callers use them as
         * DiagnosticTestingPlanReadResultType.Factory.newInstance() or parse(...).
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
