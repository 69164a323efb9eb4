/*
 * Binds an XML document whose root is one floorHeightValue element, holding a DecimalValueType, to
 * a typed Java object through Apache XmlBeans. The static type field names the schema type. Every
 * Factory method passes that same type to the context type loader, which either builds an empty
 * instance or parses a source into one, and the result is cast back to this interface. Callers
 * then read, replace or append the floorHeightValue child through the accessors, which deal in
 * DecimalValueType objects rather than plain numbers.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one floorHeightValue element.
 *
 * This is a complex type.
 */
public interface FloorHeightValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named schema type
     * system through the class loader that loaded this interface and then resolving the handle
     * within it. Every Factory method passes this same object to the loader, which is how the
     * loader knows to build or parse a floorHeightValue document and not some other type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloorHeightValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floorheightvalued000doctype");
    
    /**
     * Gets the "floorHeightValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getFloorHeightValue();
    
    /**
     * Sets the "floorHeightValue" element
     */
    void setFloorHeightValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType floorHeightValue);
    
    /**
     * Appends and returns a new empty "floorHeightValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewFloorHeightValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no floorHeightValue child yet, so a value must be added with
         * addNewFloorHeightValue or setFloorHeightValue before there is one to read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument newInstance() {
          // Passing null options means library defaults. The cast holds because the loader returns
          // an object of the Java interface bound to the schema type it is given.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Parsing throws XmlException if the text is
          // not well-formed or its root element does not match this document type. It does not run
          // full schema validation, so call validate() on the result when the content must
          // conform.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        /**
         * Options adjust loading; for example, setLoadLineNumbers keeps source line numbers for
         * later error messages.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file gives IOException,
          // while bad or mismatched XML gives XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        /**
         * File form with caller-supplied load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names and parses its content, so network and access
         * failures also surface as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML declaration or byte order mark.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        /**
         * Byte stream form with caller-supplied load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader delivers instead of from raw text,
         * which is why no IOException is declared here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, whose content must still match this
         * document type or XmlException follows.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' older event stream type, so that API's XMLStreamException can be
          // thrown alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing by itself. It returns a stream wrapping the given one, which checks
          // each event against this document type as the caller reads through it, so problems show
          // up during reading rather than on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.FloorHeightValueDocument.type, options );
        }
        
        /**
         * Declaring a private constructor also removes the implicit public one, since every member
         * here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
