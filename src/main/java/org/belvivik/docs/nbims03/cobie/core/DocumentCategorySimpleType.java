/*
 * Defines DocumentCategorySimpleType, an atomic restriction of XmlString that serves as the typed
 * value of the DocumentCategory element. Its static type field is resolved from a type system name
 * that differs from the one the document interfaces in this package use. The nested Factory adds
 * newValue, which turns a plain Java object into a value of this type. Its other methods, like
 * those of the document factories, pass the type to the context type loader to create an empty
 * instance, parse XML from one of several sources, or wrap an XMLInputStream for validation.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML DocumentCategorySimpleType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DocumentCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. Its
     * type system name is not the one DocumentAttributesDocument and DocumentCategoryDocument use.
     * Every Factory method, including newValue, reads this field, so all of them depend on the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentcategorysimpletypeeb77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method here that skips the context type loader: it calls newValue on the schema
         * type directly, converting obj into a value of this simple type. For example, passing a
         * String yields an XmlString-based value that can then go to xsetDocumentCategory.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType newValue( Object obj ) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type from the context type loader, with null meaning
         * default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a path, and parses it against this simple type.
          // Failures are reported as XmlException, and the loader's XmlObject result is cast to
          // this interface.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options passed through.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException comes from reading the file, and XmlException
          // from its content.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access failures appear as IOException
          // rather than XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding the XML parser works out from the data itself.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no encoding detection is involved; read
          // errors come back as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader and declares only XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from text.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which is why that package's XMLStreamException is
          // declared alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this simple type as it is
          // read; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor together with the final modifier keeps Factory a holder of
         * static methods only, so it is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
