/*
 * Wraps a single Jobs element, of type JobCollectionType, as a whole XML document. It can be
 * created empty or read from text, files, URLs, byte or character streams, StAX readers or DOM
 * nodes, and is then navigated through getJobs. Every Factory method hands its input to the
 * XmlBeans context type loader together with the schema type held in the type field, then casts
 * the returned object to JobsDocument. A fresh instance from newInstance has no Jobs child yet, so
 * callers fill it with addNewJobs or setJobs before reading it back.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Jobs element.
 *
 * This is a complex type.
 */
public interface JobsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded: the named type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method below passes this value as the expected type, so the lookup must
     * succeed for any of them to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobs3030doctype");
    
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
    
    public static final class Factory {
        /**
         * Null options make the loader fall back to its default settings.
         */
        public static JobsDocument newInstance() {
          return (JobsDocument) XmlBeans.getContextTypeLoader().newInstance( JobsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the empty document
         * is created.
         */
        public static JobsDocument newInstance(XmlOptions options) {
          return (JobsDocument) XmlBeans.getContextTypeLoader().newInstance( JobsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path; text that cannot be
          // parsed ends in XmlException.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobsDocument.type, null );
        }
        
        public static JobsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Calling this with null options gives the same result as the one-argument form.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JobsDocument parse(File file) throws XmlException, IOException {
          // Failures are split by cause: IOException for trouble reading the file, XmlException
          // for content that cannot be parsed.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( file, JobsDocument.type, null );
        }
        
        public static JobsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( file, JobsDocument.type, options );
        }
        
        public static JobsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( u, JobsDocument.type, null );
        }
        
        public static JobsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( u, JobsDocument.type, options );
        }
        
        public static JobsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser works out the encoding from the
          // document itself.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( is, JobsDocument.type, null );
        }
        
        public static JobsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( is, JobsDocument.type, options );
        }
        
        public static JobsDocument parse(Reader r) throws XmlException, IOException {
         // A Reader supplies characters that are already decoded, so any encoding named in the XML
         // declaration does not change how the text is read.
         return (JobsDocument) XmlBeans.getContextTypeLoader().parse( r, JobsDocument.type, null );
        }
        
        public static JobsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( r, JobsDocument.type, options );
        }
        
        public static JobsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( sr, JobsDocument.type, null );
        }
        
        public static JobsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( sr, JobsDocument.type, options );
        }
        
        public static JobsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( node, JobsDocument.type, null );
        }
        
        public static JobsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( node, JobsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream type, which can also raise XMLStreamException when the
          // stream itself fails.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xis, JobsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xis, JobsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the same events, checked against this document type as they are
          // read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobsDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
