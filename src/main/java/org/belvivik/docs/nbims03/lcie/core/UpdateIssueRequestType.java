/*
 * Represents an update-issue request: an XML element with two children, an issue key and an issue,
 * both typed from the cobie.core package. The type is looked up once in the same named type system
 * used by the sibling documents in this package. A nested Factory builds or parses instances by
 * passing that type to the XmlBeans context type loader. Each child has three access routes: get
 * to read it, set to replace it from another object, and addNew to create an empty child that the
 * caller fills in place. A request is typically built by calling addNewIssueKey and addNewIssue on
 * an instance from Factory.newInstance.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.IssueKeyType;

public interface UpdateIssueRequestType extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, and handed
     * to each Factory method as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateIssueRequestType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateissuerequesttypeab6ctype");


    /**
     * Returns the child that identifies which issue the request targets; a request object that was
     * built or parsed without this child has no key to read here.
     */
    IssueKeyType getIssueKey();

    /**
     * Replaces the key child with the content of the given IssueKeyType, for when the key already
     * exists as a separate object.
     */
    void setIssueKey( IssueKeyType issueKey );

    /**
     * Appends a fresh, empty key child and returns it so the caller can fill in its fields
     * directly in this request.
     */
    IssueKeyType addNewIssueKey();

    /**
     * Returns the issue child. It uses the fully qualified cobie.core type, so it cannot be
     * confused with any IssueType in this package.
     */
    org.belvivik.docs.nbims03.cobie.core.IssueType getIssue();

    /**
     * Replaces the issue child with the content of the given object, which may come from another
     * document.
     */
    void setIssue( org.belvivik.docs.nbims03.cobie.core.IssueType issue );

    /**
     * Creates an empty issue child in place and returns it. Together with addNewIssueKey, this
     * lets a caller build a whole request without creating the children separately.
     */
    org.belvivik.docs.nbims03.cobie.core.IssueType addNewIssue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options through the context type loader, which
         * follows the current thread's context class loader. Both children have to be added before
         * the request is complete.
         */
        public static UpdateIssueRequestType newInstance() {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateIssueRequestType.type, null );
        }
        
        /**
         * Like newInstance(), but the given options configure the new object.
         */
        public static UpdateIssueRequestType newInstance( XmlOptions options ) {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateIssueRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateIssueRequestType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the text as this request type; malformed input raises XmlException, and the
          // cast needs the loader to return an instance of this interface.
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateIssueRequestType.type, null );
        }
        
        public static UpdateIssueRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateIssueRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateIssueRequestType parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file's content and parses it as this type; IOException reports read
          // failures, and XmlException reports parse failures.
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateIssueRequestType.type, null );
        }
        
        public static UpdateIssueRequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateIssueRequestType.type, options );
        }
        
        /**
         * Loads the XML from the URL before parsing, so both network errors and parse errors can
         * occur here.
         */
        public static UpdateIssueRequestType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateIssueRequestType.type, null );
        }
        
        public static UpdateIssueRequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateIssueRequestType.type, options );
        }
        
        /**
         * Parses from raw bytes and lets the parser detect the character encoding.
         */
        public static UpdateIssueRequestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateIssueRequestType.type, null );
        }
        
        public static UpdateIssueRequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateIssueRequestType.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the encoding declared in
         * the XML is not used to decode them.
         */
        public static UpdateIssueRequestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateIssueRequestType.type, null );
        }
        
        public static UpdateIssueRequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateIssueRequestType.type, options );
        }
        
        /**
         * Parses starting from the StAX reader's current event.
         */
        public static UpdateIssueRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateIssueRequestType.type, null );
        }
        
        public static UpdateIssueRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateIssueRequestType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without serialising it to text first.
         */
        public static UpdateIssueRequestType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateIssueRequestType.type, null );
        }
        
        public static UpdateIssueRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateIssueRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UpdateIssueRequestType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API; this overload uses default options.
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateIssueRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UpdateIssueRequestType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (UpdateIssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateIssueRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this request type as the caller reads
          // them, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateIssueRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateIssueRequestType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
