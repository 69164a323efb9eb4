/*
 * Gives typed access to an XML document whose root element is projectID and holds one long value,
 * plus a Factory that creates or loads such documents. The schema type is resolved once into the
 * static type field. Each Factory method hands that field and its options to the current thread's
 * context type loader, which builds or parses the XML, and then casts the returned XmlObject back
 * to this interface. The value is read and written either as a Java long or as an XmlLong node.
 * Each loading form comes as a pair: one passes null for default options and the other takes
 * caller-supplied XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.core;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * An XML document.
 * This is a document type.
 * It allows the construction and parsing of documents
 * of type projectID.
 */
public interface ProjectIDDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method reads this field, so an exception thrown here shows up at the first
     * use of the interface. The readAll request and result types in this package name the same
     * type system, so all of them are looked up in one place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("projectidc8d3doctype");
    
    /**
     * Gets the "projectID" element
     */
    long getProjectID();
    
    /**
     * Gets (as xml) the "projectID" element
     */
    org.apache.xmlbeans.XmlLong xgetProjectID();
    
    /**
     * Sets the "projectID" element
     */
    void setProjectID(long projectID);
    
    /**
     * Sets (as xml) the "projectID" element
     */
    void xsetProjectID(org.apache.xmlbeans.XmlLong projectID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no projectID element yet; the value is added afterwards
         * through setProjectID or xsetProjectID.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the kind of
          // object it builds is fixed by the type field.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here behaves exactly like the one-argument form above.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; a failure to read it surfaces as IOException, kept apart
          // from XML errors reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL, so network and local I/O failures both arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding has to be worked out from the XML content
          // itself.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so no byte-level encoding detection
          // happens here.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from a reader the caller already opened; unlike the file and stream
          // forms it declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(Node node) throws XmlException {
          // Loads from a DOM node the caller already holds, such as a Document or Element produced
          // by another parser.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; its errors use the XMLBeans XMLStreamException
          // imported above, not the javax.xml.stream class of the same name.
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument.type, options );
        }
        
        /**
         * Because Factory has only static members, every call takes the form
         * ProjectIDDocument.Factory.parse(...) or ProjectIDDocument.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
