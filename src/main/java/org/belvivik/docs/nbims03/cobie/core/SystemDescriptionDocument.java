/*
 * Binds an XML document whose root is a SystemDescription element to a typed object, so its text
 * can be read and written either as a plain Java String or as the schema's description simple
 * type. The static type constant links this interface to a compiled schema type system. Every
 * Factory method passes that constant to the context type loader, which builds or parses the
 * instance. Callers first get an instance from Factory and then use the accessors on it. Factory
 * keeps no state of its own, so its methods can be called in any order.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Objects of this interface are only obtained through Factory. The loader builds the implementing
 * object and Factory casts it to this interface, which relies on the type resolved below being
 * bound to it.
 */
public interface SystemDescriptionDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it.
     * SystemDocument and SystemDocumentsDocument use the same type-system name, so all three
     * document types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemdescription37dddoctype");
    
    /**
     * Gets the "SystemDescription" element
     */
    java.lang.String getSystemDescription();
    
    /**
     * Gets (as xml) the "SystemDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSystemDescription();
    
    /**
     * Sets the "SystemDescription" element
     */
    void setSystemDescription(java.lang.String systemDescription);
    
    /**
     * Sets (as xml) the "SystemDescription" element
     */
    void xsetSystemDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType systemDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no SystemDescription
         * element until setSystemDescription or xsetSystemDescription writes one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Passing null behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document, and its root element must match this
          // document type. Malformed text or a different root raises XmlException instead of
          // returning an object.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        /**
         * Any parse options given here reach the loader as they are. A null value gives the same
         * result as the one-argument parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException. Content that does not fit this document
          // type raises XmlException instead.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to connect or read surfaces as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /**
         * The parser decodes raw bytes here, so the character encoding comes from the document's
         * XML declaration or byte-order mark, not from the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /**
         * This form builds the document from the caller's StAX reader and declares only
         * XmlException, with no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /**
         * This form builds the object from an existing DOM node, and again no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's older XMLInputStream type and otherwise follows the same
          // contract as the other parse forms.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream in one that validates its
          // events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so it can neither be subclassed nor
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
