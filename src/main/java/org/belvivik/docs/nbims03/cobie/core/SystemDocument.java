/*
 * Binds an XML document whose root is a System element, holding structured SystemType content, to
 * a typed object. The type constant resolves the schema type from the shared compiled type system.
 * Each Factory method creates or parses a document through the context type loader and casts the
 * result to this interface. A new document is filled either by calling addNewSystem and populating
 * the element it returns, or by passing an existing SystemType to setSystem.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The System element is a complex value, so the accessors exchange SystemType objects rather than
 * strings.
 */
public interface SystemDocument extends XmlObject
{
    /**
     * This is resolved from the type system that SystemDescriptionDocument and
     * SystemDocumentsDocument also use. The handle selects which type in it this interface stands
     * for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemb311doctype");
    
    /**
     * Gets the "System" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemType getSystem();
    
    /**
     * Sets the "System" element
     */
    void setSystem(org.belvivik.docs.nbims03.cobie.core.SystemType system);
    
    /**
     * Appends and returns a new empty "System" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemType addNewSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no System element yet. The usual next step is
         * addNewSystem.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader. With null this matches the no-argument
         * newInstance exactly.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be one well-formed XML document whose root matches this type. If not,
          // XmlException is thrown and no object is returned.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /**
         * These options are applied by the loader while parsing. A null value is identical to the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, while content that cannot be read as this
          // document type arrives as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /**
         * This is the file form with options, forwarded unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /**
         * The loader fetches the resource at the URL itself, so failing to reach or read it
         * appears as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /**
         * This is the URL form with options, passed unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes here and finds the encoding from the XML declaration or
         * byte-order mark.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /**
         * This is the Reader form with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /**
         * The document is built from events pulled from the caller's StAX reader. Only
         * XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /**
         * This is the StAX form with options, passed straight to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /**
         * The object is built from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /**
         * This is the DOM form with options, forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts the library's older XMLInputStream and otherwise behaves like the other
          // parse forms.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older-stream form with options, forwarded to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options, passed through as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options );
        }
        
        /**
         * Because Factory is final with only this private constructor, outside code can neither
         * subclass it nor create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
