/*
 * Gives typed access to an XML document whose one root element, JobOrganizationProperties, carries
 * a CobieOrganizationPropertyCollectionType. Callers read the root element, replace it, or append
 * a new empty one through the accessors. All creation and loading goes through Factory. Each
 * Factory method passes the shared static type to the XmlBeans context type loader and casts the
 * result back to this interface. The type field must therefore resolve before any Factory call can
 * succeed, and Java's interface initialisation guarantees that order.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global element,
 * and which only allows that element to appear once in the document.
 *
 * This class is layered over a particular schema type called "JobOrganizationProperties".
 */
public interface JobOrganizationPropertiesDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used: the named type system is loaded through
     * this interface's class loader, and the document type is found by its handle. Every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("joborganizationproperties4073doctype");
    
    /**
     * Gets the "JobOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getJobOrganizationProperties();
    
    /**
     * Sets the "JobOrganizationProperties" element
     */
    void setJobOrganizationProperties( CobieOrganizationPropertyCollectionType jobOrganizationProperties );
    
    /**
     * Appends and returns a new empty "JobOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewJobOrganizationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document of this type. Its root element does not exist until
         * addNewJobOrganizationProperties or setJobOrganizationProperties is called on it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument newInstance() {
          // Gets the loader from the calling thread's context class loader each time, and passes
          // null so that default options apply.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Requesting this exact type from the loader is what lets the returned object be cast to
          // this interface. Text that is not well-formed XML ends in XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the same route as the one-argument string parse, but with the caller's options
          // in place of null.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed together. I/O problems surface as IOException and XML
          // problems as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Counterpart of the File parse that takes options. In each overload pair here, the
         * shorter method forwards null where this one forwards options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so failure to reach or read it
          // appears as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Counterpart of the URL load that takes options. A null argument behaves exactly like the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Treats the bytes read from the stream as a single document of this type, and leaves
          // their decoding to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Here the input is already characters, so unlike the InputStream source there is no
          // byte decoding step.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. For this source only XmlException is declared, with
          // no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Produces the typed document from a DOM node that is already in memory, with no
          // serialized text involved.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream and is deprecated. Stream-level errors surface as
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Counterpart of the deprecated XMLInputStream parse that takes options.
          return (org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream rather than a parsed document. Events read
          // through the wrapper are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same validating wrapper, using the supplied options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
