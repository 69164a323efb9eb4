package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML SpareCollectionType.
 *
 * This is a complex type.
 */
public interface SpareCollectionType extends CobieWorksheetType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader the Factory uses. The type-system name is the
     * same one SpareDescriptionDocument and SpareDocument use, and the handle picks this one
     * complex type out of it. Both strings have to match the schema resources on that loader,
     * because every Factory method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("sparecollectiontype9e35type");
    
    /**
     * Gets array of all "spare" elements
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType[] getSpareArray();
    
    /**
     * Gets ith "spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType getSpareArray(int i);
    
    /**
     * Returns number of "spare" element
     */
    int sizeOfSpareArray();
    
    /**
     * Sets array of all "spare" element
     */
    void setSpareArray(org.belvivik.docs.nbims03.cobie.core.SpareType[] spareArray);
    
    /**
     * Sets ith "spare" element
     */
    void setSpareArray(int i, org.belvivik.docs.nbims03.cobie.core.SpareType spare);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType insertNewSpare(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType addNewSpare();
    
    /**
     * Removes the ith "spare" element
     */
    void removeSpare(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType newInstance() {
          // The instance comes from the thread context class loader, so a thread whose loader
          // cannot see the schema resources may not get this type back. The cast holds only for an
          // object built for type. A fresh collection holds no spare elements, so sizeOfSpareArray
          // returns 0 and the index-based spare methods, which count from 0, have nothing to
          // address yet.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This behaves like the no-argument form, except that the caller's options apply instead
          // of the library defaults chosen by passing null.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not run a full schema check of the spare elements, so call
          // validate() on the result when that matters. Text that is not well-formed XML raises
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. A read failure comes back as IOException,
          // and content that cannot be parsed comes back as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library decodes the bytes itself, following the encoding named in the XML
          // declaration.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked IOException reaches the caller from
          // this overload.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not the javax StAX reader taken above. Its
          // read errors arrive as the checked XMLStreamException of that same package.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against this type as the caller reads it. A
          // schema error therefore shows up while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
