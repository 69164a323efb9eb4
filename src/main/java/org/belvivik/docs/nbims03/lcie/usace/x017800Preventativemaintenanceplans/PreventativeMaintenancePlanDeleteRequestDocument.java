/*
 * Declares the typed XmlBeans view of an XML document whose single root element is a
 * PreventativeMaintenancePlanDeleteRequest, held as a
 * PreventativeMaintenancePlanDeleteRequestType. It extends the core DeleteRequestDocument. Callers
 * either build an empty document with Factory.newInstance and then fill the root through addNew or
 * set, or obtain one from a parse overload and read the root with the getter. Every Factory method
 * hands the shared static type constant to the thread's context type loader, so creation and
 * parsing are bound to this one schema type. The overloads differ only in the input source and in
 * whether caller XmlOptions are passed.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a kind of schema type that provides
 * convenience methods for accessing the root element.)
 *
 * This is a complex type.
 */
public interface PreventativeMaintenancePlanDeleteRequestDocument
    extends DeleteRequestDocument
{
    /**
     * The schema type is looked up once, when the interface is initialized: the type system is
     * loaded through this interface's own class loader, and the document type is then resolved by
     * its handle. Both the system name and the handle must match the compiled schema resources on
     * that loader. If the lookup throws, Java reports it as an initialization error the first time
     * the interface is used. Every Factory method below passes this constant, so changing it
     * changes what they all produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreventativeMaintenancePlanDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("preventativemaintenanceplandeleterequestfcb1doctype");
    
    /**
     * Gets the "PreventativeMaintenancePlanDeleteRequest" element
     */
    PreventativeMaintenancePlanDeleteRequestType getPreventativeMaintenancePlanDeleteRequest();
    
    /**
     * Sets the "PreventativeMaintenancePlanDeleteRequest" element
     */
    void setPreventativeMaintenancePlanDeleteRequest(PreventativeMaintenancePlanDeleteRequestType preventativeMaintenancePlanDeleteRequest);
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanDeleteRequest" element
     */
    PreventativeMaintenancePlanDeleteRequestType addNewPreventativeMaintenancePlanDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null XmlOptions means
         * no options. The root element is not there yet: add it with
         * addNewPreventativeMaintenancePlanDeleteRequest or supply it with the setter.
         */
        public static PreventativeMaintenancePlanDeleteRequestDocument newInstance() {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the type loader unchanged.
         */
        public static PreventativeMaintenancePlanDeleteRequestDocument newInstance( XmlOptions options ) {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported as XmlException. The returned object is an in-memory tree with no link
          // back to the string.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        /**
         * Options such as a document type override or error listener are forwarded as given.
         */
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to open or read the file surfaces as
          // IOException, and a parse failure surfaces as XmlException.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller options forwarded.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures appear
          // as IOException.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, and the XML parser decides the character encoding. The
          // method does not close the stream, which stays the caller's responsibility.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so no encoding detection takes place here.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position, so the reader must
          // already be positioned where the document begins.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new XmlBeans tree. Later edits to one tree do not
          // affect the other.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' older XMLInputStream API, kept deprecated. Stream errors surface as
          // XMLStreamException, separate from parse errors.
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanDeleteRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PreventativeMaintenancePlanDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // document type. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventativeMaintenancePlanDeleteRequestDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventativeMaintenancePlanDeleteRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
