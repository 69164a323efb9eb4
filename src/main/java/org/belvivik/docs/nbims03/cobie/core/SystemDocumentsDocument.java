/*
 * Binds an XML document whose root is a SystemDocuments element, holding a DocumentCollectionType
 * value, to a typed object. The constant type picks this document type out of the compiled type
 * system that the other System documents share. Factory creates or parses instances by handing
 * that constant to the context type loader and casting what comes back. After creating an
 * instance, a caller either adds a fresh collection with addNewSystemDocuments and fills it, or
 * supplies a ready collection to setSystemDocuments.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The root element's value is a collection type, so the accessors exchange DocumentCollectionType
 * objects rather than plain values.
 */
public interface SystemDocumentsDocument extends XmlObject
{
    /**
     * The type-system name is the same one SystemDocument and SystemDescriptionDocument load. Only
     * the handle differs, which selects the SystemDocuments document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemdocumentsb299doctype");
    
    /**
     * Gets the "SystemDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getSystemDocuments();
    
    /**
     * Sets the "SystemDocuments" element
     */
    void setSystemDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType systemDocuments);
    
    /**
     * Appends and returns a new empty "SystemDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewSystemDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type that is still empty. Its SystemDocuments element exists
         * only after addNewSystemDocuments or setSystemDocuments.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /**
         * The given options reach the loader unchanged. Null yields the same result as the
         * no-argument form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as one complete XML document, and its root must match this
          // document type. Bad markup or another root element ends in XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /**
         * The options steer the loader's parsing. A null value makes this equal to the
         * one-argument parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart here: IOException when the file cannot be read, and
          // XmlException when its content does not fit this type.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /**
         * This is the file form with options, forwarded as they are.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /**
         * The loader opens the URL on its own, so connection or read failures come back as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /**
         * This is the URL form with options, forwarded as they are.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the encoding from the XML declaration or
         * byte-order mark.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with options, passed on unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /**
         * The Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /**
         * This is the Reader form with options, passed on unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /**
         * The document is assembled from the caller's StAX event reader. Only XmlException can be
         * thrown.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /**
         * This is the StAX form with options, handed directly to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /**
         * This takes an existing DOM node as input, and no IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /**
         * This is the DOM form with options, handed directly to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form works on the library's older XMLInputStream type and has the same contract
          // as the other parse forms.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older-stream form with options, forwarded to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are validated against this document
          // type, and it does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options );
        }
        
        /**
         * Marking Factory final and giving it only this private constructor keeps it a holder of
         * static methods that outside code cannot instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
