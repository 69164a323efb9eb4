/*
 * Defines a schema simple type that narrows ExternalEntityNameSimpleType, so its values can be
 * used wherever that base type is expected. Unlike the document interfaces beside it, it declares
 * no element accessors; a value's content comes from the base type's API. The static type field is
 * resolved once, when the interface is initialized. The Factory then builds values of it from a
 * Java object, creates empty instances, parses them from several input sources, or wraps an event
 * stream for validation. Apart from newValue, each Factory method hands the type field to the
 * context type loader, which is why each result can be cast to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * Adds no methods of its own; reading and setting the value goes through what
 * ExternalEntityNameSimpleType and its ancestors provide.
 */
public interface JobExternalEntityNameSimpleType extends org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType
{
    /**
     * Looked up in the interface's static initializer through its own class loader. Any exception
     * thrown here surfaces as a failure to initialize the interface, leaving both the field and
     * every Factory method unusable. The handle string must name an entry in the named type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("jobexternalentitynamesimpletyped742type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method that calls the type field directly instead of going through the context
         * type loader, so it depends only on the type system that resolved type, not on the
         * thread's context class loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType newValue(java.lang.Object obj) {
          // The SchemaType builds the result from obj and the cast narrows it to this interface;
          // what obj may contain is governed by the simple type's definition.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; it holds
         * no value until one is set through the base type's methods.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        /**
         * Same as the no-argument form with the caller's options forwarded; null makes the same
         * call as that form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as the plain value; text that is not well-formed
          // XML raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged and affect only this parse, since Factory keeps no
          // state between calls.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; IOException reports read failures and
          // XmlException reports content that cannot be parsed.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null here is identical to the one-argument overload.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched during the call, so unreachable or missing resources
          // raise IOException.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader untouched.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML itself declares or implies through its
          // byte order mark, as XML parsing rules require.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; passing null matches the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already decoded characters, so an encoding declaration inside the
          // text does not change how they are read.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; only the options argument differs from the form above.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, so callers handle no IOException here,
          // unlike the file, URL and stream forms.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text, reporting problems only as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null is the same as the overload above.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, so failures reading that stream can surface as
          // XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, forwarding the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a wrapper around xis that checks events against this
          // type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null gives the same call as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobExternalEntityNameSimpleType.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory is used only through static calls
         * such as JobExternalEntityNameSimpleType.Factory.newValue(obj).
         */
        private Factory() { } // No instance of this class allowed
    }
}
