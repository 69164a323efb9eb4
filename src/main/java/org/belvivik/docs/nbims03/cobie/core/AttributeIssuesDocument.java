/*
 * Describes an XML document whose single root element, attributeIssues, holds an
 * IssueCollectionType value, and supplies a Factory for creating or loading such documents. The
 * static type field is looked up once from the schema type system and is the handle every Factory
 * method passes to XMLBeans. The thread's context type loader then builds or parses an object of
 * that type, and the result is cast back to this interface. Callers either start from newInstance
 * and fill the root through setAttributeIssues or addNewAttributeIssues, or get a filled document
 * from a parse overload and read it with getAttributeIssues.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one attributeIssues element.
 *
 * This is a complex type.
 */
public interface AttributeIssuesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found through this
     * interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method below hands this value to the loader, so no instance can be made or parsed
     * unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributeissues0246doctype");
    
    /**
     * Gets the "attributeIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAttributeIssues();
    
    /**
     * Sets the "attributeIssues" element
     */
    void setAttributeIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType attributeIssues);
    
    /**
     * Appends and returns a new empty "attributeIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAttributeIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no attributeIssues
         * element yet, so the caller must add one with setAttributeIssues or addNewAttributeIssues
         * before the document has content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader;
         * passing null gives exactly the no-argument result, since that form passes null itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. It is parsed against type and
          // cast to this interface, and malformed text or a root element that is not
          // attributeIssues is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged and affect only this one parse; null behaves like
          // the single-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. A missing or unreadable file surfaces as IOException,
          // while content that is not a valid document of this type surfaces as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also takes caller options; null options match the form above.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource at the URL, so connection or read failures come back as
          // IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed straight through to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the character encoding is worked out from
          // the XML content rather than from any argument here.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options; null matches the one-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so unlike the InputStream form the
          // caller is responsible for choosing the right charset.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; unlike the byte
          // and character overloads it declares no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options; null gives the one-argument behaviour.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns XML already held in a DOM tree into this type without first writing it out as
          // text.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options handed to the loader as given.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream API, which can also raise that
          // library's own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a stream that checks the events of xis against type as
          // they are read, so validation errors appear while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument.type, options ); }
        
        /**
         * A private constructor means nothing can create a Factory object; every member is used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
