/*
 * Models an XML worksheet whose content is a repeated "Space" element and builds on
 * CobieWorksheetType. Callers read the children as a list, as an array or one at a time by index,
 * with sizeOfSpaceArray giving the count that bounds those indexes. Writes replace the whole array
 * or one entry, insert or append a new empty SpaceType that the caller then fills in, or remove
 * one entry. The nested Factory creates or parses whole collections through the thread's context
 * type loader, always keyed by the static type field. It has no newValue method, so instances come
 * only from newInstance or parse.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML SpaceCollectionType.
 */
public interface SpaceCollectionType extends org.belvivik.docs.nbims03.cobie.core.CobieWorksheetType {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It uses the same type-system name as the other two interfaces in this package, so all three
     * types come from one type system, and only the handle string differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacecollectiontype33fetype");
    
    /**
     * Gets a list of all "Space" elements
     */
    java.util.List<org.belvivik.docs.nbims03.cobie.core.SpaceType> getSpaceList();
    
    /**
     * Gets array of all "Space" elements
     * @deprecated
     */
    @Deprecated
    org.belvivik.docs.nbims03.cobie.core.SpaceType[] getSpaceArray();
    
    /**
     * Gets ith "Space" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceType getSpaceArray(int i);
    
    /**
     * Returns number of "Space" element
     */
    int sizeOfSpaceArray();
    
    /**
     * Sets array of all "Space" element
     */
    void setSpaceArray(org.belvivik.docs.nbims03.cobie.core.SpaceType[] spaceArray);
    
    /**
     * Sets ith "Space" element
     */
    void setSpaceArray(int i, org.belvivik.docs.nbims03.cobie.core.SpaceType space);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Space" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceType insertNewSpace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Space" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceType addNewSpace();
    
    /**
     * Removes the ith "Space" element
     */
    void removeSpace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a collection with no Space children. Use addNewSpace to append entries one at a
         * time, or insertNewSpace to place an entry at a chosen index.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options to the loader. The no-argument form sends null, which leaves
          // the defaults in force.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete collection from XML text. Every Space child found in the input
          // becomes reachable through getSpaceList and the indexed getters. Unreadable input
          // raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form above, but the caller's options control how the text is
          // parsed.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL first and then parses its content. Fetch problems surface as
          // IOException and content problems as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves character decoding of the bytes to the XML parser. The Reader forms take text
          // that has already been decoded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the other sources, with characters supplied by the Reader.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from an already open StAX reader, so no IOException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the collection from an existing DOM node rather than from text.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLBeans XMLInputStream source and produces the same
          // collection type as the other parse forms.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks events against the collection type while they are
          // read. It does not build a SpaceCollectionType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
