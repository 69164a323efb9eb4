/*
 * Gives a typed XML view of an element that holds two children, Systems and Resources, each stored
 * as a value of a collection type from the cobie.core package. The static type field binds the
 * interface to one schema type. Every Factory method hands that field to the thread's context type
 * loader and then casts the loader's result to this interface. Callers read, replace or append
 * each child through matching get, set and addNew methods. The Systems accessors use
 * cobie.core.SystemCollectionType, a different type that shares this interface's simple name, so
 * keep the fully qualified names when editing.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * An XML SystemCollectionType.
 *
 * This is a complex type.
 */
public interface SystemCollectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, by asking the type system found through
     * this interface's own class loader for a named handle. The resource name and the handle must
     * match the compiled schema shipped with the classes. The Factory methods look types up
     * through the thread's context loader instead, and pass this value to say which type to build
     * or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemcollectiontype9cadtype");
    
    /**
     * Gets the "Systems" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemCollectionType getSystems();
    
    /**
     * Sets the "Systems" element
     */
    void setSystems(org.belvivik.docs.nbims03.cobie.core.SystemCollectionType systems);
    
    /**
     * Appends and returns a new empty "Systems" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemCollectionType addNewSystems();
    
    /**
     * Gets the "Resources" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType getResources();
    
    /**
     * Sets the "Resources" element
     */
    void setResources(org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType resources);
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType newInstance() {
          // Builds a fresh, empty instance of type with default options. Neither child exists yet,
          // so the getters have nothing to return until a set or addNew call adds one.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the form above except that the caller's options reach the loader. Every
          // one-argument overload below passes null in that slot, which the loader takes as its
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument holds the XML text itself, not a path to it. Malformed text raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result where conformance matters.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form that forwards the caller's options, for example to control whitespace
          // handling while loading.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException
          // and bad XML as XmlException. The file's own XML declaration or byte order mark decides
          // its encoding.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards the caller's options unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so a failure to fetch the content shows up
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; the type passed is still this interface's own type
          // field.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, which works the encoding
          // out from the document.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form that forwards options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read. Choose the charset when building
          // the Reader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already in memory, so no IOException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, which the annotation marks as deprecated.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that forwards options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object. It returns a stream from the loader
          // that checks the events read from xis against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-forwarding form of the validating stream above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
