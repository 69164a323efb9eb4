/*
 * Models a whole XML document whose root is a single Jobs element holding a JobCollectionType,
 * extending XmlObject directly rather than any job type. Callers normally parse or create the
 * document through Factory, which binds everything to this document's `type`. They then reach the
 * collection with getJobs, or build one with addNewJobs or setJobs.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one Jobs element.
 *
 * This is a complex type.
 */
public interface JobsDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface from the named type system, found through
     * JobsDocument's own class loader. It is the document-level type, distinct from the job types,
     * and every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
            resolveHandle("jobs5a4cdoctype");

    /**
     * Gets the "Jobs" element
     */
    JobCollectionType getJobs();
    
    /**
     * Sets the "Jobs" element
     */
    void setJobs(JobCollectionType jobs);
    
    /**
     * Appends and returns a new empty "Jobs" element
     */
    JobCollectionType addNewJobs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` through the context class loader's type loader, with
         * null options meaning defaults; the Jobs element is then added with addNewJobs.
         */
        public static JobsDocument newInstance() {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static JobsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with the caller's options in place of null.
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static JobsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type with default options.
            // XmlException reports malformed XML, and a loader result that is not a JobsDocument
            // would fail the cast with ClassCastException.
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static JobsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static JobsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses it as this document with default options; I/O failures
            // come back as IOException and XML failures as XmlException.
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static JobsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static JobsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Content is fetched from the URL before parsing, so retrieval failures surface as
            // IOException.
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static JobsDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static JobsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The parser decodes the bytes itself, while the Reader form receives characters
            // already decoded by the caller.
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static JobsDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static JobsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static JobsDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static JobsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX events need no further I/O here, so only XmlException is declared.
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static JobsDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static JobsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, declaring only XmlException.
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static JobsDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        @Deprecated
        public static JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        @Deprecated
        public static JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands xis and this document's `type` to the loader and returns the wrapping stream it
          // builds, without producing a JobsDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
