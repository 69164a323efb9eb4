/*
 * Declares an XmlBeans document type whose content is a single FloorDescription element, together
 * with a static Factory that creates or parses such documents. The element's value can be read and
 * written in two forms: as a plain Java String, or, through the x-prefixed accessors, as a
 * CobieDescriptionSimpleType object that keeps its schema type. Every Factory method hands the
 * shared type field to the XmlBeans context type loader and casts the result to this interface.
 * Overloads with XmlOptions differ from their twins only in not passing null.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends plain XmlObject rather than a string type, because the document wraps the element
 * instead of being the value itself. Use the String getter and setter for ordinary text. Use the
 * x-prefixed pair when the value is already held as a CobieDescriptionSimpleType, so it passes
 * through without first being turned into a String.
 */
public interface FloorDescriptionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the other shown
     * interfaces, with a handle naming this document type; if the lookup throws, the interface
     * cannot initialize and no Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floordescriptionc072doctype");

    /**
     * Gets the "FloorDescription" element
     */
    java.lang.String getFloorDescription();
    
    /**
     * Gets (as xml) the "FloorDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetFloorDescription();
    
    /**
     * Sets the "FloorDescription" element
     */
    void setFloorDescription(java.lang.String floorDescription);
    
    /**
     * Sets (as xml) the "FloorDescription" element
     */
    void xsetFloorDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType floorDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; the FloorDescription
         * value still has to be set with one of the two setters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument form, but the caller's options replace the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed input is reported by XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read errors surface as IOException and bad XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures arrive as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form, which supplies characters that are already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's StAX events; only XmlException is declared
          // because nothing is opened here.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, so the caller need not serialize it to text first.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface and so also declares its
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: it wraps the given stream and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members are static, so calls are written as Factory.parse(...) or
         * Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
