/*
 * Binds an XML document whose root is the GeneralConsumablesKey element to a Java object that
 * holds one GeneralConsumablesKeyType child, read, replaced or created through its get, set and
 * addNew accessors. The static type field resolves the schema type once from a named type system
 * found through this interface's own class loader. Every Factory method hands that same field to
 * the thread's context type loader, so each result is created or parsed as this document type.
 * Factory methods come in pairs: the one-argument form passes null, meaning default options, and
 * its partner passes the caller's XmlOptions through unchanged.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GeneralConsumablesKey
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyDocument
 */
public interface GeneralConsumablesKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its fixed
     * name through this interface's class loader, and resolveHandle picks the document type out of
     * it. Any failure in that lookup is raised during interface initialization, which the first
     * Factory call triggers by reading this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralConsumablesKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("generalconsumableskey4cfddoctype");
    
    /**
     * Gets the "GeneralConsumablesKey" element
     */
    GeneralConsumablesKeyType getGeneralConsumablesKey();
    
    /**
     * Sets the "GeneralConsumablesKey" element
     */
    void setGeneralConsumablesKey(GeneralConsumablesKeyType generalConsumablesKey);
    
    /**
     * Appends and returns a new empty "GeneralConsumablesKey" element
     */
    GeneralConsumablesKeyType addNewGeneralConsumablesKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * GeneralConsumablesKey child yet, and set or addNew supplies one.
         */
        public static GeneralConsumablesKeyDocument newInstance() {
          return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralConsumablesKeyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * gives exactly the no-argument result.
         */
        public static GeneralConsumablesKeyDocument newInstance(XmlOptions options) {
          return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralConsumablesKeyDocument.type, options );
        }
        
        /**
         * Treats the string as the XML text itself, not as a path or URL; content that cannot be
         * parsed is reported as XmlException.
         */
        public static GeneralConsumablesKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConsumablesKeyDocument.type, null );
        }
        /**
         * String overload with caller options; null options make it identical to the overload
         * above.
         */
        public static GeneralConsumablesKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralConsumablesKeyDocument.type, options );
        }
        
        /**
         * Reads the XML from a file; problems opening or reading it come out as IOException, kept
         * apart from XmlException for bad content.
         */
        public static GeneralConsumablesKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralConsumablesKeyDocument.type, null );
        }
        /**
         * File overload with caller options passed through to the loader unchanged.
         */
        public static GeneralConsumablesKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralConsumablesKeyDocument.type, options );
        }
        
        /**
         * Opens and reads the content the URL points to, so the call can block on network or file
         * I/O.
         */
        public static GeneralConsumablesKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralConsumablesKeyDocument.type, null );
        }
        /**
         * URL overload with caller options; the same I/O and parse exceptions apply.
         */
        public static GeneralConsumablesKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralConsumablesKeyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static GeneralConsumablesKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralConsumablesKeyDocument.type, null );
        }
        /**
         * Byte-stream overload with caller options.
         */
        public static GeneralConsumablesKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralConsumablesKeyDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * text does not drive decoding here.
         */
        public static GeneralConsumablesKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralConsumablesKeyDocument.type, null );
        }
        /**
         * Reader overload with caller options.
         */
        public static GeneralConsumablesKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralConsumablesKeyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream overloads it
         * declares no IOException.
         */
        public static GeneralConsumablesKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralConsumablesKeyDocument.type, null );
        }
        /**
         * StAX overload with caller options.
         */
        public static GeneralConsumablesKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralConsumablesKeyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static GeneralConsumablesKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralConsumablesKeyDocument.type, null );
        }
        /**
         * DOM overload with caller options.
         */
        public static GeneralConsumablesKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralConsumablesKeyDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GeneralConsumablesKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, marked deprecated, and otherwise parses as the
          // other overloads do with default options.
          return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralConsumablesKeyDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GeneralConsumablesKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with caller options.
          return (GeneralConsumablesKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralConsumablesKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConsumablesKeyDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralConsumablesKeyDocument.type, options );
        }
        
        /**
         * Empty and private so the class cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
