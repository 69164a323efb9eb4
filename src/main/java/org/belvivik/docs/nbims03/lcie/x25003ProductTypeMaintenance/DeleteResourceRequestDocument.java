/*
 * Gives Java code a typed XmlBeans view of an XML document whose root is deleteResourceRequest,
 * whose content is a single DeleteResourceType. Callers reach that content through the get, set
 * and add-new accessors, and they obtain documents only through the nested Factory. Each Factory
 * method passes its source and the static type field to the thread's context type loader, then
 * casts the result back to this interface, so type must be resolved before any of them can work.
 * When options are given they are forwarded unchanged, and the one-argument forms pass null
 * instead.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML document type.
 * Localname: deleteResourceRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteResourceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized: the schema type system named
     * here is loaded through this interface's own class loader, and the handle picks the document
     * type out of it. Every Factory method passes this SchemaType explicitly, so the loader builds
     * or checks exactly this document type instead of choosing one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcerequest9c88doctype");
    
    /**
     * Gets the "deleteResourceRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType getDeleteResourceRequest();
    
    /**
     * Sets the "deleteResourceRequest" element
     */
    void setDeleteResourceRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType deleteResourceRequest);
    
    /**
     * Appends and returns a new empty "deleteResourceRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType addNewDeleteResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no deleteResourceRequest element yet. A
         * caller normally follows with addNewDeleteResourceRequest or setDeleteResourceRequest
         * before saving or sending it. Null options mean the loader's defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        
        /**
         * Gives the same result as the no-argument form. The given XmlOptions go to the loader
         * unchanged, and null behaves exactly like that form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document. Text that is not well formed, or a root
          // element that this document type does not accept, ends in XmlException, so no document
          // is returned in that case.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        /**
         * The options apply to this one parse call and are handed straight to the loader together
         * with the same type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. Trouble opening or reading the file comes
          // back as IOException, and trouble with its content as XmlException, so callers can
          // handle the two kinds of failure separately.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failed fetch is reported as IOException,
         * in the same way an unreadable file is in the File overloads.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /**
         * This form takes raw bytes, so the XML parser works out the character encoding from the
         * byte order mark or the document's own encoding declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so an encoding declaration inside the
         * text does not decide how they are read. Use the InputStream form when the declared
         * encoding must be honoured.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /**
         * Builds the document from events taken from the caller's StAX reader instead of raw text.
         * Only XmlException is declared, so reader failures also surface through it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source, which suits callers that already hold a parsed
         * tree. No text is read or decoded on this path.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload takes the XmlBeans XMLInputStream and throws its
          // XMLStreamException. The XMLStreamReader forms above reach the same result through the
          // standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It returns another XMLInputStream wrapped around the
          // given one, so the events are validated against this document type as the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceRequestDocument.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, code outside Factory can
         * neither create nor extend it. Factory only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
