package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one spare element.
 *
 * This is a complex type.
 */
public interface SpareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as
     * SpareCollectionType and SpareDescriptionDocument. The handle names the document type
     * wrapping a single spare element. Its content is SpareType, the same type SpareCollectionType
     * holds in its spare array. A SpareType can therefore stand alone in this document or sit as
     * one entry of a collection.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("spareebdddoctype");
    
    /**
     * Gets the "spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType getSpare();
    
    /**
     * Sets the "spare" element
     */
    void setSpare(org.belvivik.docs.nbims03.cobie.core.SpareType spare);
    
    /**
     * Appends and returns a new empty "spare" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareType addNewSpare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument newInstance() {
          // The new document has no spare element yet, so getSpare returns null until setSpare or
          // addNewSpare adds one.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options apply here. The no-argument form passes null, which means the
          // library defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input should have spare as its root element. Parsing is not a full schema check of
          // the SpareType content, so call validate() on the result when one is needed.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. Read failures come as IOException, and
          // content that cannot be parsed comes as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library decodes these bytes itself, using the encoding named in the XML
          // declaration.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding does
          // not alter how they are read.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so no checked IOException reaches the
          // caller.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text. Failures are reported only as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not the javax StAX reader. Its read errors arrive as
          // the checked XMLStreamException of the same package.
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against the document type as events are read. Errors
          // therefore surface during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
