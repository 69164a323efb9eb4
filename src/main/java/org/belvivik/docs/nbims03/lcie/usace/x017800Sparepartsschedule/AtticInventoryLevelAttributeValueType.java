/*
 * Declares the value part of the attic inventory level attribute: an XML-bound type extending
 * AttributeValueType that adds one property of type AtticInventoryLevelIntegerValueType. Both
 * AtticInventoryLevelAttributeType and AtticInventoryLevelAttributeValueDocument hold this type as
 * their value, so it can be reached through their getters or addNew methods and then read or
 * filled here. The static type field names its schema type. The nested Factory passes that field
 * to the context type loader for every create and parse, then casts what comes back to this
 * interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * By extending AttributeValueType, an instance can stand in wherever the cobie core attribute
 * value type is accepted. The members below add the typed integer value property on top of that
 * base type.
 */
public interface AtticInventoryLevelAttributeValueType extends org.belvivik.docs.nbims03.cobie.core.AttributeValueType
{
    /**
     * Resolved when the interface is first initialised. typeSystemForClassLoader loads the type
     * system through this interface's class loader, and resolveHandle looks up this value type by
     * its handle. The explicit cast narrows the general schema component that resolveHandle
     * returns to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtticInventoryLevelAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("atticinventorylevelattributevaluetyped452type");
    
    /**
     * Returns the held value as an AtticInventoryLevelIntegerValueType object, not as a Java
     * primitive. Any numeric reading goes through that object's own accessors.
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType getAttributeAtticInventoryLevelValue();
    
    /**
     * Replaces the held value with the given AtticInventoryLevelIntegerValueType object.
     */
    void setAttributeAtticInventoryLevelValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType attributeAtticInventoryLevelValue);
    
    /**
     * Creates an empty AtticInventoryLevelIntegerValueType as the held value and returns it, so
     * the caller sets its content on the returned object. This avoids building one separately and
     * passing it to setAttributeAtticInventoryLevelValue.
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType addNewAttributeAtticInventoryLevelValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType newInstance() {
          // Creates an empty value object with default options through the context type loader,
          // which follows the thread's context class loader. The result is cast from XmlObject to
          // this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's XmlOptions handed to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this value type with default options. Unparseable input
          // raises XmlException, and the parsed object is cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this value type. A read failure is an IOException and
          // a parse failure is an XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL, then parses it. Failures while opening or reading the
          // URL are thrown as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the parser decides how to decode them into
          // characters.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose creator has already fixed the decoding of any
          // underlying bytes.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader at its current position. No IOException is declared
          // because the reader handles its own input.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML held in a DOM node directly, with no step that first turns it into a string.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type and is deprecated together with it. The
          // XMLStreamReader overload takes streamed input without that type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the stream's content against this value
          // type while it is read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
