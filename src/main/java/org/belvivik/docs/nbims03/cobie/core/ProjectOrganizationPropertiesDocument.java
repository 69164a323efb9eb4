/*
 * Models an XML document whose only root element, ProjectOrganizationProperties, is a
 * CobieOrganizationPropertyCollectionType. The element can be fetched, replaced or newly appended
 * through the accessors. The static type field is the shared state: Java initialises it with the
 * interface, before any Factory method can run. Every Factory method forwards that type to the
 * XmlBeans context type loader, either to create an empty document or to parse one from text,
 * files, URLs, streams, readers, StAX, DOM or legacy XMLInputStream. Each method then casts the
 * loader's result to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global element,
 * and which only allows that element to appear once in the document.
 *
 * This class is layered over a particular schema type called "ProjectOrganizationProperties".
 */
public interface ProjectOrganizationPropertiesDocument extends XmlObject
{
    /**
     * Set once during interface initialisation: the named type system is loaded via this
     * interface's class loader, and its document type is resolved by handle. Every factory method
     * uses this value, so all documents created or parsed here have this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("projectorganizationpropertiescd4fdoctype");
    
    /**
     * Gets the "ProjectOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getProjectOrganizationProperties();
    
    /**
     * Sets the "ProjectOrganizationProperties" element
     */
    void setProjectOrganizationProperties( CobieOrganizationPropertyCollectionType projectOrganizationProperties );
    
    /**
     * Appends and returns a new empty "ProjectOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewProjectOrganizationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The
         * ProjectOrganizationProperties root is missing until addNewProjectOrganizationProperties
         * or setProjectOrganizationProperties adds it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument newInstance() {
          // The loader is taken afresh from the current thread's context class loader, which may
          // differ from the class loader that resolved type. Null selects default options.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this exact type, which is why the returned object can
          // be cast to this interface. Malformed input is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the plain string parse, but applies the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file in one step. Reading errors propagate as IOException and XML errors as
          // XmlException, as the throws clause declares.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Counterpart of the File parse that takes options. Across Factory, each shorter overload
         * is this pattern with null passed as options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, so connection or access failures reach
          // the caller as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Counterpart of the URL load that takes options. Passing null gives the same call as the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream's bytes as one document of this type, and leaves character decoding
          // to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so unlike the InputStream source this source has
          // no byte decoding.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader sources,
          // only XmlException is declared here.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an in-memory DOM node into the typed document without any serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports the legacy XMLInputStream and is deprecated. Errors from that stream come
          // back as XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Counterpart of the deprecated XMLInputStream parse that takes options.
          return (org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse. It returns the given stream wrapped so that each event passing through
          // is validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates the same validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ProjectOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * With a private constructor, Factory can only serve as a container for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
