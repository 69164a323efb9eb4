/*
 * XML Type:  AllowedValueCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core;


/**
 * An XML AllowedValueCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public interface AllowedValueCollectionType extends org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType
{
    /**
     * The SchemaType behind this interface is resolved once, when the interface is initialised.
     * XmlBeans looks up the compiled type system by its name through this interface's own class
     * loader, then resolves the handle inside it. Every Factory method below passes this same
     * object, which tells the loader which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedValueCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("allowedvaluecollectiontype8153type");
    
    /**
     * Gets a List of "AttributeAllowedValue" elements
     */
    java.util.List<java.lang.String> getAttributeAllowedValueList();
    
    /**
     * Gets array of all "AttributeAllowedValue" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAttributeAllowedValueArray();
    
    /**
     * Gets ith "AttributeAllowedValue" element
     */
    java.lang.String getAttributeAllowedValueArray(int i);
    
    /**
     * Gets (as xml) a List of "AttributeAllowedValue" elements
     */
    java.util.List<org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType> xgetAttributeAllowedValueList();
    
    /**
     * Gets (as xml) array of all "AttributeAllowedValue" elements
     * @deprecated
     */
    @Deprecated
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType[] xgetAttributeAllowedValueArray();
    
    /**
     * Gets (as xml) ith "AttributeAllowedValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAttributeAllowedValueArray(int i);
    
    /**
     * Returns number of "AttributeAllowedValue" element
     */
    int sizeOfAttributeAllowedValueArray();
    
    /**
     * Sets array of all "AttributeAllowedValue" element
     */
    void setAttributeAllowedValueArray(java.lang.String[] attributeAllowedValueArray);
    
    /**
     * Sets ith "AttributeAllowedValue" element
     */
    void setAttributeAllowedValueArray(int i, java.lang.String attributeAllowedValue);
    
    /**
     * Sets (as xml) array of all "AttributeAllowedValue" element
     */
    void xsetAttributeAllowedValueArray(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType[] attributeAllowedValueArray);
    
    /**
     * Sets (as xml) ith "AttributeAllowedValue" element
     */
    void xsetAttributeAllowedValueArray(int i, org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType attributeAllowedValue);
    
    /**
     * Inserts the value as the ith "AttributeAllowedValue" element
     */
    void insertAttributeAllowedValue(int i, java.lang.String attributeAllowedValue);
    
    /**
     * Appends the value as the last "AttributeAllowedValue" element
     */
    void addAttributeAllowedValue(java.lang.String attributeAllowedValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAllowedValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType insertNewAttributeAllowedValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAllowedValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType addNewAttributeAllowedValue();
    
    /**
     * Removes the ith "AttributeAllowedValue" element
     */
    void removeAttributeAllowedValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no AttributeAllowedValue children. Values are
         * then added through the list, insert and add methods declared above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), not from the class loader used
          // to resolve the type field. Null options leave the loader's defaults in force. The cast
          // only succeeds if the loader returns an object implementing this interface; otherwise a
          // ClassCastException is thrown here.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file name or a URL. Malformed markup
          // is reported as an XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing options is how a caller changes parse behaviour for string input. Every parse
         * pair below follows the same split between null and caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure is thrown as an IOException and bad
          // XML as an XmlException; both are left for the caller to handle.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form that forwards the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Connection or access failures come
         * back as an IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that forwards the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the bytes and the
         * XML declaration. The Reader overloads below differ here: their characters are already
         * decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form that forwards the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form that forwards the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller created and positioned. Only XmlException is
         * declared, because no I/O source is opened here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form that forwards the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, so content already held in a DOM tree need
         * not be serialised to text first.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form that forwards the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream. Besides XmlException, it can throw
          // XMLStreamException from that stream.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this private constructor and the final modifier, Factory cannot be instantiated or
         * subclassed, so it only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
