/*
 * Defines the typed XmlBeans view of a document whose root element, contactIssues, holds an
 * IssueCollectionType. The static type field is resolved once, when the interface is first
 * initialized, and every Factory method passes it to the current thread's context type loader,
 * which does the actual creating, parsing or validating. A caller either starts from an empty
 * document and fills it with setContactIssues or addNewContactIssues, or parses existing XML from
 * one of several sources and reads it with getContactIssues. Each overload without an XmlOptions
 * argument passes null, so the loader's default options apply.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contactIssues
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument
 */
public interface ContactIssuesDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactIssuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("contactissues341adoctype");

    /**
     * Gets the "contactIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getContactIssues();
    
    /**
     * Sets the "contactIssues" element
     */
    void setContactIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType contactIssues);
    
    /**
     * Appends and returns a new empty "contactIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewContactIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type, so the contactIssues element has to be
         * supplied afterwards through setContactIssues or addNewContactIssues.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's own class loader. The cast therefore succeeds only when the
          // object the loader builds implements this interface.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with type. Malformed input reaches
          // the caller as the declared XmlException, not as a null return.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * Variant of the string parse that lets the caller pass parsing options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the call in the one-argument string overload.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, IOException is
          // declared because the file itself may fail to open or read.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * File source with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to, so a failure in fetching or opening it surfaces
          // as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * URL source with options, forwarded unchanged in position to the loader call.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so with null options the XML declaration or byte-order mark in the
          // data decides how the bytes are decoded into characters.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * InputStream source with options, which may affect how the bytes are read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration cannot change how this text was decoded.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader. Only XmlException is declared here, with no
          // IOException as for the byte and character sources.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node, letting XML that is already held as a DOM tree be read
          // through this interface.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * DOM source with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event source. Its read errors arrive as that
          // package's XMLStreamException, declared alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * XMLInputStream source with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Events read through it are
          // checked against type as they pass, so validation happens while the caller streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /**
         * Every entry point above is static and reads only the interface's type field, so a
         * Factory instance would hold nothing of use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
