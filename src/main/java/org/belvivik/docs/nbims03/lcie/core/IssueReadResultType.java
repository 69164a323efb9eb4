/*
 * Describes a result element that carries one issue, typed as the base cobie IssueType rather than
 * this package's extended IssueType, with Factory methods for creating and parsing it. Because the
 * extended IssueType is a subtype of the cobie one, setIssue accepts either. getIssue is declared
 * to return the base type, so callers who need the extended fields must check or cast the result.
 * Its schema type is resolved once from the type system shared with IssueDocument and
 * IssueKeyDocument. Every Factory method passes that type to the context type loader as the
 * expected type.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IssueReadResultType.
 *
 * This is a complex type.
 */
public interface IssueReadResultType extends XmlObject
{
    /**
     * Resolved through this interface's own class loader with the same type system name as the
     * sibling types. This keeps the issue element inside a result consistent with the issue types
     * defined alongside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueReadResultType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuereadresulttypeedd1type");
    
    /**
     * Gets the "issue" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueType getIssue();
    
    /**
     * Sets the "issue" element
     */
    void setIssue(org.belvivik.docs.nbims03.cobie.core.IssueType issue);
    
    /**
     * Appends and returns a new empty "issue" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueType addNewIssue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result with no issue yet. addNewIssue or setIssue fills it.
         */
        public static IssueReadResultType newInstance() {
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().newInstance( IssueReadResultType.type, null );
        }
        
        public static IssueReadResultType newInstance(XmlOptions options) {
          // Same as the form above, but the caller's XmlOptions are applied when the empty result
          // is created.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().newInstance( IssueReadResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueReadResultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this result type. Failures surface as XmlException.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueReadResultType.type, null );
        }
        
        public static IssueReadResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the loader, letting the caller adjust how the text
          // is loaded, where the single-argument form uses defaults.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueReadResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueReadResultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the result from a file. File access errors raise IOException, separate from
          // XmlException for bad XML.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( file, IssueReadResultType.type, null );
        }
        
        public static IssueReadResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( file, IssueReadResultType.type, options );
        }
        
        public static IssueReadResultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the result from the URL's content. Retrieval problems raise IOException.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( u, IssueReadResultType.type, null );
        }
        
        public static IssueReadResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( u, IssueReadResultType.type, options );
        }
        
        public static IssueReadResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes and lets the XML parser decide the encoding, unlike the Reader form below,
          // which receives decoded characters.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( is, IssueReadResultType.type, null );
        }
        
        public static IssueReadResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( is, IssueReadResultType.type, options );
        }
        
        public static IssueReadResultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding named inside the XML does not change
          // how the text is read.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( r, IssueReadResultType.type, null );
        }
        
        public static IssueReadResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( r, IssueReadResultType.type, options );
        }
        
        public static IssueReadResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader. Only XmlException is declared for this form.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( sr, IssueReadResultType.type, null );
        }
        
        public static IssueReadResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( sr, IssueReadResultType.type, options );
        }
        
        public static IssueReadResultType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed result from an existing DOM node, so content already held as DOM need
          // not be serialized first.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( node, IssueReadResultType.type, null );
        }
        
        public static IssueReadResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( node, IssueReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IssueReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point based on XMLBeans' older XMLInputStream, which can also raise
          // that API's XMLStreamException.
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( xis, IssueReadResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IssueReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueReadResultType) XmlBeans.getContextTypeLoader().parse( xis, IssueReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates passing content against this result type
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueReadResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueReadResultType.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so callers only ever use
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
