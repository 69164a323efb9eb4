/*
 * Describes an XML document whose single root element, attributeMonetaryValue, carries an
 * AttributeMonetaryValueType value, and supplies a Factory that creates or loads such documents.
 * The static type field is resolved once from the schema type system and handed to every Factory
 * method. Those methods ask the thread's context type loader to build or parse an object of that
 * type and cast the result to this interface. A new document starts empty and gets its root from
 * setAttributeMonetaryValue or addNewAttributeMonetaryValue. A parsed one is read back through
 * getAttributeMonetaryValue.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one attributeMonetaryValue element.
 *
 * This is a complex type.
 */
public interface AttributeMonetaryValueDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is located through
     * this interface's class loader, and the handle names the document type within it. The value
     * is shared by every Factory method below, so all creation and parsing depends on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeMonetaryValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributemonetaryvaluefdcadoctype");
    
    /**
     * Gets the "attributeMonetaryValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType getAttributeMonetaryValue();
    
    /**
     * Sets the "attributeMonetaryValue" element
     */
    void setAttributeMonetaryValue(org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType attributeMonetaryValue);
    
    /**
     * Appends and returns a new empty "attributeMonetaryValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType addNewAttributeMonetaryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. There is no attributeMonetaryValue
         * element until the caller sets one or calls addNewAttributeMonetaryValue, which appends a
         * fresh empty element and returns it for filling.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /**
         * Passes the given options to the loader; null yields the same empty document as the
         * no-argument form, because that form passes null too.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself. Text that is malformed, or whose root element
          // is not attributeMonetaryValue, fails with XmlException instead of returning a
          // document.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options, used for this parse only; null matches the
          // one-argument version.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Problems reading the file appear as IOException, and
          // invalid XML for this type as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /**
         * File overload that forwards its options; null options behave as in the form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the resource behind the URL first, so access failures are reported
          // as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /**
         * URL overload with options sent to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the given stream, with the character encoding taken from the XML
          // content rather than supplied here.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /**
         * InputStream overload carrying caller options; null reproduces the single-argument
         * result.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so correct decoding depends on how the
          // caller built it, unlike the byte-based overload.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /**
         * Reader overload forwarding options as given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read through a StAX XMLStreamReader. It declares only
          // XmlException, with no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /**
         * StAX overload with options forwarded; null gives the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this document type, letting XML already in a DOM tree be used
          // without writing it back to text.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /**
         * DOM overload passing caller options straight to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream API; failures can also arrive as
          // that library's XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload that also forwards options.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document. The wrapper validates each event
          // against type as it is read, so the caller must consume the stream for checking to
          // happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the supplied options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument.type, options ); }
        
        /**
         * A private constructor prevents any Factory object from being created, leaving only its
         * static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
