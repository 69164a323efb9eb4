/*
 * Describes a document that wraps one AttributeStringValue element and supplies a Factory for
 * creating or parsing such documents. The element's content is a nested AttributeStringValueType
 * object rather than a simple value, so there is no typed string getter or xget/xset pair.
 * Instead, the element is read with get, replaced whole with set, or created empty in place with
 * addNewAttributeStringValue and then filled through the returned object. Each Factory method
 * passes its input to the context type loader along with the descriptor declared below, so all of
 * them rely on that descriptor.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AttributeStringValue element.
 *
 * This is a complex type.
 */
public interface AttributeStringValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type descriptor for this interface. It is resolved once, when the interface is
     * initialized, by looking up the handle in the type system that belongs to this interface's
     * class loader. The Factory passes it on every call, so the loader builds objects of this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeStringValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributestringvaluebd46doctype");
    
    /**
     * Gets the "AttributeStringValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType getAttributeStringValue();
    
    /**
     * Sets the "AttributeStringValue" element
     */
    void setAttributeStringValue(org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType attributeStringValue);
    
    /**
     * Appends and returns a new empty "AttributeStringValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType addNewAttributeStringValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader, with default options. It has no AttributeStringValue element until set or
         * addNewAttributeStringValue supplies one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are handed to the loader,
         * so those settings shape the new document.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory as this document type with default options. Malformed
          // text raises XmlException, and the loader's result is cast to this interface.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it as this document type. Problems opening or reading
          // the file surface as IOException, and invalid XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * File parse that uses the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL and parses it as this type. Failures while opening
          // or reading the URL raise IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * URL parse that passes the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the XML parser handles the character decoding.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded, so the parser performs no byte
          // decoding here.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * Reader parse that uses the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // with no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory, skipping text parsing.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * DOM parse that passes the caller's options through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XMLBeans XMLInputStream. Besides XmlException, it can throw
          // that package's XMLStreamException while events are pulled.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated-stream parse that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream instead of a document. The wrapper checks
          // each event against this document type as it is read, so the caller must read through
          // the returned stream and not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream wrapper that applies the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
