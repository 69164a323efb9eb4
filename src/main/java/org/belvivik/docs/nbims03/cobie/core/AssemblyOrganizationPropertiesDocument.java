/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element,
 * AssemblyOrganizationProperties, holds a CobieOrganizationPropertyCollectionType. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method passes that same type to the XmlBeans context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte or character stream, StAX reader or DOM
 * node. The get, set and addNew accessors then work on the root element of the returned instance.
 * Each overload without an options argument passes null, so it behaves exactly like its sibling
 * called with null options.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "AssemblyOrganizationProperties" element.
 *
 * This is a complex type.
 */
public interface AssemblyOrganizationPropertiesDocument extends XmlObject
{
    /**
     * This runs when the interface is initialized, which the first Factory call triggers by
     * reading it. The named type system is loaded through this interface's own class loader, the
     * handle is looked up in it, and the result is cast to SchemaType. If that lookup throws, the
     * interface fails to initialize, and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssemblyOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assemblyorganizationproperties9aaedoctype");
    
    /**
     * Gets the "AssemblyOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getAssemblyOrganizationProperties();
    
    /**
     * Sets the "AssemblyOrganizationProperties" element
     */
    void setAssemblyOrganizationProperties(CobieOrganizationPropertyCollectionType assemblyOrganizationProperties);
    
    /**
     * Appends and returns a new empty "AssemblyOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewAssemblyOrganizationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default settings and no root element yet. Call
         * addNewAssemblyOrganizationProperties or setAssemblyOrganizationProperties before reading
         * the content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument newInstance() {
          // The context type loader works from the current thread's context class loader, not from
          // the class loader that resolved type. The generic XmlObject it returns is cast to this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options here gives the same call as the no-argument overload makes.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML that is already in memory as this document type. No I/O is involved, so
          // only XmlException is declared, covering text the loader cannot accept.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse only. Null reproduces the one-argument
          // overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file from disk. A failure to open or read it arrives as
          // IOException, while problems with the content arrive as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options match the overload above.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource the URL names. Access failures are reported as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Passing null is equivalent to the form without options.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character decoding from the content it
          // reads.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null gives the default behaviour of the
          // previous overload.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as already decoded characters, so the Reader, not the parser,
          // controls the character set.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options. Null matches the overload without options.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by an existing StAX reader. Unlike the file
          // and stream overloads, it declares no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options equal the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type. No I/O takes place, so only
          // XmlException can be thrown.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null reproduces the overload above.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream API named in the deprecation tag. It may also throw
          // that API's XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. Null matches the form without options.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. It returns the loader's validating stream over xis for
          // this document type, and the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. Null gives the same result as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssemblyOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
