package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;

/**
 * An XML document.
 * This is a complex type.
 */
public interface CapacityValueDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialisation. The lookup uses this interface's
     * class loader to find the type system and then finds the document type by handle. All
     * creation and parsing below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CapacityValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("capacityvalue4edddoctype");

    /**
     * Gets the "CapacityValue" element
     */
    DecimalValueType getCapacityValue();

    /**
     * Sets the "CapacityValue" element
     */
    void setCapacityValue(DecimalValueType capacityValue);

    /**
     * Appends and returns a new empty "CapacityValue" element
     */
    DecimalValueType addNewCapacityValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. No CapacityValue element exists until one is
         * set or added.
         */
        public static CapacityValueDocument newInstance() {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().newInstance( CapacityValueDocument.type, null ); }
        
        /**
         * Takes loader options for the new document. Passing null gives the same call as
         * newInstance(), which forwards null.
         */
        public static CapacityValueDocument newInstance(XmlOptions options) {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().newInstance( CapacityValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CapacityValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. The cast assumes the loader hands back an
          // instance of the requested type, and invalid XML raises XmlException.
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapacityValueDocument.type, null ); }
        
        /**
         * Identical to the single-argument parse when options is null, since that overload
         * supplies null itself.
         */
        public static CapacityValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapacityValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CapacityValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read and parsed as this document type. I/O failures appear as
          // IOException, and XML errors as XmlException.
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( file, CapacityValueDocument.type, null ); }
        
        public static CapacityValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( file, CapacityValueDocument.type, options ); }
        
        /**
         * Loads the resource named by the URL and then parses it, so both retrieval and XML errors
         * are possible here.
         */
        public static CapacityValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( u, CapacityValueDocument.type, null ); }
        
        public static CapacityValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( u, CapacityValueDocument.type, options ); }
        
        /**
         * Accepts raw bytes, which leaves character decoding to the loader rather than the caller.
         */
        public static CapacityValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( is, CapacityValueDocument.type, null ); }
        
        public static CapacityValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( is, CapacityValueDocument.type, options ); }
        
        /** @param r a reader to get the document from */
        public static CapacityValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives as characters, so this path skips byte decoding.
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( r, CapacityValueDocument.type, null ); }
        
        public static CapacityValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( r, CapacityValueDocument.type, options ); }
        
        /**
         * Consumes a StAX reader from its current position. This overload declares XmlException
         * only.
         */
        public static CapacityValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( sr, CapacityValueDocument.type, null ); }
        
        public static CapacityValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( sr, CapacityValueDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type without going through text.
         */
        public static CapacityValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( node, CapacityValueDocument.type, null ); }
        
        public static CapacityValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( node, CapacityValueDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CapacityValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream. Stream errors come back as
          // XMLStreamException in addition to XmlException.
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( xis, CapacityValueDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CapacityValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CapacityValueDocument) XmlBeans.getContextTypeLoader().parse( xis, CapacityValueDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this document type while they pass
          // through, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapacityValueDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper. A null argument matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapacityValueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
