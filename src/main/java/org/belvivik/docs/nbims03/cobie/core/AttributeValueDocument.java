/*
 * Gives typed access to an XML document whose root is a single AttributeValue element, backed by
 * the XMLBeans runtime. The type field binds the interface to its compiled schema type, and every
 * Factory method hands that same type to the context type loader. As a result, each document that
 * is created or parsed is built as this type and cast back to the interface. Callers then reach
 * the root through the accessor methods and read or write the actual values through the
 * AttributeValueType it returns. Options, where given, are passed straight to the loader, and the
 * overloads without options pass null, which selects the library defaults.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document object holds no attribute data of its own: the values live in the
 * AttributeValueType element returned by getAttributeValue, which in turn extends
 * CobieComplexObjectType.
 */
public interface AttributeValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle then picks this document type out of it.
     * Every Factory method below reads this field, so all of them create or parse against the type
     * resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributevalue9f17doctype");
    
    /**
     * Gets the "AttributeValue" element
     */
    AttributeValueType getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(AttributeValueType attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    AttributeValueType addNewAttributeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no AttributeValue root yet; add one with
         * addNewAttributeValue or setAttributeValue before reading the root.
         */
        public static AttributeValueDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used to resolve the type field; the null argument selects
          // default options.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         */
        public static AttributeValueDocument newInstance(XmlOptions options) {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed input ends in XmlException and no document
          // is returned.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the given options passed to the loader.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeValueDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content; failures to read it surface as IOException and XML errors as
          // XmlException.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeValueDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched and read by the loader, so network or access
         * errors arrive as IOException.
         */
        public static AttributeValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeValueDocument.type, options );
        }
        
        public static AttributeValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Builds the document from the bytes read off the stream.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeValueDocument.type, options );
        }
        
        public static AttributeValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the text is already decoded, so the reader's decoding is used.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeValueDocument.type, options );
        }
        
        public static AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events pulled off the StAX reader; this overload declares
          // no IOException.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeValueDocument.type, options );
        }
        
        public static AttributeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node and returns the result as this document
          // type.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static AttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which is why this overload and the three below it
          // are deprecated.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static AttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the wrapped input is validated against this
          // document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeValueDocument.type, options );
        }
        
        /**
         * Private, so the class only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
