/*
 * Defines a string-valued XML type for a zone category, with a static type handle and a Factory of
 * static helpers that create or parse values of it. The type field is resolved once, when the
 * interface is initialized, and every Factory method hands that same field to a loader, so callers
 * never name the schema type themselves. Each one-argument method passes null options and behaves
 * like its two-argument twin. Each result is cast from the generic XmlObject the loader returns to
 * this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML schema simple type for the category of a Zone.
 *
 * An XML schema <code>string</code>.
 */
public  interface ZoneCategorySimpleType extends org.apache.xmlbeans.XmlString {
    /**
     * This runs as part of interface initialization. It loads the named type system through the
     * class loader of this interface, not the thread context loader that the Factory uses, and the
     * handle then picks this one type out of it. The zone collection and zone description types in
     * this package name the same type system with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneCategorySimpleType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("zonecategorysimpletype2e9ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value straight from a Java object rather than from XML text, and it asks the
         * schema type itself rather than a type loader. It is the only creator in this Factory
         * that skips the context type loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of this type through the current thread's context type loader;
         * the null options mean the loader uses its defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, except that the caller's options go to the
         * loader instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** 
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML; malformed input raises XmlException, and the loader is told the
          // expected type so the result can be narrowed by the cast.
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null as options here gives the same result as the one-argument overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from the XmlException raised for bad
          // XML, so callers must handle both.
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content behind the URL itself, so network or file errors surface
         * as IOException before any parsing starts.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so turning bytes into characters is left to the parser
         * rather than done by the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so any byte decoding has happened before this method
         * sees the input.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls its input from a standard StAX reader; only XmlException is declared, because no
         * java.io reading happens here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node instead of text, so no character parsing step takes
         * place.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type, so this library's own XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a parsed value: the loader wraps the given stream so its
         * events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and has only this private constructor, so its methods are reached
         * only statically, as in Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
