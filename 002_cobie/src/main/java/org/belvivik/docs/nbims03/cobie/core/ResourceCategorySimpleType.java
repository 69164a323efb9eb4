/*
 * Describes the schema simple type that holds a resourceCategory value: an atomic string type,
 * used as the typed content of the resourceCategory element in ResourceCategoryDocument. The type
 * field resolves the schema type from the same type system as the document. Factory turns Java
 * objects, XML text, files, streams and DOM nodes into instances of it, mostly through the context
 * type loader. Values also gain every XmlString operation, such as getStringValue and
 * setStringValue, through the inherited interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML resourceCategory simple type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ResourceCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by its handle in the type system loaded through this interface's class loader. It
     * uses the same type system name as ResourceCategoryDocument, so both interfaces resolve from
     * one schema. The Factory methods refer to it unqualified because they are nested inside this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("resourcecategorysimpletypee97atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the schema type rather than the
         * context type loader, turning a plain Java object such as a String into a value of this
         * type. The value it returns is immutable, so use newInstance when a value is needed that
         * will be changed later.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType newValue(Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value of this type that can then be filled with setStringValue.
         * Options default to null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the string value, for example an element such as
          // <x>Electrical</x> yielding the value Electrical. The result is typed as this simple
          // type but is not schema-validated until validate() is called on it.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it like the string form, with I/O errors reported as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the text from the URL before parsing it.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the decoding to the parser.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from the events of a StAX reader.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from an existing DOM node instead of from text.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream events, with stream errors reported as
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this simple type as
          // they pass, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
