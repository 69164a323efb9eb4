package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;

/**
 * An XML document.
 * This is a complex type.
 */
public interface EfficiencyDocument extends XmlObject
{
    /**
     * Looked up during interface initialisation through this interface's class loader and then by
     * handle. The same value is used by all Factory methods, so they agree on the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EfficiencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("efficiency2e79doctype");

    /**
     * Gets the "Efficiency" element
     */
    java.lang.String getEfficiency();

    /**
     * Gets (as xml) the "Efficiency" element
     */
    CobieTextSimpleType xgetEfficiency();

    /**
     * Sets the "Efficiency" element
     */
    void setEfficiency(java.lang.String efficiency);

    /**
     * Sets (as xml) the "Efficiency" element
     */
    void xsetEfficiency(CobieTextSimpleType efficiency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. The Efficiency value stays
         * unset until one of the setters is called.
         */
        public static EfficiencyDocument newInstance() {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().newInstance( EfficiencyDocument.type, null ); }
        
        /**
         * Variant that takes caller options. For example, newInstance(null) is the very call
         * newInstance() makes.
         */
        public static EfficiencyDocument newInstance(XmlOptions options) {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().newInstance( EfficiencyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EfficiencyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. The cast depends on the loader returning an
          // instance of that type, and bad XML raises XmlException.
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EfficiencyDocument.type, null ); }
        
        /**
         * Equivalent to parse(xmlAsString) when options is null.
         */
        public static EfficiencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EfficiencyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EfficiencyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Reading problems raise
          // IOException, and XML problems raise XmlException.
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( file, EfficiencyDocument.type, null ); }
        
        public static EfficiencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( file, EfficiencyDocument.type, options ); }
        
        /**
         * The URL's content is fetched and then parsed, so a fetch failure or an XML error can
         * each arise.
         */
        public static EfficiencyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( u, EfficiencyDocument.type, null ); }
        
        public static EfficiencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( u, EfficiencyDocument.type, options ); }
        
        /**
         * Raw bytes are handed over, so character decoding is done by the loader.
         */
        public static EfficiencyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( is, EfficiencyDocument.type, null ); }
        
        public static EfficiencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( is, EfficiencyDocument.type, options ); }
        
        /** @param r a reader to get the document from */
        public static EfficiencyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte decoding is involved.
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( r, EfficiencyDocument.type, null ); }
        
        public static EfficiencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( r, EfficiencyDocument.type, options ); }
        
        /**
         * Uses a StAX reader from wherever the caller positioned it. Only XmlException is
         * declared.
         */
        public static EfficiencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( sr, EfficiencyDocument.type, null ); }
        
        public static EfficiencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( sr, EfficiencyDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static EfficiencyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( node, EfficiencyDocument.type, null ); }
        
        public static EfficiencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( node, EfficiencyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EfficiencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the XMLBeans XMLInputStream. Its stream failures appear as
          // XMLStreamException.
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( xis, EfficiencyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EfficiencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EfficiencyDocument) XmlBeans.getContextTypeLoader().parse( xis, EfficiencyDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read. No document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EfficiencyDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EfficiencyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
