/*
 * Reads, builds and edits an XML document whose single root element, IssueOrganizationProperties,
 * holds a CobieOrganizationPropertyCollectionType. The three accessors get, replace or create that
 * root element. The static type field is the one piece of shared state: it is resolved when the
 * interface is initialised, and every Factory method hands it to the XmlBeans context type loader.
 * Documents enter through Factory, either as a new empty instance or parsed from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or legacy XMLInputStream, and come back cast to
 * this interface. Factory keeps no state and cannot be instantiated.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global element,
 * and which only allows that element to appear once in the document.
 *
 * This class is layered over a particular schema type called "IssueOrganizationProperties".
 */
public interface IssueOrganizationPropertiesDocument extends XmlObject
{
    /**
     * This is resolved once, on first use of the interface: the named type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * Every Factory method reads this field, so all objects they create or parse share this one
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("issueorganizationpropertiesf0cfdoctype");
    
    /**
     * Gets the "IssueOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getIssueOrganizationProperties();
    
    /**
     * Sets the "IssueOrganizationProperties" element
     */
    void setIssueOrganizationProperties( CobieOrganizationPropertyCollectionType issueOrganizationProperties );
    
    /**
     * Appends and returns a new empty "IssueOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewIssueOrganizationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. It has no
         * IssueOrganizationProperties element yet, so addNewIssueOrganizationProperties or
         * setIssueOrganizationProperties must be called before there is a root element to read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument newInstance() {
          // The type loader comes from the current thread's context class loader on each call, not
          // from the class loader that resolved type. Passing null options leaves the loader's
          // defaults in place.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the same newInstance call that the no-argument
         * form makes with null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is asked for exactly this type, which is what the cast to this interface
          // depends on. Badly formed XML is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Follows the same path as the single-argument string parse, except that the caller's
          // options replace the null defaults.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. A read failure is reported as IOException and a
          // parse failure as XmlException, matching the throws clause.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Counterpart of the File parse that takes options. Every overload pair in Factory is
         * split the same way, with the short form passing null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or access errors reach the caller as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Passes options through to the URL load. Supplying null here gives the same call as the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes the stream supplies as one document of this type, and leaves the
          // decoding of those bytes to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the InputStream form, the Reader already supplies characters, so no byte
          // decoding takes place here.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared for this source, unlike the
          // File, URL, stream and Reader forms, which also declare IOException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This serves the legacy XMLInputStream API and is marked deprecated. Its stream errors
          // arrive as XMLStreamException instead of IOException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Counterpart of the deprecated XMLInputStream parse that takes options.
          return (org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream instead of parsing it. The returned XMLInputStream validates
          // the events that pass through it against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream the same way, but uses the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Because of the private constructor, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
