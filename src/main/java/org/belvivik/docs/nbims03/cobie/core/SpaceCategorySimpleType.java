/*
 * Binds a string-valued XML schema simple type to Java through Apache XMLBeans. The interface adds
 * nothing to XmlString except a static schema-type handle. Its nested Factory turns a Java object,
 * or XML read from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes, into
 * an instance of that type. Every factory method hands the static type field to XMLBeans, so that
 * field has to resolve before any of them can work. Most methods come in pairs that differ only in
 * whether the caller's XmlOptions or null is passed; null leaves the loader's defaults in force.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML SpaceCategorySimpleType.
 */
public interface SpaceCategorySimpleType extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface is first initialized. It looks up the type system by name
     * through this interface's own class loader, then resolves the handle string to this one type.
     * Most Factory methods below use the thread's context type loader instead, so both loaders
     * need to see the same type system for parsed objects to carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacecategorysimpletypef730type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value straight from a Java object, such as a String, by asking the schema type
         * itself, so no XML text is parsed. It is the only factory method in this interface that
         * does not go through the context type loader, and the only one that takes a plain Object.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType newValue(Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null. The cast to this
         * interface relies on the loader building the object for the type field given to it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Matches the no-argument form but forwards the caller's options, which can change how the
         * new instance is created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML held in a string, with null selecting default parse options. Malformed XML,
          // or content the loader cannot read as this type, is reported as XmlException before any
          // cast happens.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path with the caller's options, so parse settings apply only to this
          // call and are not stored anywhere in the Factory.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form also declares IOException, because the file has to be opened and read
          // before parsing can begin. A read failure and a parse failure therefore surface as
          // different exception types.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched and its content parsed as above. Access or transfer problems come
         * back as IOException, and bad XML as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream forms leave character decoding to the XML parser. The Reader forms below
          // receive characters that have already been decoded.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the given Reader. Otherwise it makes the same loader call as the
          // string and stream forms.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open, so only XmlException is declared here, with no
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text. As with the StAX forms, only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which is marked deprecated, and still
          // routes through the same loader parse call as every other form.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpaceCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object; the events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the validating wrapper above, except that the caller's options are passed
          // on in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
