/*
 * Binds one XML document type to Java objects through Apache XmlBeans. The static type field ties
 * this interface to a schema type taken from a compiled type system, and each creating or parsing
 * method in Factory passes that same type to the calling thread's context type loader, so whatever
 * it returns can be cast to this interface. Callers get a document from Factory, then read or
 * replace its one root element, a CobieOrganizationPropertyCollectionType, through the accessors.
 * The type field is the only shared state; it is final and set once.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "AttributeOrganizationProperties" element.
 */
public interface AttributeOrganizationPropertiesDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The type system is found by name through the
     * class loader of this interface, not the context loader, and the handle then picks this
     * document's type inside it. If the lookup throws, the interface fails to initialize and every
     * later use of it fails too. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeOrganizationPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("attributeorganizationpropertiesfa52doctype");
    
    /**
     * Gets the "AttributeOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getAttributeOrganizationProperties();
    
    /**
     * Sets the "AttributeOrganizationProperties" element
     */
    void setAttributeOrganizationProperties(CobieOrganizationPropertyCollectionType attributeOrganizationProperties);
    
    /**
     * Appends and returns a new empty "AttributeOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewAttributeOrganizationProperties();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The type is fixed by the type field, but
         * the loader is the one set on the calling thread when the call is made.
         */
        public static AttributeOrganizationPropertiesDocument newInstance() {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static AttributeOrganizationPropertiesDocument newInstance(XmlOptions options) {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeOrganizationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Because the loader is given the expected type, the
          // cast holds; malformed text, or a root element that does not fit this document type, is
          // reported as XmlException.
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only; null means defaults.
         */
        public static AttributeOrganizationPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeOrganizationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file path, so a missing or unreadable file fails with IOException rather
          // than XmlException.
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Same as the file form, with caller options forwarded.
         */
        public static AttributeOrganizationPropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Fetches from the URL, so the call can block for as long as the connection or file read
         * takes.
         */
        public static AttributeOrganizationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * URL form with options; null behaves like the one-argument form.
         */
        public static AttributeOrganizationPropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static AttributeOrganizationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static AttributeOrganizationPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static AttributeOrganizationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Character form with caller options.
         */
        public static AttributeOrganizationPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Takes events from a caller-supplied StAX reader; only XmlException is declared here.
         */
        public static AttributeOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static AttributeOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, so no file or network
         * access takes place.
         */
        public static AttributeOrganizationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static AttributeOrganizationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AttributeOrganizationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans streaming API, which can also fail with its own
          // XMLStreamException.
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AttributeOrganizationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form with options.
          return (AttributeOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events are checked against this document type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * With the class final and its constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
