/*
 * Defines the XML type for a worksheet of zones, built on the CobieWorksheetType base and holding
 * a repeating, ordered "zone" element of ZoneType. Callers read the zones as a whole array, by
 * index or by count. They write them by replacing all, replacing one, inserting a new one at a
 * position, appending, or removing by position. The shared type field identifies the type, and
 * every Factory method passes it to the thread context type loader, with null options in each
 * one-argument overload.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML type for collections of Zones.
 */
public  interface ZoneCollectionType extends org.belvivik.docs.nbims03.cobie.core.CobieWorksheetType {
    /**
     * Resolved once, when the interface is initialized. It uses the same type system name as the
     * zone category and zone description types here, with a handle that selects the collection
     * type, and it is loaded through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneCollectionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("zonecollectiontypea48etype");
    
    /**
     * Gets array of all "zone" elements
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneType[] getZoneArray();
    
    /**
     * Gets ith "zone" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneType getZoneArray(int i);
    
    /**
     * Returns number of "zone" element
     */
    int sizeOfZoneArray();
    
    /**
     * Sets array of all "zone" element
     */
    void setZoneArray(org.belvivik.docs.nbims03.cobie.core.ZoneType[] zoneArray);
    
    /**
     * Sets ith "zone" element
     */
    void setZoneArray(int i, org.belvivik.docs.nbims03.cobie.core.ZoneType zone);
    
    /**
     * Inserts the value as the ith "zone" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneType insertNewZone(int i);
    
    /**
     * Appends and returns a new empty value (as the last) "zone" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneType addNewZone();
    
    /**
     * Removes the ith "zone" element
     */
    void removeZone(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new collection from the context type loader with default options; no zone
         * element is present until addNewZone or insertNewZone creates one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the creator above, except that the given options go to the loader in place
         * of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a collection whose zone elements are then reachable through
          // getZoneArray and sizeOfZoneArray; malformed text raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options here matches the one-argument parse(String) above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed; file access errors come out as IOException and bad
          // XML as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or read errors appear as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, leaving the byte-to-character decoding to it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already delivers characters, so decoding is the caller's concern before this
         * call.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the collection from events read off a StAX reader; no IOException is declared on
         * this path.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into the typed collection without parsing text again.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream type and so may also throw that library's
         * XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapped stream whose events are checked against this collection type while
         * they are consumed, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor and a final class, the Factory cannot be created or
         * subclassed; its methods are used only statically, as in
         * ZoneCollectionType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
