/*
 * Wraps a single issue element, typed as this package's extended IssueType, as an XML document
 * type layered on the cobie IssueDocument interface. The static type field resolves the schema
 * type once, and every Factory method hands it to the context type loader, so each object created
 * or parsed comes back typed as this document. Callers get an instance through Factory, then read
 * or replace the issue with getIssue2 and setIssue2, or build one in place with addNewIssue2. The
 * returned IssueType extends the cobie IssueType, so the issue also carries the risk, severity,
 * impact and mitigation fields.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one issue element.
 *
 * This is a complex type.
 */
public interface IssueDocument extends org.belvivik.docs.nbims03.cobie.core.IssueDocument
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so it must
     * be visible to that loader. IssueKeyDocument and IssueReadResultType name the same type
     * system, so all three resolve their handles from one set of schema types. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issue894edoctype");
    
    /**
     * Gets the "issue" element
     */
    IssueType getIssue2();
    
    /**
     * Sets the "issue" element
     */
    void setIssue2(IssueType issue2);
    
    /**
     * Appends and returns a new empty "issue" element
     */
    IssueType addNewIssue2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null options argument means the loader's
         * defaults apply.
         */
        public static IssueDocument newInstance() {
          return (IssueDocument) XmlBeans.getContextTypeLoader().newInstance( IssueDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions are applied when the instance is
         * created.
         */
        public static IssueDocument newInstance(XmlOptions options) {
          return (IssueDocument) XmlBeans.getContextTypeLoader().newInstance( IssueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this document's type as the expected type. Parse failures surface
          // as XmlException, and the cast relies on the loader returning an object of this type.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so a read failure raises IOException in addition to
          // XmlException.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( file, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( file, IssueDocument.type, options );
        }
        
        public static IssueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL. Access problems are reported as IOException and bad
          // content as XmlException.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( u, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( u, IssueDocument.type, options );
        }
        
        public static IssueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. The Reader overload
          // below takes text that is already decoded.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( is, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( is, IssueDocument.type, options );
        }
        
        public static IssueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( r, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( r, IssueDocument.type, options );
        }
        
        public static IssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader. Only XmlException is declared, so no IOException
          // reaches the caller from this form.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueDocument.type, options );
        }
        
        public static IssueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( node, IssueDocument.type, null );
        }
        
        public static IssueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( node, IssueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' older stream API, which is deprecated. It can fail with that API's
          // XMLStreamException as well as XmlException.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this
          // document's type as they pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder for static methods only. It is a nested class because the
         * interface itself declares no static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
