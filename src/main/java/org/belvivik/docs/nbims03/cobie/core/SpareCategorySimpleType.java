/*
 * Describes a schema simple type whose values are strings. It extends XmlString, so every instance
 * exposes the string-value accessors of that base. The type constant is resolved by handle from
 * the same type-system resource as the two document types in this package. Factory offers two ways
 * to create values: newValue converts a plain Java object through the SchemaType itself, while
 * newInstance and the parse overloads go through the thread's context type loader. A typical flow
 * builds a value with newValue and hands it to SpareCategoryDocument.xsetSpareCategory, or reads
 * it back from xgetSpareCategory.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML spareCategorySimpleType.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface SpareCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first initialization of the interface from the shared type-system resource
     * through this class's own class loader. If loading or lookup throws, the error surfaces as an
     * ExceptionInInitializerError, and newValue, which dereferences type directly, becomes
     * unusable along with the other factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparecategorysimpletype3141type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example the String "Filter", into an instance by
         * calling newValue on the SchemaType itself rather than on the context type loader. The
         * object is passed unchanged, and the result is cast to this interface. The caller can
         * then pass it to xsetSpareCategory.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType newValue(Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options; the content is set later
         * through the XmlString setters it inherits.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType newInstance() {
          // The context type loader creates the instance for type, and the cast narrows the
          // returned XmlObject. It throws ClassCastException if the loader produced a different
          // class.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions straight through; the no-argument form sends null so
         * defaults apply.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML to this simple type. Malformed input raises XmlException, so
          // nothing half-built is returned.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Failure to read it shows as IOException, and bad
          // content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        /**
         * The URL is opened by the loader, so access failures come back as IOException, distinct
         * from parse failures.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        /**
         * Raw bytes are decoded by the parser according to the XML declaration. The Reader
         * overloads instead take characters that are already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        /**
         * Takes events from an existing StAX reader; unlike the file, URL and stream overloads, no
         * IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        /**
         * Binds from a DOM node that has already been built, so this step parses no text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, whose own failures are declared as XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        /**
         * Wraps the input rather than binding it. Events are checked against type only as the
         * caller pulls them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
